/*
 * Stand-in for the Facebook SDK's FacebookCallback (com.facebook:facebook-login); see
 * com.facebook.login.LoginManager in stubs/ for why.
 */
package com.facebook;

/**
 * Receives a Facebook sign-in's outcome.
 */
public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
