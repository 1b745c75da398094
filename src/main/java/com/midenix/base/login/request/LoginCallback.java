package com.midenix.base.login.request;

/**
 * Outcome of a server login ({@link LoginRequester#request}).
 */
public interface LoginCallback {

    /**
     * The server no longer accepts the account; the user has to sign in again.
     */
    void onReLogin();

    void onSuccess();

    /**
     * Not reachable, or any answer other than success, re-login or limit.
     */
    void onError();

    /**
     * The server refuses this account for now.
     */
    void onLimit();
}
