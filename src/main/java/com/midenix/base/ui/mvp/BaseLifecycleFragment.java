package com.midenix.base.ui.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.midenix.base.ui.BaseFragment;
import com.midenix.base.ui.mvp.im.BaseView;

/**
 * A fragment with a presenter: the presenter exists before initData and follows the fragment's
 * lifecycle.
 */
public abstract class BaseLifecycleFragment<VB extends ViewBinding, P extends BasePresenter>
        extends BaseFragment<VB> implements BaseView {

    protected P mPresenter;
    private final LoadingDialog mLoadingDialog = new LoadingDialog();

    protected abstract P getPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = getPresenter();
        getLifecycle().addObserver(mPresenter);
    }

    @Override
    public void showLoadingDialog() {
        if (!isDead()) {
            mLoadingDialog.show(requireContext());
        }
    }

    @Override
    public void hideLoadingDialog() {
        mLoadingDialog.hide();
    }

    @Override
    public void onDestroyView() {
        mLoadingDialog.hide();
        super.onDestroyView();
    }

    /**
     * True when the fragment can no longer touch its views: detached, or its activity is finishing.
     */
    public boolean isDead() {
        FragmentActivity activity = getActivity();
        return !isAdded() || activity == null || activity.isFinishing();
    }
}
