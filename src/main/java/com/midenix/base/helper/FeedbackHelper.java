package com.midenix.base.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.calrenor.unicorn.big.win.rewards.R;
import com.midenix.base.utils.VersionUtils;

/**
 * Opens an email to the support address (string "email") with the app version in the body; tells
 * the user when no email app is installed.
 */
public final class FeedbackHelper {

    private FeedbackHelper() {
    }

    public static void openFeedback(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + context.getString(R.string.email)))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.exchange_feedback))
                .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.feedback_message) + "\n"
                        + context.getString(R.string.feedback_app_version, VersionUtils.getVersionCode()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.feedback_no_email_installed_txt, Toast.LENGTH_SHORT).show();
        }
    }
}
