package com.midenix.comm.prefs;

import com.midenix.base.net.config.AccountState;

/**
 * Whether the offline bonus dialog should show: away for at least an hour (below that the bonus is
 * 0) and the dialog not already showing.
 */
public class OfflineState {
    private static final long MIN_OFFLINE_MILLIS = 60 * 60 * 1000L;

    public static boolean isOffline() {
        return !AccountState.isOfflineShowing() && AccountState.getOfflineMillis() >= MIN_OFFLINE_MILLIS;
    }
}
