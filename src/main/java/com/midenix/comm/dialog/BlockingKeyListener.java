/*
 * Consumes every key event sent to the view it is set on by returning true, so no key acts
 * further.
 */
package com.midenix.comm.dialog;

import android.view.KeyEvent;
import android.view.View;

final class BlockingKeyListener implements View.OnKeyListener {

    public static final BlockingKeyListener INSTANCE = new BlockingKeyListener();

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        return true;
    }
}
