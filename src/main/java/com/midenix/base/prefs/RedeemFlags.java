/*
 * Keeps four boolean keys in PrefsHelper, two per redemption: an enabled flag read with default
 * true, and a redeemed flag read with default false and written by its setter.
 */
package com.midenix.base.prefs;

/**
 * The one-time $1 and $10 coin redemptions: whether each is offered and whether it was used.
 * Both are offered unless switched off.
 */
public final class RedeemFlags {

    /**
     * The enabled keys are only read in this class and no setter here writes them, so they read
     * true unless other code stores false under the same key.
     */
    private static final String ONE_ENABLED = "redeem_one_enabled";
    private static final String ONE_REDEEMED = "redeem_one_redeemed";
    private static final String TEN_ENABLED = "redeem_ten_enabled";
    private static final String TEN_REDEEMED = "redeem_ten_redeemed";

    private RedeemFlags() {
    }

    public static boolean isOneEnabled() {
        return PrefsHelper.getBoolean(ONE_ENABLED, true);
    }

    public static boolean isOneRedeemed() {
        return PrefsHelper.getBoolean(ONE_REDEEMED, false);
    }

    public static void setOneRedeemed(boolean redeemed) {
        PrefsHelper.putBoolean(ONE_REDEEMED, redeemed);
    }

    public static boolean isTenEnabled() {
        return PrefsHelper.getBoolean(TEN_ENABLED, true);
    }

    public static boolean isTenRedeemed() {
        return PrefsHelper.getBoolean(TEN_REDEEMED, false);
    }

    public static void setTenRedeemed(boolean redeemed) {
        PrefsHelper.putBoolean(TEN_REDEEMED, redeemed);
    }
}
