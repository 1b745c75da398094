package com.midenix.base.login.flow;

/**
 * The sign-in flows the app offers. The constant names are also the login_type sent to the
 * server and the text of the analytics events.
 */
public final class LoginFlow {

    private LoginFlow() {
    }

    public enum LoginType {
        /**
         * The app's own sign-in with this device's id.
         */
        Guest,
        FaceBook
    }
}
