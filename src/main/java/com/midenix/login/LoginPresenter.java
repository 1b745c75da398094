/*
 * Performs the server step of login. login shows a loading dialog, passes the third-party
 * LoginResult to LoginRequester and maps its four outcomes to the view. Only onSuccess calls
 * authSuccess; re-login, error and limit all call authError, and re-login first logs the user out
 * through RemoteSwitch. Every branch hides the dialog, so each request ends with it closed.
 */
package com.midenix.login;

import com.midenix.base.login.model.LoginResult;
import com.midenix.base.login.request.LoginCallback;
import com.midenix.base.login.request.LoginRequester;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.util.log.Logger;

class LoginPresenter extends BasePresenter<LoginView> {
    private LoginRequester loginHelper = new LoginRequester(this);

    public LoginPresenter(LoginView v) {
        super(v);
    }

    public void login(LoginResult loginResult) {
        getView().showLoadingDialog();
        loginHelper.request(loginResult, new LoginCallback() {
            @Override
            public void onReLogin() {
                Logger.debug(TAG, "needReLogin");
                RemoteSwitch.logout();
                getView().authError();
                getView().hideLoadingDialog();
            }

            @Override
            public void onSuccess() {
                getView().authSuccess();
                Logger.debug(TAG, "loginSuccess");
                getView().hideLoadingDialog();
            }

            @Override
            public void onError() {
                Logger.debug(TAG, "loginError");
                getView().authError();
                getView().hideLoadingDialog();
            }

            @Override
            public void onLimit() {
                Logger.debug(TAG, "loginLimit");
                getView().authError();
                getView().hideLoadingDialog();
            }
        });
    }
}
