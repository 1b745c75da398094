package com.nordatec.game.util;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.midenix.comm.dialog.bonus.FavorableCommentHelper;

/**
 * Asks for a rating from the knife game: the rate-us dialog shows through FavorableCommentHelper's
 * gates (comments enabled, skipped fewer than 3 times, not shown today), with no scratch-play count.
 */
public final class RatingHelper {

    private RatingHelper() {
    }

    public static void show(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FavorableCommentHelper.INSTANCE.showIfEligibleOrForced(((FragmentActivity) activity).getSupportFragmentManager(), true);
    }
}
