/*
 * Callbacks the presenter uses to report a finished spin's outcome.
 */
package com.midenix.poker.mvp;

import com.midenix.base.ui.mvp.im.BaseView;

public interface PokerView extends BaseView {

    void play4XResult(boolean win);

    void play2XResult(boolean win);

    void onNetWorkError();
}
