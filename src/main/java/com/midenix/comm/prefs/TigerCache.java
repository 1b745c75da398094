/*
 * Keeps slot-machine state in PrefsHelper: a progress step, a free-play count and today's play
 * count, each clamped at 0 on write. A static default limit is read from AccountState when the
 * class loads.
 */
package com.midenix.comm.prefs;

import com.midenix.base.net.config.AccountState;
import com.midenix.base.prefs.PrefsHelper;

/**
 * 老虎机相关的缓存信息
 */
public class TigerCache {

    private static final String TIGER_PROGRESS = "TIGER_PROGRESS";
    private static final String TIGER_FREE_COUNT = "TIGER_FREE_COUNT";
    private static final String TIGER_TODAY_PLAY_COUNT = "TIGER_TODAY_PLAY_COUNT";

    public static int getTigerProgress() {
        return PrefsHelper.getInt(TIGER_PROGRESS, 0);
    }

    public static void setTigerProgress(int progress) {
        if (progress < 0) progress = 0;
        // Stores progress modulo 3 after clamping, so the saved step is always 0, 1 or 2: 4 saves
        // 1, 3 saves 0 and -2 saves 0.
        PrefsHelper.putInt(TIGER_PROGRESS, progress % 3);
    }

    public static int getTigerFreeCount() {
        return PrefsHelper.getInt(TIGER_FREE_COUNT, 0);
    }

    public static void setTigerFreeCount(int freeCount) {
        if (freeCount < 0) freeCount = 0;
        PrefsHelper.putInt(TIGER_FREE_COUNT, freeCount);
    }

    public static int getTigerTodayPlayCount() {
        return PrefsHelper.getInt(TIGER_TODAY_PLAY_COUNT, 0);
    }

    public static void setTigerTodayPlayCount(int doneInc) {
        if (doneInc < 0) doneInc = 0;
        PrefsHelper.putInt(TIGER_TODAY_PLAY_COUNT, doneInc);
    }

    public static int tigerDefaultLimit = 500;

    static {
        // Overwrites the 500 at class load with AccountState.getPlayCost().
        tigerDefaultLimit = AccountState.getPlayCost();
    }
}
