// Plain stand-in of the ad service's exit-ad listener (the ad SDKs are not rebuilt).
package com.midenix.lib_ad;

/**
 * Told when the exit ad has been shown as the user leaves the app.
 */
public interface AdExitListener {

    void onExit();
}
