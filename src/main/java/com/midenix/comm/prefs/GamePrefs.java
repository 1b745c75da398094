package com.midenix.comm.prefs;

import com.midenix.base.prefs.PrefsHelper;

import java.util.Calendar;

/**
 * Per-game plays today against the daily limit (reaching it freezes the game), the coin-play
 * switches, and the knife game's free plays. Today's counts of every game start again at 0 on the
 * first read of a new day.
 */
public class GamePrefs {
    /**
     * Plays per game per day.
     */
    private static final int DAILY_LIMIT = 100;
    private static final int KNIFE_FREE_COUNT_DEFAULT = 3;

    private static final String PLAY_DAY = "key_game_play_day";
    private static final String KNIFE_TODAY_PLAY_COUNT = "KNIFE_TODAY_PLAY_COUNT";
    private static final String KNIFE_FREE_COUNT = "KNIFE_FREE_COUNT";
    private static final String KNIFE_SAVED_FREE_COUNT = "KNIFE_SAVED_FREE_COUNT";
    private static final String TIGER_COIN_UNLOCK = "TIGER_COIN_UNLOCK";
    private static final String KNIFE_COIN_UNLOCK = "KNIFE_COIN_UNLOCK";
    private static final String SPIN_COIN_UNLOCK = "SPIN_COIN_UNLOCK";

    /**
     * On the first call of a new day, sets today's counts of all games back to 0.
     */
    private static void rollDay() {
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.YEAR) * 1000 + now.get(Calendar.DAY_OF_YEAR);
        if (PrefsHelper.getInt(PLAY_DAY, 0) != day) {
            PrefsHelper.putInt(PLAY_DAY, day);
            ScratchCache.setTodaySize(0);
            TigerCache.setTigerTodayPlayCount(0);
            SpinCache.setSpinTodayPlayCount(0);
            PrefsHelper.putInt(KNIFE_TODAY_PLAY_COUNT, 0);
        }
    }

    public static int getScratchCount() {
        rollDay();
        return ScratchCache.getTodaySize();
    }

    public static int getScratchLimit() {
        return DAILY_LIMIT;
    }

    public static int getTigerCount() {
        rollDay();
        return TigerCache.getTigerTodayPlayCount();
    }

    public static int getTigerLimit() {
        return DAILY_LIMIT;
    }

    public static boolean isTigerCoinUnlock() {
        return PrefsHelper.getBoolean(TIGER_COIN_UNLOCK, false);
    }

    public static int getKnifeCount() {
        rollDay();
        return PrefsHelper.getInt(KNIFE_TODAY_PLAY_COUNT, 0);
    }

    public static int getKnifeLimit() {
        return DAILY_LIMIT;
    }

    public static boolean isKnifeCoinUnlock() {
        return PrefsHelper.getBoolean(KNIFE_COIN_UNLOCK, false);
    }

    public static int getSpinCount() {
        rollDay();
        return SpinCache.getSpinTodayPlayCount();
    }

    public static int getSpinLimit() {
        return DAILY_LIMIT;
    }

    public static boolean isSpinCoinUnlock() {
        return PrefsHelper.getBoolean(SPIN_COIN_UNLOCK, false);
    }

    /**
     * Counts one knife play today.
     */
    public static void markPlaying() {
        PrefsHelper.putInt(KNIFE_TODAY_PLAY_COUNT, getKnifeCount() + 1);
    }

    /**
     * Knife free plays left; 3 until first written.
     */
    public static int getFreeCount() {
        return PrefsHelper.getInt(KNIFE_FREE_COUNT, KNIFE_FREE_COUNT_DEFAULT);
    }

    public static void setFreeCount(int freeCount) {
        PrefsHelper.putInt(KNIFE_FREE_COUNT, freeCount);
    }

    /**
     * Free plays saved together with a saved knife level; the current count if none was saved.
     */
    public static int getSavedFreeCount() {
        return PrefsHelper.getInt(KNIFE_SAVED_FREE_COUNT, getFreeCount());
    }
}
