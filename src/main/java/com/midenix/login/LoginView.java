/*
 * Callbacks the presenter uses to report the server login result.
 */
package com.midenix.login;

import com.midenix.base.ui.mvp.im.BaseView;

public interface LoginView extends BaseView {
    void authError();

    void authSuccess();
}
