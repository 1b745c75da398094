/*
 * Stand-in for the Facebook SDK's LoginManager (com.facebook:facebook-login). Facebook sign-in
 * needs the maker's Facebook app and Facebook's servers, which can't be had here. This plain
 * stand-in signs in a fixed test user at once: logInWithReadPermissions hands the registered
 * callback a success with the test user's token. Only the members the app calls.
 */
package com.facebook.login;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

/**
 * Starts Facebook sign-in and sign-out.
 */
public class LoginManager {

    /**
     * The token the test user signs in with.
     */
    public static final String TEST_USER_TOKEN = "facebook-test-user-token";

    private static final LoginManager INSTANCE = new LoginManager();

    private CallbackManager mCallbackManager;
    private FacebookCallback<LoginResult> mCallback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        mCallbackManager = callbackManager;
        mCallback = callback;
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        if (mCallbackManager == callbackManager) {
            mCallbackManager = null;
            mCallback = null;
        }
    }

    /**
     * Signs the test user in at once; the last registered callback gets the success.
     */
    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        if (mCallback != null) {
            mCallback.onSuccess(new LoginResult(new AccessToken(TEST_USER_TOKEN)));
        }
    }

    public void logOut() {
    }
}
