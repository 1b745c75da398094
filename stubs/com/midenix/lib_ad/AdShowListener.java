// Plain stand-in of the ad service's show listener (the ad SDKs are not rebuilt).
package com.midenix.lib_ad;

/**
 * Told when a shown ad is over.
 */
public interface AdShowListener {

    void onFinish();
}
