package com.midenix.comm.prefs;

import com.midenix.base.prefs.PrefsHelper;

/**
 * Account-frozen flag: a frozen account may not watch rewarded ads for free plays.
 */
public class FreezePrefs {
    private static final String ACCOUNT_FROZEN = "key_account_frozen";

    public static boolean isFrozen() {
        return PrefsHelper.getBoolean(ACCOUNT_FROZEN, false);
    }
}
