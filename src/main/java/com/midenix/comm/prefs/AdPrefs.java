package com.midenix.comm.prefs;

import com.midenix.base.prefs.PrefsHelper;

/**
 * Ad counters kept across the session.
 */
public class AdPrefs {
    private static final String AD_REFRESH_TIMES = "key_ad_refresh_times";

    /**
     * 重置广告刷新次数 (at every app start).
     */
    public static void resetRefreshTimes() {
        PrefsHelper.putInt(AD_REFRESH_TIMES, 0);
    }
}
