package com.midenix.comm.prefs;

import com.midenix.base.prefs.PrefsHelper;

/**
 * Poker switch: flag 1 sends a slots coin win to the double-or-nothing poker guide.
 */
public class PokerConfig {
    private static final String POKER_FLAG = "key_poker_flag";

    /**
     * 1 = poker enabled (the default), anything else = disabled.
     */
    public static int getPokerFlag() {
        return PrefsHelper.getInt(POKER_FLAG, 1);
    }
}
