/*
 * Marker view contract for the slot game screen, adding nothing to BaseView.
 */
package com.midenix.tiger.mvp;

import com.midenix.base.ui.mvp.im.BaseView;

public interface TigerMvpView extends BaseView {
}
