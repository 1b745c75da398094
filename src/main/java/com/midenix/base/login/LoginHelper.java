package com.midenix.base.login;

import androidx.fragment.app.Fragment;

import com.midenix.base.login.flow.LoginFlow;
import com.midenix.base.login.flow.LoginListener;
import com.midenix.base.login.platform.LoginPlatform;

/**
 * Signs a screen in or out with one flow (Guest or FaceBook) through its platform. The result
 * goes to the listener; the server login is the caller's next step.
 */
public class LoginHelper {

    private final LoginFlow.LoginType mType;
    private final LoginPlatform mPlatform;

    public LoginHelper(Fragment fragment, LoginFlow.LoginType type) {
        mType = type;
        mPlatform = LoginPlatform.of(fragment, type);
    }

    public void start(LoginListener listener) {
        LoginSource.set(mType);
        mPlatform.login(listener);
    }

    public void logout(LoginListener listener) {
        mPlatform.logout(listener);
    }

    /**
     * Drops the platform's callbacks; call when the screen's view goes.
     */
    public void release() {
        mPlatform.release();
    }
}
