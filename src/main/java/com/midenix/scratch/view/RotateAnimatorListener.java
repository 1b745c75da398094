package com.midenix.scratch.view;

import android.animation.AnimatorListenerAdapter;

/**
 * Listener of the rotate-in that puts the card back. The animation itself restores rotation and
 * alpha, so nothing is left to do on its events.
 */
class RotateAnimatorListener extends AnimatorListenerAdapter {

    RotateAnimatorListener(ScratchActivity activity) {
    }
}
