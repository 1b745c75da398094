/*
 * Asks the package manager for the app's own package and returns its versionCode.
 */
package com.midenix.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

/**
 * The installed app's version code.
 */
public final class VersionUtils {

    private VersionUtils() {
    }

    public static int getVersionCode() {
        Context app = Utils.getApp();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Android requires a positive version code, so 0 sits below any real version.
            return 0;
        }
    }
}
