/*
 * Keeps spin-game counters in PrefsHelper: a free-spin count, today's play count, and a long free
 * value that serves as the free count's default until a count is stored. The count setters clamp
 * negatives to 0. A static default limit is taken from AccountState when the class loads.
 */
package com.midenix.comm.prefs;

import com.midenix.base.net.config.AccountState;
import com.midenix.base.prefs.PrefsHelper;

/**
 * spin相关的缓存信息
 */
public class SpinCache {

    private static final String SPIN_FREE_COUNT = "SPIN_FREE_COUNT";
    private static final String SPIN_TODAY_PLAY_COUNT = "SPIN_TODAY_PLAY_COUNT";
    private static final String SPIN_FREE = "spin_free";


    public static int getSpinFreeCount() {
        // With no stored count, the long free value is cast to int, so 3L reads as 3.
        return PrefsHelper.getInt(SPIN_FREE_COUNT, (int) getSpinFree());
    }

    public static void setSpinFreeCount(int freeCount) {
        // A negative count is stored as 0, so reads never see a value below zero.
        if (freeCount < 0) freeCount = 0;
        PrefsHelper.putInt(SPIN_FREE_COUNT, freeCount);
    }

    public static int getSpinTodayPlayCount() {
        return PrefsHelper.getInt(SPIN_TODAY_PLAY_COUNT, 0);
    }

    public static void setSpinTodayPlayCount(int doneInc) {
        if (doneInc < 0) doneInc = 0;
        PrefsHelper.putInt(SPIN_TODAY_PLAY_COUNT, doneInc);
    }
    public static long getSpinFree() {
        return PrefsHelper.getLong(SPIN_FREE, 0L);
    }

    public static void setSpinFree(Long freeCount) {
        PrefsHelper.putLong(SPIN_FREE, freeCount);
    }



    public static int spinDefaultLimit = 500;

    static {
        // Runs at class load right after the field initializer, so the 500 is replaced by
        // AccountState.getPlayCost().
        spinDefaultLimit = AccountState.getPlayCost();
    }
}
