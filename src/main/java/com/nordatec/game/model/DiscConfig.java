package com.nordatec.game.model;

import java.util.Arrays;
import java.util.List;

/**
 * A disc's spin programme: steps played one after another and repeated forever, all with one
 * interpolator (a name for InterpolatorFactory).
 */
public class DiscConfig {
    private final String mInterpolatorName;
    private final List<SpinStep> mSteps;
    private int mIndex;

    public DiscConfig(String interpolatorName, SpinStep... steps) {
        mInterpolatorName = interpolatorName;
        mSteps = Arrays.asList(steps);
    }

    public String getInterpolatorName() {
        return mInterpolatorName;
    }

    /**
     * The next step, wrapping round to the first after the last.
     */
    public SpinStep nextSpinStep() {
        SpinStep step = mSteps.get(mIndex);
        mIndex = (mIndex + 1) % mSteps.size();
        return step;
    }

    /**
     * Turn the disc by angle degrees (negative turns it back) over duration ms.
     */
    public static class SpinStep {
        private final float mAngle;
        private final long mDuration;

        public SpinStep(float angle, long duration) {
            mAngle = angle;
            mDuration = duration;
        }

        public float getAngle() {
            return mAngle;
        }

        public long getDuration() {
            return mDuration;
        }

        @Override
        public String toString() {
            return "SpinStep{angle=" + mAngle + ", duration=" + mDuration + "}";
        }
    }
}
