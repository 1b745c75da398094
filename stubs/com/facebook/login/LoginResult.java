/*
 * Stand-in for the Facebook SDK's login result (com.facebook:facebook-login); see LoginManager in
 * this folder for why.
 */
package com.facebook.login;

import com.facebook.AccessToken;

/**
 * A successful Facebook sign-in.
 */
public final class LoginResult {

    private final AccessToken mAccessToken;

    public LoginResult(AccessToken accessToken) {
        mAccessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return mAccessToken;
    }
}
