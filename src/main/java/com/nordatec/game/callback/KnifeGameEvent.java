package com.nordatec.game.callback;

import com.nordatec.game.view.OtherWidget;

/**
 * What the game fragment reports to its activity, which must implement this.
 */
public interface KnifeGameEvent {
    void setKnifeGameControl(KnifeGameControl control);

    /**
     * @return true to queue the next knife
     */
    boolean insertSuccess(int shootCount, int stuckCount);

    /**
     * @return true when the failure ends play (the game pauses)
     */
    boolean insertFailure(int shootCount, int stuckCount);

    void insertOtherWidget(OtherWidget widget, int shootCount, int stuckCount);

    /**
     * Every knife of the level has stuck.
     */
    void currentLevelSuccess();
}
