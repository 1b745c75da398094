// Plain stand-in of the ad service's callback (the ad SDKs are not rebuilt): callers override the
// outcomes they need; every method does nothing by default.
package com.midenix.lib_ad;

/**
 * Outcomes of showing an ad; each method is a no-op unless overridden.
 */
public class AdCallback {

    public void onShown() {
    }

    /**
     * The user earned the reward of a rewarded ad.
     */
    public void onRewarded() {
    }

    /**
     * The ad finished and was closed.
     */
    public void onAdClosed() {
    }

    /**
     * No ad could be loaded for the place.
     */
    public void onAdFailed() {
    }

    /**
     * The ad broke while showing.
     */
    public void onAdError() {
    }

    /**
     * The ad was not shown because none was ready.
     */
    public void onAdNotShown() {
    }

    /**
     * The user asked to leave the app from the ad.
     */
    public void onAdExitRequested() {
    }
}
