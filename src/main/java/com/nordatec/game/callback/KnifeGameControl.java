package com.nordatec.game.callback;

import com.nordatec.game.data.Level;

/**
 * What the activity asks of the game fragment.
 */
public interface KnifeGameControl {
    void haveSound(boolean haveSound);

    /**
     * Replaces the disc with the given level; play queues the first knife at once.
     */
    void nextLevel(Level level, boolean play);

    /**
     * Rebuilds the current level (revive).
     */
    void resetCurrentLevel();

    void showRewardDescriptionView(String rewardName);

    /**
     * Shows the knife slots and queues a knife, or hides the slots.
     */
    void showUseRecord(boolean show);
}
