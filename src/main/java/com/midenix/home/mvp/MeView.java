package com.midenix.home.mvp;

import com.midenix.base.ui.mvp.im.BaseView;

/**
 * The Me page as its presenter sees it: the outcome of binding Facebook to the guest account.
 */
public interface MeView extends BaseView {

    void loginFbSuccess();

    void loginFbError();
}
