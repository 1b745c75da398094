/*
 * Splash screen actions: show loading progress, a loading error, or the next route.
 */
package com.midenix.splash;

import com.midenix.base.ui.mvp.im.BaseView;

public interface SplashView extends BaseView {

    void requestSuccess(boolean loggedIn);

    void loadingError(int type);

    void update(float progress);
}
