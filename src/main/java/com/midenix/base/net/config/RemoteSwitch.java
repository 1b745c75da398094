package com.midenix.base.net.config;

import com.midenix.base.net.model.CashData;
import com.midenix.base.net.model.UserInfo;
import com.midenix.base.prefs.PrefsHelper;

/**
 * The user and session store: user info, coin and cash balances, invite state, the organic and
 * review-mode switches and the withdraw configs.
 */
public final class RemoteSwitch {

    private static final String USER_INFO = "user_info";
    private static final String COIN = "coin_balance";
    private static final String MONEY = "money_balance";
    private static final String INVITED = "invited";
    private static final String INVITE_CODE = "invite_code";
    private static final String ORGANIC = "organic";
    private static final String REVIEW_MODE = "review_mode";
    private static final String SPLASH_DES_HIDDEN = "splash_des_hidden";
    private static final String ENABLED = "coin_limit_enabled";
    private static final String COIN_USED = "coin_used";

    private static volatile CashData sCashData;
    private static volatile CashData sExtraCashData;

    private RemoteSwitch() {
    }

    public static UserInfo getUserInfo() {
        return PrefsHelper.getJson(USER_INFO, UserInfo.class);
    }

    public static void setUserInfo(UserInfo userInfo) {
        PrefsHelper.putJson(USER_INFO, userInfo);
    }

    /**
     * Drops the signed-in user.
     */
    public static void logout() {
        setUserInfo(null);
    }

    public static int getCoin() {
        return PrefsHelper.getInt(COIN, 0);
    }

    /**
     * Adds delta (negative to spend) to the coin balance.
     */
    public static void addCoin(int delta) {
        PrefsHelper.putInt(COIN, getCoin() + delta);
    }

    public static float getMoney() {
        return PrefsHelper.getFloat(MONEY, 0f);
    }

    /**
     * Adds delta (negative to spend) to the cash balance.
     */
    public static void addMoney(float delta) {
        PrefsHelper.putFloat(MONEY, getMoney() + delta);
    }

    public static boolean isInvited() {
        return PrefsHelper.getBoolean(INVITED, false);
    }

    public static void setInvited(boolean invited) {
        PrefsHelper.putBoolean(INVITED, invited);
    }

    /**
     * The code this user was invited with, until the server accepts it.
     */
    public static String getInviteCode() {
        return PrefsHelper.getString(INVITE_CODE, "");
    }

    public static void setInviteCode(String inviteCode) {
        PrefsHelper.putString(INVITE_CODE, inviteCode);
    }

    public static boolean isOrganic() {
        return PrefsHelper.getBoolean(ORGANIC, true);
    }

    public static void setOrganic(boolean organic) {
        PrefsHelper.putBoolean(ORGANIC, organic);
    }

    /**
     * Review mode swaps the cash pages for games and hides cash.
     */
    public static boolean isReviewMode() {
        return PrefsHelper.getBoolean(REVIEW_MODE, false);
    }

    public static boolean isSplashDesHidden() {
        return PrefsHelper.getBoolean(SPLASH_DES_HIDDEN, false);
    }

    /**
     * Picks the coin (true) or the dollar (false) once-limit of the reward dialogs.
     */
    public static boolean isEnabled() {
        return PrefsHelper.getBoolean(ENABLED, true);
    }

    /**
     * Coin plays used today.
     */
    public static int getCoinUsed() {
        return PrefsHelper.getInt(COIN_USED, 0);
    }

    /**
     * The withdraw config of wd_type 1 (cash).
     */
    public static CashData getCashData() {
        return sCashData;
    }

    public static void setCashData(CashData cashData) {
        sCashData = cashData;
    }

    /**
     * The withdraw config of wd_type 2 (coins).
     */
    public static void setExtraCashData(CashData cashData) {
        sExtraCashData = cashData;
    }
}
