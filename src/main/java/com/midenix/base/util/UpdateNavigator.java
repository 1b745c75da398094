package com.midenix.base.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;
import com.midenix.base.helper.MarketHelper;

/**
 * Takes the user to a new version of the app: a store page, a store link or a download page.
 */
public final class UpdateNavigator {

    private UpdateNavigator() {
    }

    /**
     * Opens a link (it has a scheme such as "market:") or else the store page of a package name.
     */
    public static void open(String target) {
        if (target == null || !target.contains(":")) {
            MarketHelper.openMarket(target != null ? target : Utils.getApp().getPackageName());
            return;
        }
        open(Utils.getApp(), Uri.parse(target));
    }

    /**
     * Opens the uri in the app that handles it, usually the browser.
     */
    public static void open(Context context, Uri uri) {
        Context ctx = context != null ? context : Utils.getApp();
        try {
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
            // Nothing on the device can open it.
        }
    }
}
