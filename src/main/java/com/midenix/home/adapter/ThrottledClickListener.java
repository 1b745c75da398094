/*
 * Plays a button sound and forwards item clicks to another listener, but only when more than a
 * second has passed since the last accepted click. wrap builds an instance that keeps its own
 * lastClickTime, so listeners wrapped separately throttle independently.
 */
package com.midenix.home.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midenix.sound.ButtonSound;

public class ThrottledClickListener implements OnItemClickListener {
    private long lastClickTime = 0;

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ButtonSound.play();
    }

    boolean canClick() {
        long now = System.currentTimeMillis();

        // Accept at most one click per second on this listener.
        if (now - lastClickTime <= 1000) return false;

        // Only accepted clicks move the window: clicks at 5000, 5800 and 6001 ms are accepted,
        // rejected (800 ≤ 1000) and accepted (1001 > 1000).
        lastClickTime = now;
        return true;
    }

    public static ThrottledClickListener wrap(OnItemClickListener listener) {
        return new ThrottledClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (canClick()) {
                    // The base onItemClick plays the sound, so it runs before the wrapped
                    // listener.
                    super.onItemClick(adapter, view, position);
                    listener.onItemClick(adapter, view, position);
                }
            }
        };
    }
}
