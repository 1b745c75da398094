/*
 * Builds one non-cancelable Dialog holding a ProgressBar on a transparent window, then reuses it;
 * hide dismisses it only while it is showing.
 */
package com.midenix.base.ui.mvp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * The spinner shown over an MVP screen while a request runs; the user cannot cancel it.
 */
final class LoadingDialog {

    private Dialog mDialog;

    void show(Context context) {
        // Built only on the first call, so later calls reuse the dialog made with that first
        // context.
        if (mDialog == null) {
            mDialog = new Dialog(context);
            mDialog.setContentView(new ProgressBar(context));
            mDialog.setCancelable(false);
            if (mDialog.getWindow() != null) {
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        mDialog.show();
    }

    void hide() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
