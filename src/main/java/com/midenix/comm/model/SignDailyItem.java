package com.midenix.comm.model;

import com.midenix.comm.reward.RewardInfo;

import java.io.Serializable;

/**
 * One day of the 7-day sign-in: its title, its reward, whether it was claimed and whether it is
 * today's (claimable) day.
 */
public class SignDailyItem implements Serializable {
    private final String mTitle;
    private final RewardInfo mReward;
    private final boolean mGet;
    private final boolean mCurrent;

    public SignDailyItem(String title, RewardInfo reward, boolean get, boolean current) {
        mTitle = title;
        mReward = reward;
        mGet = get;
        mCurrent = current;
    }

    public String getTitle() {
        return mTitle;
    }

    public RewardInfo getReward() {
        return mReward;
    }

    public boolean isGet() {
        return mGet;
    }

    public boolean isCurrent() {
        return mCurrent;
    }
}
