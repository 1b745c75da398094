/*
 * Keeps pending poker coins in preferences behind one shared instance. The amount and the
 * has-pending flag sit under separate keys and are written separately. Nothing here ties them
 * together, so the flag alone tells whether the stored amount is still owed.
 */
package com.midenix.comm.prefs;

import com.midenix.base.prefs.PrefsHelper;

/**
 * Coins won in poker, waiting to be credited by the slots screen when it resumes.
 */
public final class RewardCache {
    public static final RewardCache INSTANCE = new RewardCache();

    private static final String PENDING_COIN = "key_pending_poker_coin";
    private static final String HAS_PENDING_COIN = "key_has_pending_poker_coin";

    private RewardCache() {
    }

    /**
     * With nothing stored, the flag reads false and the amount reads 0.
     */
    public boolean hasPendingCoin() {
        return PrefsHelper.getBoolean(HAS_PENDING_COIN, false);
    }

    public void setHasPendingCoin(boolean hasPendingCoin) {
        PrefsHelper.putBoolean(HAS_PENDING_COIN, hasPendingCoin);
    }

    public long getPendingCoin() {
        return PrefsHelper.getLong(PENDING_COIN, 0L);
    }

    public void setPendingCoin(long coin) {
        PrefsHelper.putLong(PENDING_COIN, coin);
    }
}
