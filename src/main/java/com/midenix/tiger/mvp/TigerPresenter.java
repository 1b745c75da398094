/*
 * Presenter for the slot fragment; it only passes the view to BasePresenter.
 */
package com.midenix.tiger.mvp;

import com.midenix.base.ui.mvp.BasePresenter;

public class TigerPresenter extends BasePresenter<TigerMvpView> {

    public TigerPresenter(TigerMvpView mvpView) {
        super(mvpView);
    }
}
