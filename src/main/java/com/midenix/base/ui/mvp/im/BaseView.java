package com.midenix.base.ui.mvp.im;

/**
 * The view side of a presenter: every MVP screen can show and hide a loading dialog.
 */
public interface BaseView {

    void showLoadingDialog();

    void hideLoadingDialog();
}
