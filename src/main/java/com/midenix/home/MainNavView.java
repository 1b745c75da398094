/*
 * Lets the presenter close the view's loading indicator.
 */
package com.midenix.home;

import com.midenix.base.ui.mvp.im.BaseView;

public interface MainNavView extends BaseView {

    void closeLoadingView();

}
