package com.nordatec.game.game;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordatec.game.R;

/**
 * A small crack mark on the disc's rim where a knife went in. DiscView places it on a circle
 * round its centre view.
 */
public class CrackleView extends AppCompatImageView {

    public CrackleView(Context context) {
        super(context);
    }

    public static CrackleView create(Context context) {
        CrackleView view = new CrackleView(context);
        int size = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ConstraintLayout.LayoutParams(size, size));
        view.setImageResource(R.drawable.knife_crackle);
        return view;
    }
}
