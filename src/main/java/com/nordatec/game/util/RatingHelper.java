package com.nordatec.game.util;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.midenix.comm.dialog.FavorableCommentDialog;

/**
 * Asks for a rating from the knife game: shows the rate-us dialog at each call.
 */
public final class RatingHelper {

    private RatingHelper() {
    }

    public static void show(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        new FavorableCommentDialog().show(((FragmentActivity) activity).getSupportFragmentManager());
    }
}
