/*
 * Holds only which of three places an explosion appears at, set through a chainable setter; init
 * does nothing, so all other setup comes from the Widget base.
 */
package com.nordatec.game.game;

import android.content.Context;

import com.nordatec.game.view.Widget;

public class ExplosionView extends Widget {
    private ExplosionPosition mExplosionPosition;

    public ExplosionView(Context context) {
        super(context);
    }

    public ExplosionPosition getExplosionPosition() {
        return mExplosionPosition;
    }

    @Override
    protected void init(Context context) {

    }

    public ExplosionView setExplosionPosition(ExplosionPosition explosionPosition) {
        mExplosionPosition = explosionPosition;
        return ExplosionView.this;
    }

    public enum ExplosionPosition {
        Top_Right, Top_Left, bottom
    }
}
