package com.midenix.base.login.model;

import com.midenix.base.login.flow.LoginFlow;

/**
 * A platform sign-in's result: the flow and its token (the device id for Guest, the access token
 * for FaceBook). The server login takes it, and {@link com.midenix.base.login.LoginManager} keeps
 * the last one that the server accepted as the account.
 */
public class LoginResult {
    private LoginFlow.LoginType type;
    private String token;

    public LoginResult(LoginFlow.LoginType type, String token) {
        this.type = type;
        this.token = token;
    }

    public LoginFlow.LoginType getType() {
        return type;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "LoginResult{type=" + type + "}";
    }
}
