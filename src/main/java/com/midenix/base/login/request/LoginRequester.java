package com.midenix.base.login.request;

import com.midenix.base.login.LoginManager;
import com.midenix.base.login.model.LoginResult;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.net.store.AppState;
import com.midenix.base.rx.RxUtils;
import com.midenix.base.ui.mvp.BaseModel;
import com.midenix.base.ui.mvp.BasePresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * The server login with a platform sign-in's result. On success the server's user is stored, the
 * result becomes the stored account and the next start signs in again with it (login pending).
 */
public class LoginRequester extends BaseModel<BasePresenter> {

    /**
     * The server no longer accepts the account.
     */
    private static final int CODE_RE_LOGIN = 401;
    /**
     * The server refuses the account for now.
     */
    private static final int CODE_LIMIT = 403;

    public LoginRequester(BasePresenter presenter) {
        super(presenter);
    }

    public void request(LoginResult result, LoginCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("login_type", result.getType().toString());
        body.put("token", result.getToken());
        addDisposable(getApi().login(body)
                .compose(RxUtils.applySchedulers())
                .subscribe(response -> {
                    if (response.getCode() == 200 && response.getData() != null) {
                        RemoteSwitch.setUserInfo(response.getData());
                        LoginManager.setLoginData(result);
                        AppState.setLoginPending(true);
                        callback.onSuccess();
                    } else if (response.getCode() == CODE_RE_LOGIN) {
                        callback.onReLogin();
                    } else if (response.getCode() == CODE_LIMIT) {
                        callback.onLimit();
                    } else {
                        callback.onError();
                    }
                }, throwable -> callback.onError()));
    }
}
