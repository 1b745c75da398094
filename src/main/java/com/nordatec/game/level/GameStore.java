package com.nordatec.game.level;

import com.midenix.base.prefs.PrefsHelper;
import com.nordatec.game.data.RewardConfig;
import com.nordatec.game.data.RewardConfig.RewardTier;

import java.util.List;

/**
 * Knife game store: a saved run (its level and collected coins; this version of the app never
 * saves one) and the money tiers paid on levels 6 and 11.
 */
public final class GameStore {
    private static final String KEY_SAVED_LEVEL = "knife_saved_level";
    private static final String KEY_SAVED_COIN = "knife_saved_coin";

    private GameStore() {
    }

    public static boolean hasSavedLevel() {
        return PrefsHelper.getInt(KEY_SAVED_LEVEL, -1) >= 0;
    }

    public static void clearSavedLevel() {
        PrefsHelper.putInt(KEY_SAVED_LEVEL, -1);
    }

    /**
     * Forgets the saved run's collected rewards (a new run starts from nothing).
     */
    public static void resetRewards() {
        PrefsHelper.putInt(KEY_SAVED_COIN, 0);
    }

    public static List<RewardTier> getRewardTiers() {
        return RewardConfig.TIERS;
    }
}
