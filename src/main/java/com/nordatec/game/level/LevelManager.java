package com.nordatec.game.level;

import com.nordatec.game.data.Level;
import com.nordatec.game.data.RewardConfig;
import com.nordatec.game.util.RandomUtil;

import java.util.List;

/**
 * Walks the levels in LevelId order. The level table is set once (setLevels, one Level per
 * LevelId in order); a LevelProgress holds where a run is.
 */
public final class LevelManager {
    private static List<Level> sLevels;

    private LevelManager() {
    }

    public static void setLevels(List<Level> levels) {
        sLevels = levels;
    }

    /**
     * The data of progress.level (also kept in progress.data).
     */
    public static Level getCurrentLevel(LevelProgress progress) {
        progress.data = sLevels.get(progress.level.ordinal());
        return progress.data;
    }

    /**
     * Moves progress to the next level and returns its data; after level_Clearance, the last,
     * progress stays there and this returns null.
     */
    public static Level getNextLevel(LevelProgress progress) {
        int next = progress.level.ordinal() + 1;
        if (next >= LevelId.values().length) {
            return null;
        }
        progress.level = LevelId.values()[next];
        return getCurrentLevel(progress);
    }

    /**
     * One coin reward per item, drawn from RewardConfig's item range.
     */
    public static float[] makeBonus(int itemCount) {
        float[] bonus = new float[itemCount];
        for (int i = 0; i < itemCount; i++) {
            bonus[i] = RandomUtil.randomInt(RewardConfig.ITEM_COIN_MIN, RewardConfig.ITEM_COIN_MAX);
        }
        return bonus;
    }

    /**
     * The levels in play order; level_Clearance is the last.
     */
    public enum LevelId {
        level_1, level_2, level_3, level_4, level_5, level_6, level_7, level_8, level_9, level_10,
        level_11, level_Clearance
    }

    /**
     * Where a run is: the level and its data.
     */
    public static class LevelProgress {
        public LevelId level;
        public Level data;

        public LevelProgress(LevelId level, Level data) {
            this.level = level;
            this.data = data;
        }

        public void setLevel(LevelId level) {
            this.level = level;
        }
    }
}
