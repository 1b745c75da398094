/*
 * Builds the presenter and attaches it as a lifecycle observer before BaseActivity's setup runs,
 * and shows or hides an activity-owned LoadingDialog for BaseView.
 */
package com.midenix.base.ui.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midenix.base.ui.BaseActivity;
import com.midenix.base.ui.mvp.im.BaseView;

/**
 * An activity with a presenter: the presenter exists before initData and follows the activity's
 * lifecycle.
 */
public abstract class BaseLifecycleActivity<VB extends ViewBinding, P extends BasePresenter>
        extends BaseActivity<VB> implements BaseView {

    protected P mPresenter;
    private final LoadingDialog mLoadingDialog = new LoadingDialog();

    protected abstract P getPresenter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before super.onCreate, which calls initData and initView; placed after it,
        // both would see a null mPresenter.
        mPresenter = getPresenter();
        getLifecycle().addObserver(mPresenter);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showLoadingDialog() {
        if (!isFinishing()) {
            mLoadingDialog.show(this);
        }
    }

    @Override
    public void hideLoadingDialog() {
        mLoadingDialog.hide();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the spinner before the window goes away with the activity.
        mLoadingDialog.hide();
        super.onDestroy();
    }
}
