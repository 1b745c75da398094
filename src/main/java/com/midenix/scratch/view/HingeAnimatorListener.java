package com.midenix.scratch.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.lang.ref.WeakReference;

/**
 * End of the hinge that drops a finished card: brings the card back for the next one, unless the
 * screen is closing.
 */
class HingeAnimatorListener extends AnimatorListenerAdapter {

    private final WeakReference<ScratchActivity> mActivity;

    HingeAnimatorListener(ScratchActivity activity) {
        mActivity = new WeakReference<>(activity);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ScratchActivity activity = mActivity.get();
        if (activity != null && !activity.isFinishing()) {
            activity.resetAnimation();
        }
    }
}
