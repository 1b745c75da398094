package com.nordatec.game.data;

import java.util.Arrays;
import java.util.List;

/**
 * Knife game rewards: what a cut item pays and the money tiers paid on clearing levels 6 and 11.
 */
public final class RewardConfig {
    /**
     * Coins a cut coin item pays, drawn per item from this range (LevelManager.makeBonus).
     */
    public static final int ITEM_COIN_MIN = 10;
    public static final int ITEM_COIN_MAX = 50;
    /**
     * Dollars a cut money item pays.
     */
    public static final float ITEM_MONEY = 0.01f;
    /**
     * In threshold order: the first tier whose threshold is at or above the money balance pays.
     */
    public static final List<RewardTier> TIERS = Arrays.asList(
            new RewardTier(5, 0.5), new RewardTier(20, 0.2), new RewardTier(50, 0.1));

    private RewardConfig() {
    }

    /**
     * Pays reward dollars to a player whose money balance is at most threshold.
     */
    public static class RewardTier {
        private final double mThreshold;
        private final double mReward;

        public RewardTier(double threshold, double reward) {
            mThreshold = threshold;
            mReward = reward;
        }

        public double getThreshold() {
            return mThreshold;
        }

        public double getReward() {
            return mReward;
        }
    }
}
