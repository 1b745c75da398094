/*
 * Builds a short-lived yellow reward label for a ConstraintLayout parent. create sizes it to its
 * text, centres it horizontally and places it a little below the vertical middle. Once the label
 * is attached to a window, onAttachedToWindow starts a one-second rise-and-fade, after which the
 * label removes itself, so callers only need to add it.
 */
package com.nordatec.game.game;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A floating reward label ("+ N") over the disc: once attached it rises, fades out and removes
 * itself from its parent.
 */
public class DescriptionView extends AppCompatTextView {
    /**
     * How far the label rises, in label heights, and how long it lives.
     */
    private static final float RISE_HEIGHTS = 3f;
    private static final long LIFE_MS = 1000L;

    public DescriptionView(Context context) {
        super(context);
    }

    public static DescriptionView create(Context context, String text) {
        DescriptionView view = new DescriptionView(context);
        view.setText(text);
        view.setTextColor(Color.YELLOW);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        // With top and bottom both tied to the parent, a bias of 0.6 puts the label somewhat below
        // the centre.
        lp.verticalBias = 0.6f;
        view.setLayoutParams(lp);
        return view;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // post waits until after layout so getHeight is measured; a 40 px label rises 40 × 3 = 120
        // px while its alpha falls to 0.
        post(() -> animate().translationYBy(-getHeight() * RISE_HEIGHTS).alpha(0f).setDuration(LIFE_MS)
                .withEndAction(() -> {
                    // The parent check skips removal if the label was already taken out of its
                    // parent during the animation.
                    if (getParent() != null) {
                        ((ViewGroup) getParent()).removeView(this);
                    }
                }).start());
    }
}
