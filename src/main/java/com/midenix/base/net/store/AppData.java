package com.midenix.base.net.store;

import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.bean.AdsConfig;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.data.ExchangeData;
import com.midenix.base.prefs.PrefsHelper;

import java.util.List;

/**
 * What the splash checks save: the server configs, the last value it reported (country code or
 * config value), the last open time and the offline gap since then.
 */
public final class AppData {

    private static final String AGREEMENT_VISIBLE = "agreement_visible";
    private static final String ADS_CONFIG = "ads_config";
    private static final String NUMERICAL_CONFIG = "numerical_config";
    private static final String SAVED_VALUE = "saved_value";
    private static final String LAST_OPEN_TIME = "last_open_time";
    private static final String OFFLINE = "offline";

    private AppData() {
    }

    /**
     * Whether the privacy and terms links show on the splash and login screens.
     */
    public static boolean isAgreementVisible() {
        return PrefsHelper.getBoolean(AGREEMENT_VISIBLE, true);
    }

    public static void onSplashDestroyed() {
        AppState.resetConfigLiveData();
    }

    public static void saveConfig(AdsConfig config) {
        PrefsHelper.putJson(ADS_CONFIG, config);
    }

    /**
     * Saves the app config that {@link AccountState#getConfig()} reads; the first one signals the
     * splash, which waits for it.
     */
    public static void saveConfig(AdConfigInfo config) {
        boolean first = AccountState.getConfig() == null;
        PrefsHelper.putJson(AccountState.KEY_CONFIG, config);
        if (first) {
            AppState.postConfigLoaded();
        }
    }

    public static void saveConfig(ExchangeData config) {
        PrefsHelper.putJson(NUMERICAL_CONFIG, config);
    }

    /**
     * Saves the exchange list that {@link AccountState#getExchangeList()} reads.
     */
    public static void saveConfig(List<ExchangeData.ExchangeItem> exchangeList) {
        PrefsHelper.putJson(AccountState.KEY_EXCHANGE_LIST, exchangeList);
    }

    public static void saveValue(String value) {
        PrefsHelper.putString(SAVED_VALUE, value);
    }

    public static long getLastOpenTime() {
        return PrefsHelper.getLong(LAST_OPEN_TIME, 0L);
    }

    public static void setLastOpenTime(long time) {
        PrefsHelper.putLong(LAST_OPEN_TIME, time);
    }

    /**
     * Saves the gap since the last open that {@link AccountState#getOfflineMillis()} reads.
     */
    public static void setOfflineDuration(long millis) {
        PrefsHelper.putLong(AccountState.KEY_OFFLINE_MILLIS, millis);
    }

    /**
     * Whether the last gap between opens was an hour or more.
     */
    public static boolean isOffline() {
        return PrefsHelper.getBoolean(OFFLINE, false);
    }

    public static void setOffline(boolean offline) {
        PrefsHelper.putBoolean(OFFLINE, offline);
    }
}
