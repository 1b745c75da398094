package com.midenix.base.net.config;

import com.google.gson.reflect.TypeToken;
import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.data.ExchangeData;
import com.midenix.base.prefs.PrefsHelper;

import java.util.List;

/**
 * Local store of the server config (saved by the splash through AppData) and of per-account
 * flags: signed in, new user, redeem guide pending, ads watched, the offline gap and whether the
 * offline dialog is showing.
 */
public final class AccountState {

    public static final String KEY_CONFIG = "app_config";
    public static final String KEY_EXCHANGE_LIST = "exchange_list";
    public static final String KEY_OFFLINE_MILLIS = "offline_millis";

    private static final String NEW_USER = "new_user";
    private static final String REDEEM_GUIDE = "redeem_guide_pending";
    private static final String AD_COUNT = "ad_count";

    private static volatile boolean sOfflineShowing;

    private AccountState() {
    }

    /**
     * Signed in: a server login answered a user that no logout has dropped.
     */
    public static boolean isLoggedIn() {
        return RemoteSwitch.getUserInfo() != null;
    }

    /**
     * Drops this session's flags (the offline dialog showing).
     */
    public static void reset() {
        sOfflineShowing = false;
    }

    /**
     * The saved app config, or null before the first one arrives.
     */
    public static AdConfigInfo getConfig() {
        return PrefsHelper.getJson(KEY_CONFIG, AdConfigInfo.class);
    }

    private static AdConfigInfo configOrDefault() {
        AdConfigInfo config = getConfig();
        return config == null ? new AdConfigInfo() : config;
    }

    /**
     * Coins one coin play costs (slots, spin, knife).
     */
    public static int getPlayCost() {
        return configOrDefault().getPlayCost();
    }

    public static int getCoinLimit() {
        return configOrDefault().getCoinLimit();
    }

    public static AdConfigInfo.RewardTables getRewardConfig() {
        return configOrDefault().getRewardConfig();
    }

    /**
     * The saved coin exchange list, or null before the numerical config arrives.
     */
    public static List<ExchangeData.ExchangeItem> getExchangeList() {
        return PrefsHelper.getJson(KEY_EXCHANGE_LIST, new TypeToken<List<ExchangeData.ExchangeItem>>() {
        }.getType());
    }

    /**
     * Rewarded ads this user has watched.
     */
    public static int getAdCount() {
        return PrefsHelper.getInt(AD_COUNT, 0);
    }

    /**
     * Counts one more rewarded ad watched to its reward.
     */
    public static void addAdCount() {
        PrefsHelper.putInt(AD_COUNT, getAdCount() + 1);
    }

    public static boolean isNewUser() {
        return PrefsHelper.getBoolean(NEW_USER, true);
    }

    public static void setNewUser(boolean newUser) {
        PrefsHelper.putBoolean(NEW_USER, newUser);
    }

    /**
     * True until the redeem guide has been shown and dismissed.
     */
    public static boolean shouldShowGuide() {
        return PrefsHelper.getBoolean(REDEEM_GUIDE, true);
    }

    public static void setShowGuide(boolean show) {
        PrefsHelper.putBoolean(REDEEM_GUIDE, show);
    }

    /**
     * Gap between the last two opens, saved by AppData.setOfflineDuration.
     */
    public static long getOfflineMillis() {
        return PrefsHelper.getLong(KEY_OFFLINE_MILLIS, 0L);
    }

    public static boolean isOfflineShowing() {
        return sOfflineShowing;
    }

    public static void setOfflineShowing(boolean showing) {
        sOfflineShowing = showing;
    }
}
