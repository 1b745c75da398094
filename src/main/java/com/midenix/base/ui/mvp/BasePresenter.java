package com.midenix.base.ui.mvp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.midenix.base.ui.mvp.im.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the presenters. It observes its screen's lifecycle: on destroy it destroys the models
 * created for it and lets go of the view, so {@link #getView()} is null afterwards.
 */
public class BasePresenter<V extends BaseView> implements DefaultLifecycleObserver {

    protected final String TAG = getClass().getSimpleName();
    /**
     * The models built on this presenter; {@link BaseModel} adds itself.
     */
    final List<BaseModel<?>> mModels = new ArrayList<>();
    private V mBaseView;

    public BasePresenter(V view) {
        mBaseView = view;
    }

    @Nullable
    public V getView() {
        return mBaseView;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        for (BaseModel<?> model : mModels) {
            model.destroy();
        }
        mModels.clear();
        mBaseView = null;
    }
}
