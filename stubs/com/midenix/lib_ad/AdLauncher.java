// Plain stand-in of the ad service's launcher (the ad SDKs are not rebuilt): the exit ad is
// "shown" at once when the activity finishes, as a test ad would be.
package com.midenix.lib_ad;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Arms an ad for a placement of an activity.
 */
public final class AdLauncher {

    private AdLauncher() {
    }

    /**
     * For {@link AdPlace#EXIT}: when the activity is destroyed because it finishes, the exit ad
     * completes and the listener's onExit runs.
     */
    public static void show(final Activity activity, AdPlace place, final AdExitListener listener) {
        if (place != AdPlace.EXIT || !(activity instanceof LifecycleOwner)) {
            return;
        }
        ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                if (activity.isFinishing()) {
                    listener.onExit();
                }
            }
        });
    }
}
