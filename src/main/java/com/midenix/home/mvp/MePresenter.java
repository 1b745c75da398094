package com.midenix.home.mvp;

import com.midenix.base.login.model.LoginResult;
import com.midenix.base.login.request.LoginCallback;
import com.midenix.base.login.request.LoginRequester;
import com.midenix.base.ui.mvp.BasePresenter;

/**
 * Binds a Facebook sign-in to the account: the server login with the Facebook result, which the
 * server answers with the user and which then becomes the stored account.
 */
public class MePresenter extends BasePresenter<MeView> {

    private final LoginRequester mRequester = new LoginRequester(this);

    public MePresenter(MeView view) {
        super(view);
    }

    public void login(LoginResult data) {
        if (getView() != null) {
            getView().showLoadingDialog();
        }
        mRequester.request(data, new LoginCallback() {
            @Override
            public void onReLogin() {
                done(false);
            }

            @Override
            public void onSuccess() {
                done(true);
            }

            @Override
            public void onError() {
                done(false);
            }

            @Override
            public void onLimit() {
                done(false);
            }
        });
    }

    private void done(boolean success) {
        MeView view = getView();
        if (view == null) {
            return;
        }
        view.hideLoadingDialog();
        if (success) {
            view.loginFbSuccess();
        } else {
            view.loginFbError();
        }
    }
}
