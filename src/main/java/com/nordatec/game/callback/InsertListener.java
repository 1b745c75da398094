package com.nordatec.game.callback;

import com.nordatec.game.view.OtherWidget;

/**
 * Outcome of one thrown knife, reported by DiscView to the scene and the fragment. shootCount
 * counts every throw of the level; stuckCount counts the knives now in the disc (pre-stuck ones
 * included).
 */
public interface InsertListener {
    void insertSuccess(int shootCount, int stuckCount);

    void insertFailure(int shootCount, int stuckCount);

    /**
     * The knife that just stuck cut this item; called before insertSuccess.
     */
    void insertOtherWidget(OtherWidget widget, int shootCount, int stuckCount);
}
