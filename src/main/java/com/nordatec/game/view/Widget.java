package com.nordatec.game.view;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordatec.game.model.Position;

/**
 * Base of every piece of the knife scene (disc, knives, items, explosion pieces). The constructor
 * only calls init: subclasses' own fields are not set yet when init runs.
 */
public abstract class Widget extends ConstraintLayout {
    protected static final String TAG = "KnifeWidget";

    protected Position mPosition;

    public Widget(Context context) {
        super(context);
        mPosition = new Position(this);
        init(context);
    }

    protected abstract void init(Context context);

    public Position getPosition() {
        return mPosition;
    }
}
