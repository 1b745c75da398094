// Plain stand-in of the ad service (the ad SDKs are not rebuilt): an ad is always loaded, and
// showing one completes at once — shown, rewarded where rewarded, closed — as a test ad would.
// Counting each rewarded ad that pays (AccountState.addAdCount) is the app's own logic, kept here
// because every rewarded ad goes through showRewardAd.
package com.midenix.lib_ad;

import android.content.Context;
import android.util.Log;

import com.midenix.base.net.config.AccountState;

/**
 * Shows interstitial and rewarded ads by placement name.
 */
public final class AdManager {

    private static final String TAG = "AdManager";
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the ad service; here every placement is loaded from the start.
     */
    public void init(Context context) {
        Log.i(TAG, "ads stand-in: every placement loaded");
    }

    /**
     * Whether an ad is loaded; always true here.
     */
    public boolean isReady() {
        return true;
    }

    /**
     * Shows an interstitial ad.
     */
    public void show(String place, AdCallback callback) {
        Log.i(TAG, "interstitial " + place);
        callback.onShown();
        callback.onAdClosed();
    }

    /**
     * Shows an interstitial ad and tells the listener when it is over.
     */
    public void show(String place, AdShowListener listener) {
        Log.i(TAG, "interstitial " + place);
        listener.onFinish();
    }

    /**
     * Shows a rewarded ad.
     */
    public void showRewardAd(String place, AdCallback callback) {
        Log.i(TAG, "rewarded " + place);
        callback.onShown();
        AccountState.addAdCount();
        callback.onRewarded();
        callback.onAdClosed();
    }

    /**
     * Lets go of the callbacks of the ads in progress; nothing is held here.
     */
    public void release() {
    }

    /**
     * Drops the callback of the ad in progress; nothing is held here.
     */
    public void removeCallback() {
    }

    /**
     * Stops the ad in progress; each ad here is over once shown.
     */
    public void stop() {
    }

    /**
     * Clears the loaded ads; nothing is held here.
     */
    public void clear() {
    }

    /**
     * Drops the loaded rewarded ad; nothing is held here.
     */
    public void destroyRewardVideo() {
    }

    /**
     * Drops the loaded interstitial ad; nothing is held here.
     */
    public void destroyInsertAd() {
    }
}
