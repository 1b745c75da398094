package com.midenix.comm.prefs;

import com.midenix.base.prefs.PrefsHelper;
import com.midenix.comm.model.SignDailyItem;

import java.util.List;

/**
 * The 7-day sign-in: the items built for the dialog (in memory) and the claims (stored: days
 * claimed in the current cycle and the day of the last claim).
 */
public class DailySignStore {
    private static final String SIGNED_DAYS = "key_sign_days";
    private static final String LAST_SIGN_DAY = "key_sign_last_day";

    private static List<SignDailyItem> sSignData;

    /**
     * The seven items built by DailySignHelper.init, or null before that or after release().
     */
    public static List<SignDailyItem> getSignData() {
        return sSignData;
    }

    static void setSignData(List<SignDailyItem> signData) {
        sSignData = signData;
    }

    public static void release() {
        sSignData = null;
    }

    static int getSignedDays() {
        return PrefsHelper.getInt(SIGNED_DAYS, 0);
    }

    /**
     * Day number (days since the epoch, local time) of the last claim; -1 when never claimed.
     */
    static long getLastSignDay() {
        return PrefsHelper.getLong(LAST_SIGN_DAY, -1L);
    }

    static void saveSign(int signedDays, long day) {
        PrefsHelper.putInt(SIGNED_DAYS, signedDays);
        PrefsHelper.putLong(LAST_SIGN_DAY, day);
    }
}
