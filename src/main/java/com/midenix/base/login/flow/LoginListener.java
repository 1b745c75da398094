package com.midenix.base.login.flow;

import com.midenix.base.login.model.LoginResult;

/**
 * Outcome of a platform sign-in or sign-out started through {@link com.midenix.base.login.LoginHelper}.
 */
public interface LoginListener {

    void onLogout();

    void loginSuccess(LoginResult result);

    void loginError(LoginFlow.LoginType type);
}
