package com.nordatec.game.model;

/**
 * Where a piece sits on the disc: its width (for hit tests) and its angle on the disc.
 */
public class AttachedPose {
    private final float mWidth;
    private final float mAngle;

    public AttachedPose(float width, float angle) {
        mWidth = width;
        mAngle = angle;
    }

    public float getWidth() {
        return mWidth;
    }

    public float getAngle() {
        return mAngle;
    }
}
