package com.midenix.base.login;

import com.midenix.base.login.flow.LoginFlow;

/**
 * The flow of the latest sign-in attempt, named in the login analytics events.
 */
public final class LoginSource {

    private static volatile LoginFlow.LoginType sCurrent = LoginFlow.LoginType.Guest;

    private LoginSource() {
    }

    public static LoginFlow.LoginType current() {
        return sCurrent;
    }

    static void set(LoginFlow.LoginType type) {
        sCurrent = type;
    }
}
