package com.midenix.base.login;

import com.midenix.base.login.flow.LoginFlow;
import com.midenix.base.login.model.LoginResult;
import com.midenix.base.prefs.PrefsHelper;

/**
 * The stored account: the sign-in result the server last accepted. The splash signs in again with
 * it; the Me page reads its flow.
 */
public final class LoginManager {

    private static final String LOGIN_DATA = "login_data";

    private LoginManager() {
    }

    /**
     * The stored account, or null when nobody has signed in (or after logout).
     */
    public static LoginResult getAccount() {
        return PrefsHelper.getJson(LOGIN_DATA, LoginResult.class);
    }

    public static void setLoginData(LoginResult data) {
        PrefsHelper.putJson(LOGIN_DATA, data);
    }

    /**
     * The stored account's flow; Guest without an account.
     */
    public static LoginFlow.LoginType getLoginType() {
        LoginResult account = getAccount();
        return account == null || account.getType() == null ? LoginFlow.LoginType.Guest : account.getType();
    }
}
