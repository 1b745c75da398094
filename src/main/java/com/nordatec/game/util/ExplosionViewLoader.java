/*
 * Builds one hidden ExplosionView per ExplosionPosition, each square and half the disc's side.
 * Each view gets its id from IDS by ordinal. The constraints refer to the disc view by id, so they
 * take effect only in the ConstraintLayout that also holds the disc view.
 */
package com.nordatec.game.util;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams;

import com.nordatec.game.R;
import com.nordatec.game.factory.ViewFactory;
import com.nordatec.game.game.ExplosionView;
import com.nordatec.game.game.ExplosionView.ExplosionPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * The three pieces a disc bursts into, one per ExplosionPosition in declaration order (the order
 * of a level's explosion images), hidden, each a quarter of the disc laid over its part of it.
 */
public final class ExplosionViewLoader {
    /**
     * Indexed by ExplosionPosition ordinal, so the entries must follow the enum's order and count;
     * an extra enum constant would run past the end.
     */
    private static final int[] IDS = {R.id.knife_disc_explosion_tr, R.id.knife_disc_explosion_tl,
            R.id.knife_disc_explosion_b};

    private ExplosionViewLoader() {
    }

    public static List<ExplosionView> load(Context context) {
        // A 600 px disc gives 300 × 300 px pieces, so two pieces side by side span the disc.
        int size = ViewFactory.discSize(context) / 2;
        List<ExplosionView> views = new ArrayList<>();
        for (ExplosionPosition position : ExplosionPosition.values()) {
            ExplosionView view = new ExplosionView(context).setExplosionPosition(position);
            view.setId(IDS[position.ordinal()]);
            LayoutParams lp = new LayoutParams(size, size);
            // The bottom piece sits on the disc's bottom edge, centred between its left and right
            // edges.
            if (position == ExplosionPosition.bottom) {
                lp.bottomToBottom = R.id.knife_disc_view;
                lp.startToStart = R.id.knife_disc_view;
                lp.endToEnd = R.id.knife_disc_view;
            } else {
                // Both upper pieces sit on the disc's top edge; the start/end choice below puts
                // one flush right and the other flush left.
                lp.topToTop = R.id.knife_disc_view;
                if (position == ExplosionPosition.Top_Right) {
                    lp.endToEnd = R.id.knife_disc_view;
                } else {
                    lp.startToStart = R.id.knife_disc_view;
                }
            }
            view.setLayoutParams(lp);
            // INVISIBLE, unlike GONE, keeps each piece laid out in place, ready to be shown.
            view.setVisibility(View.INVISIBLE);
            views.add(view);
        }
        return views;
    }
}
