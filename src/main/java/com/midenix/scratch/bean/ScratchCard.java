package com.midenix.scratch.bean;

import com.midenix.comm.reward.RewardInfo;

/**
 * One scratch card: its reward (type 0 money, 1 coins, as in RewardInfo), the symbol to match, the
 * nine result cells (drawable ids) and whether the player may scratch it now.
 */
public class ScratchCard {

    private final RewardInfo mReward;
    private final int mTopBackground;
    private final int mScratchBackground;
    private final int mMatchImage;
    private final int[] mResultData;
    private boolean mAvailable;

    public ScratchCard(RewardInfo reward, int topBackground, int scratchBackground, int matchImage, int[] resultData) {
        mReward = reward;
        mTopBackground = topBackground;
        mScratchBackground = scratchBackground;
        mMatchImage = matchImage;
        mResultData = resultData;
    }

    public int getRewardType() {
        return mReward.getType();
    }

    public float getRewardValue() {
        return mReward.getValue();
    }

    public void setAvailable(boolean available) {
        mAvailable = available;
    }

    /** True when the card can be scratched (unlocked). */
    public boolean isAvailable() {
        return mAvailable;
    }

    public int getTopBackground() {
        return mTopBackground;
    }

    public int getScratchBackground() {
        return mScratchBackground;
    }

    public int getMatchImage() {
        return mMatchImage;
    }

    /** Nine drawable ids, row by row; exactly three of them are {@link #getMatchImage()}. */
    public int[] getResultData() {
        return mResultData;
    }
}
