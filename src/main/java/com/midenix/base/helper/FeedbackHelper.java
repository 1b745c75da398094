package com.midenix.base.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calrenor.unicorn.big.win.rewards.R;
import com.midenix.base.utils.VersionUtils;

/**
 * Lets the user write to the support address (string "email") from an email app of their choice;
 * the subject names the app version.
 */
public final class FeedbackHelper {

    private FeedbackHelper() {
    }

    public static void openFeedback(Context context) {
        if (context == null) {
            return;
        }
        String subject = context.getString(R.string.exchange_feedback) + " (" + context.getString(R.string.app_name)
                + " " + VersionUtils.getVersionCode() + ")";
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.email)))
                .putExtra(Intent.EXTRA_SUBJECT, subject);
        context.startActivity(Intent.createChooser(email, context.getString(R.string.exchange_feedback))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
