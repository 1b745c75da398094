package com.nordatec.game.model;

import android.view.View;

/**
 * Live geometry of a scene widget in its parent's coordinates, translation included (left/top are
 * the view's x/y, so moving a view with setY moves its position too). Angle and rotation are both
 * the view's rotation.
 */
public class Position {
    private final View mView;

    public Position(View view) {
        mView = view;
    }

    public float getX() {
        return mView.getX();
    }

    public float getY() {
        return mView.getY();
    }

    public float getLeft() {
        return mView.getX();
    }

    public float getTop() {
        return mView.getY();
    }

    public float getCenterX() {
        return mView.getX() + mView.getWidth() / 2f;
    }

    public float getCenterY() {
        return mView.getY() + mView.getHeight() / 2f;
    }

    public float getRotation() {
        return mView.getRotation();
    }

    public float getAngle() {
        return mView.getRotation();
    }
}
