// Plain stand-in of the ad service's placements (the ad SDKs are not rebuilt).
package com.midenix.lib_ad;

/**
 * Ad placements handled by {@link AdLauncher}.
 */
public enum AdPlace {
    EXIT
}
