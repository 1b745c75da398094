package com.midenix.base.net.store;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.net.model.UserInfo;
import com.midenix.base.prefs.PrefsHelper;

/**
 * Start-up state: plain mode, the "app config arrived" signal the splash waits on, and the
 * pending silent re-login.
 */
public final class AppState {

    private static final String PLAIN_MODE = "plain_mode";
    private static final String LOGIN_PENDING = "login_pending";

    private static MutableLiveData<Boolean> sConfigLiveData = new MutableLiveData<>();

    private AppState() {
    }

    /**
     * Plain mode hides the splash banner and picks the plain config value.
     */
    public static boolean isPlainMode() {
        return PrefsHelper.getBoolean(PLAIN_MODE, false);
    }

    /**
     * Turns true when the app config has been saved.
     */
    public static LiveData<Boolean> getConfigLiveData() {
        return sConfigLiveData;
    }

    static void postConfigLoaded() {
        sConfigLiveData.postValue(true);
    }

    /**
     * A fresh signal for the next splash, so an old value does not start it.
     */
    static void resetConfigLiveData() {
        sConfigLiveData = new MutableLiveData<>();
    }

    public static boolean isLoginPending() {
        return PrefsHelper.getBoolean(LOGIN_PENDING, false);
    }

    public static void setLoginPending(boolean pending) {
        PrefsHelper.putBoolean(LOGIN_PENDING, pending);
    }

    /**
     * The signed-in user's server token, or null when nobody is signed in.
     */
    public static String getLoginToken() {
        UserInfo userInfo = RemoteSwitch.getUserInfo();
        return userInfo == null ? null : userInfo.getToken();
    }
}
