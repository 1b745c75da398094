/*
 * Stores scratch-card counters, flags and a default task reward as static key-value entries,
 * mostly through PrefsHelper, while today's count goes to the default MMKV instance. Free
 * scratches read a stored value that falls back to the configured ad free size, which itself falls
 * back to 5; consumeFreeScratch and addFreeScratch adjust it. recordScratch raises both the
 * lifetime total and today's count, setting the new-user flag on the very first scratch.
 * incrementUsdRewardsTimes also raises the reward money count. Each update is a separate read
 * followed by a write.
 */
package com.midenix.comm.prefs;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.comm.reward.RewardInfo;
import com.tencent.mmkv.MMKV;

/**
 * 刮刮卡相关的缓存信息
 */
public class ScratchCache {
    private static final String SCRATCH_ONCE_APPIN = "key_scratch_once_appin";
    private static final String TODAY_SIZE = "key_scratch_today_size";
    private static final String AD_GET_FREE_SIZE = "key_ad_get_free_size";
    private static final String NEW_USER_GET = "key_new_user_get";
    private static final String SCRATCH_ALL_SIZE = "key_scratch_all_size";
    private static final String USD_REWARDS_NUMBER_OF_TIMES = "key_usd_rewards_number_of_times";
    private static final String GUIDE_FIRST_ACTIVITY = "key_guide_first_activity";
    private static final String REWARD_GET_MONEY_SIZE = "key_reward_get_money_size";
    private static final String DEFAULT_TASK_REWARD = "key_default_task_reward";
    private static final String FREE_SCRATCH_VALUE = "key_free_scratch_value";
    private static final String BONUS_BOX_AD_SWITCH = "BONUS_BOX_AD_SWITCH";
    private static final String SCRATCH_BONUS_BOX_COUNT = "KEY_SCRATCH_BONUS_BOX_COUNT";

    public static int getScratchBonusBoxCount() {
        return PrefsHelper.getInt(SCRATCH_BONUS_BOX_COUNT, 0);
    }

    public static void setScratchBonusBoxCount(int count) {
        PrefsHelper.putInt(SCRATCH_BONUS_BOX_COUNT, count);
    }

    /**
     * Returns the stored JSON reward. When nothing is stored or parsing throws, it builds the
     * default reward and saves it, so later reads find a parsable value.
     */
    public static RewardInfo getDefaultTaskReward() {
        String string = PrefsHelper.getString(DEFAULT_TASK_REWARD, "");
        RewardInfo rewardInfo;
        if (!TextUtils.isEmpty(string)) {
            try {
                rewardInfo = new Gson().fromJson(string, RewardInfo.class);
            } catch (Exception e) {
                rewardInfo = createDefaultTaskReward();
                saveDefaultTaskReward(rewardInfo);
            }
        } else {
            rewardInfo = createDefaultTaskReward();
            saveDefaultTaskReward(rewardInfo);
        }
        return rewardInfo;
    }

    private static void saveDefaultTaskReward(RewardInfo rewardInfo) {
        PrefsHelper.putString(DEFAULT_TASK_REWARD, new Gson().toJson(rewardInfo));
    }

    private static RewardInfo createDefaultTaskReward() {
        // The default reward is RewardInfo(0, 0.1f); the meaning of the two arguments lies in
        // RewardInfo.
        return new RewardInfo(0, 0.1f);
    }

    public static int getRewardGetMoneySize() {
        return PrefsHelper.getInt(REWARD_GET_MONEY_SIZE, 0);
    }

    public static void setRewardGetMoneySize(int size) {
        PrefsHelper.putInt(REWARD_GET_MONEY_SIZE, size);
    }

    public static void incrementRewardGetMoneySize() {
        setRewardGetMoneySize(getRewardGetMoneySize() + 1);
    }

    public static int getScratchOnceAppin() {
        return PrefsHelper.getInt(SCRATCH_ONCE_APPIN, 0);
    }

    public static void setScratchOnceAppin(int times) {
        PrefsHelper.putInt(SCRATCH_ONCE_APPIN, times);
    }

    public static void incrementScratchOnceAppin() {
        setScratchOnceAppin(getScratchOnceAppin() + 1);
    }

    public static boolean isGuideFirstActivity() {
        // Defaults to true, so the guide counts as pending until clearGuideFirstActivity stores
        // false.
        return PrefsHelper.getBoolean(GUIDE_FIRST_ACTIVITY, true);
    }

