package com.midenix.sound;

import android.view.View;

/**
 * Buttons that click audibly: the click sound plays before the button's own action.
 */
public final class ButtonSound {

    private ButtonSound() {
    }

    public static void play() {
        SoundManager.getInstance().play(SoundManager.CLICK_SOUND);
    }

    public static View.OnClickListener wrap(final View.OnClickListener listener) {
        return v -> {
            play();
            listener.onClick(v);
        };
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(wrap(listener));
    }
}
