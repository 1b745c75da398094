/*
 * Hosts the app's screens as fragments in one container and switches between them on string events
 * from the event bus, looking each fragment up by route path. A fresh start shows the splash
 * fragment, while a recreated activity skips it. Leaving first tries a ready "Splash" ad and
 * finishes after it closes or fails; otherwise it shows the exit fragment and finishes after a
 * one-second delay. A ResumeEvent schedules the rating dialog two minutes later, and any touch
 * release in between stops it.
 */
package com.midenix.main;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.midenix.base.core.LoadingStatus;
import com.midenix.base.event.AnalyticsPage;
import com.midenix.base.event.ResumeEvent;
import com.midenix.comm.dialog.bonus.FavorableCommentHelper;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdLauncher;
import com.midenix.lib_ad.AdManager;
import com.midenix.lib_ad.AdPlace;
import com.midenix.base.ui.BaseActivity;
import com.midenix.main.databinding.ActivityMainBinding;
import com.midenix.util.log.Logger;


import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 没有业务的启动页面，只能控制各种页面跳转
 */
@AnalyticsPage
public final class NoBusinessActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Written as true on every save, so its presence in a restored bundle marks a recreation.
     */
    private final String KEY_RECREATE = "key_recreate";
    private boolean isRecreate;
    /**
     * Cleared by each touch release and set again when the rating dialog is scheduled; the dialog
     * shows only if no release happened during the wait.
     */
    private boolean canShow = true;
    /**
     * Set once the ad is requested, so a second finish() call skips the ad and exits directly.
     */
    private boolean isShowingExitAppAd;

    /**
     * Event names are matched exactly, so "show_main" is lowercase while the other two are
     * uppercase, and unknown strings are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void controlEvent(String event) {
        if ("show_main".equals(event)) {
            showMain();
        } else if ("SHOW_SPLASH".equals(event)) {
            showSplash();
        } else if ("SHOW_LOGIN".equals(event)) {
            showLogin();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev != null) {
            if (ev.getAction() == MotionEvent.ACTION_UP) {
                // Any finger lift counts as user activity. For example, a tap 30 s into the 120 s
                // wait stops that dialog.
                canShow = false;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        if (AdManager.getInstance().isReady() && !isShowingExitAppAd) {
            AdManager.getInstance().show("Splash", new AdCallback() {
                @Override
                public void onAdClosed() {
                    realFinish();
                }

                @Override
                public void onAdFailed() {
                    super.onAdFailed();
                    realFinish();
                }

                @Override
                public void onAdExitRequested() {
                    super.onAdExitRequested();
                    showExit();
                }
            });
            isShowingExitAppAd = true;
        } else {
            showExit();
            realFinish();
        }
    }

    public final String getKEY_RECREATE() {
        return KEY_RECREATE;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void handFavoriteEvent(ResumeEvent event) {
        showFavoriteDialogOnMain();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_RECREATE, true);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_RECREATE)) {
            isRecreate = savedInstanceState.getBoolean(KEY_RECREATE);
        }
    }

    @Override
    protected void initView() {
        AdLauncher.show(this, AdPlace.EXIT, ExitAdListener.INSTANCE);
        if (!isRecreate) {
            // A recreated activity skips adding the splash again.
            showSplash();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while LoadingStatus reports loading.
        if (LoadingStatus.INSTANCE.isLoading()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdManager.getInstance().release();
    }

    private void showExit() {
        showFragment("/lib_exit/ExitFragment");
    }

    private void realFinish() {
        // The qualified super.finish() bypasses this class's override, which would otherwise run
        // the ad logic again. The one-second delay comes first, and the loading flag is cleared
        // just before the activity closes.
        mHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                LoadingStatus.INSTANCE.setLoading(false);
                NoBusinessActivity.super.finish();
            }
        }, 1000L);
    }

    private void showFavoriteDialog() {
        if (canShow) {
            Logger.debug("zzzzzzzzzzz", "好评弹窗");
            FavorableCommentHelper helper = FavorableCommentHelper.INSTANCE;
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            helper.showIfEligibleOrForced(supportFragmentManager, false);
        }
    }

    public final void showFavoriteDialogOnMain() {
        canShow = true;
        // 120000 ms is two minutes. The runnable checks canShow when it runs, not when it is
        // scheduled, and each ResumeEvent schedules its own runnable.
        mHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                showFavoriteDialog();
            }
        }, 120000L);

    }

    private void showMain() {
        showFragment("/lib_home/MainNavFragment");
    }

    private void showSplash() {
        showFragment("/lib_splash/SplashFragment");
    }

    private void showFragment(String path) {
        // navigation() returns an Object; anything that is not a Fragment, null included, is
        // ignored.
        Object objFragment = ARouter.getInstance().build(path).navigation();
        if (objFragment instanceof Fragment) {
            Fragment fragment = (Fragment) objFragment;
            // Skips a fragment that is already added, so a repeated event does not add the same
            // instance twice.
            if (!fragment.isAdded())
                FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fragmentContainer, R.anim.anim_fragment_in, R.anim.anim_fragment_out);
        }
    }

    /**
     * 显示登录页
     */
    private void showLogin() {
        showFragment("/lib_login/LoginFragment");
    }


    @Override
    protected ActivityMainBinding getRootViewBinding() {
        ActivityMainBinding inflate = ActivityMainBinding.inflate(getLayoutInflater());
        return inflate;
    }
}