    public static int getBonusBoxAdSwitch() {
        // Defaults to 1 when nothing has been stored.
        return PrefsHelper.getInt(BONUS_BOX_AD_SWITCH, 1);
    }

    public static void setBonusBoxAdSwitch(int adSwitch) {
        PrefsHelper.putInt(BONUS_BOX_AD_SWITCH, adSwitch);
    }

    public static void clearGuideFirstActivity() {
        PrefsHelper.putBoolean(GUIDE_FIRST_ACTIVITY, false);
    }

    public static int getUsdRewardsTimes() {
        return PrefsHelper.getInt(USD_REWARDS_NUMBER_OF_TIMES, 0);
    }

    public static void incrementUsdRewardsTimes() {
        PrefsHelper.putInt(USD_REWARDS_NUMBER_OF_TIMES, getUsdRewardsTimes() + 1);
        incrementRewardGetMoneySize();
    }

    public static void resetUsdRewardsTimes() {
        PrefsHelper.putInt(USD_REWARDS_NUMBER_OF_TIMES, 0);
    }

    public static int getScratchAllSize() {
        return PrefsHelper.getInt(SCRATCH_ALL_SIZE, 0);
    }

    private static int getFreeScratchValue() {
        // Until a value is written, the free count equals getDefaultAdGetFreeSize. A fresh install
        // therefore reads 5, unless setAdGetFreeSize has stored another default.
        return PrefsHelper.getInt(FREE_SCRATCH_VALUE, getDefaultAdGetFreeSize());
    }

    private static void setFreeScratchValue(int freeScratchValue) {
        PrefsHelper.putInt(FREE_SCRATCH_VALUE, freeScratchValue);
    }

    public static boolean hasFreeScratch() {
        return getFreeScratchValue() > 0;
    }

    /**
     * With 2 stored, this writes 1 and returns true; at 0 or below it returns false and writes
     * nothing.
     */
    public static boolean consumeFreeScratch() {
        int val = getFreeScratchValue();
        if (val <= 0) {
            return false;
        }
        setFreeScratchValue(val - 1);
        return true;
    }

    public static void addFreeScratch(int value) {
        // Negative amounts are ignored. Zero still writes the current value, which turns the
        // fallback default into a stored value.
        if (value < 0) {
            return;
        }
        setFreeScratchValue(getFreeScratchValue() + value);
    }

    public static void setScratchAllSize(int scratchAllSize) {
        PrefsHelper.putInt(SCRATCH_ALL_SIZE, scratchAllSize);
    }

    public static boolean hasDailyQuotaLeft() {
        // Delegates to GamePrefs: quota remains while its scratch count is below its limit.
        return GamePrefs.getScratchCount() < GamePrefs.getScratchLimit();
    }

    public static void recordScratch() {
        int total = getScratchAllSize();
        // A total of 0 means this is the first recorded scratch, so the new-user flag is set once
        // before the total becomes 1.
        if (total == 0) {
            markNewUserGet();
        }
        total += 1;
        setScratchAllSize(total);
        incrementTodaySize();
    }

    private static void markNewUserGet() {
        PrefsHelper.putBoolean(NEW_USER_GET, true);
    }

    public static void incrementTodaySize() {
        setTodaySize(getTodaySize() + 1);
    }

    public static void setTodaySize(int todaySize) {
        // Unlike the other counters, today's count lives in MMKV, so PrefsHelper writes never
        // touch it.
        MMKV.defaultMMKV().encode(TODAY_SIZE, todaySize);
    }

    public static int getTodaySize() {
        return MMKV.defaultMMKV().decodeInt(TODAY_SIZE, 0);
    }

    public static int getDefaultAdGetFreeSize() {
        return PrefsHelper.getInt(AD_GET_FREE_SIZE, 5);
    }

    public static void setAdGetFreeSize(int adGetFreeSize) {
        PrefsHelper.putInt(AD_GET_FREE_SIZE, adGetFreeSize);
    }

    /**
     * 重置默认任务奖励
     */
    public static void resetDefaultTaskReward(){
        // Overwrites any stored reward with the default, so the next getDefaultTaskReward returns
        // RewardInfo(0, 0.1f).
        saveDefaultTaskReward(createDefaultTaskReward());
    }
}
