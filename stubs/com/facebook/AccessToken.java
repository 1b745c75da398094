/*
 * Stand-in for the Facebook SDK's AccessToken (com.facebook:facebook-login); see
 * com.facebook.login.LoginManager in stubs/ for why.
 */
package com.facebook;

/**
 * The token of a signed-in Facebook user.
 */
public final class AccessToken {

    private final String mToken;

    public AccessToken(String token) {
        mToken = token;
    }

    public String getToken() {
        return mToken;
    }
}
