package com.nordatec.game.util;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.midenix.base.prefs.PrefsHelper;
import com.midenix.comm.dialog.FavorableCommentDialog;

/**
 * Asks for a rating from the knife game: shows the rate-us dialog the first time only, however
 * often it is called.
 */
public final class RatingHelper {
    private static final String KEY_SHOWN = "knife_rating_shown";

    private RatingHelper() {
    }

    public static void show(Activity activity) {
        if (!(activity instanceof FragmentActivity) || PrefsHelper.getBoolean(KEY_SHOWN, false)) {
            return;
        }
        PrefsHelper.putBoolean(KEY_SHOWN, true);
        new FavorableCommentDialog().show(((FragmentActivity) activity).getSupportFragmentManager());
    }
}
