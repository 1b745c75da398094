/*
 * Stand-in for the Facebook SDK's FacebookException (com.facebook:facebook-login); see
 * com.facebook.login.LoginManager in stubs/ for why.
 */
package com.facebook;

/**
 * A failed Facebook call.
 */
public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
