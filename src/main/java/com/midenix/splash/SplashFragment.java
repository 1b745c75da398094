/*
 * Splash screen that starts the loading flow through SplashPresenter and shows its progress,
 * errors and outcome. initView resets per-launch counters, builds the privacy and terms links and
 * starts the presenter. It then calls changeOriginalUI right away, or on a first start when the
 * config live data changes; changeOriginalUI starts the checks and picks the plain or banner
 * layout. The presenter reports back through update, loadingError and requestSuccess, which posts
 * the login or main event. The people banner built in initData loops only while the fragment is
 * resumed.
 */
package com.midenix.splash;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.midenix.base.event.EventPoster;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.store.AppData;
import com.midenix.base.net.store.AppState;
import com.midenix.base.track.TrackProperties;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.comm.dialog.LoadingErrorDialog;
import com.midenix.comm.prefs.AdPrefs;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.view.BrowserActivity;
import com.midenix.lib_ad.AdManager;
import com.midenix.lib_ad.AdShowListener;
import com.midenix.splash.adapter.SplashBannerAdapter;
import com.midenix.splash.databinding.LayoutFragmentSplashBinding;
import com.midenix.splash.model.SplashBannerData;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/lib_splash/SplashFragment")
public class SplashFragment extends BaseLifecycleFragment<LayoutFragmentSplashBinding, SplashPresenter> implements SplashView, View.OnClickListener {
    /**
     * Holds three banner pages of five images each, filled in initData and handed to the banner by
     * changeOriginalUI.
     */
    private List<SplashBannerData> mBannerDataList = new ArrayList<>();

    @Override
    protected void initData(Bundle bundle) {
        //标记开启次数
        TrackProperties.getInstance().set("open_time", 1);
        SplashBannerData splashBannerData = new SplashBannerData(new int[]{R.mipmap.im_people_1, R.mipmap.im_people_2, R.mipmap.im_people_3, R.mipmap.im_people_4, R.mipmap.im_people_5});
        mBannerDataList.add(splashBannerData);
        mBannerDataList.add(new SplashBannerData(new int[]{R.mipmap.im_people_6, R.mipmap.im_people_7, R.mipmap.im_people_8, R.mipmap.im_people_9, R.mipmap.im_people_10}));
        mBannerDataList.add(new SplashBannerData(new int[]{R.mipmap.im_people_11, R.mipmap.im_people_12, R.mipmap.im_people_13, R.mipmap.im_people_14, R.mipmap.im_people_15}));
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Starts the checks first, then lays out the screen. Plain mode hides the banner. Otherwise
     * the title image takes 80% of the parent width, with a height of 0.35 of that width, centered
     * horizontally and 10% down from the top; a 1000 px parent gives an 800 by 280 px title.
     */
    private void changeOriginalUI() {
        mPresenter.checkAllData();
        if (AppState.isPlainMode()) {
            mBinding.splashLoadingBanner.setVisibility(View.GONE);
        } else {
            mBinding.splashLoadingTitle.setImageResource(R.mipmap.img_splash_loading_title);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.splashLoadingTitle.getLayoutParams();
            layoutParams.width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;
            layoutParams.height = 0;
            layoutParams.dimensionRatio = "1:0.35";
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.verticalBias = 0.1F;
            layoutParams.matchConstraintPercentWidth = 0.8F;
            mBinding.splashLoadingTitle.setLayoutParams(layoutParams);
            mBinding.splashLoadingBanner.setVisibility(View.VISIBLE);
            BannerViewPager splashBanner = mBinding.splashLoadingBanner;
            // Auto-plays every 3000 ms with a 1000 ms slide and no indicator; create() is called
            // before refreshData supplies the pages.
            splashBanner.setAutoPlay(true);
            splashBanner.setScrollDuration(1000);
            splashBanner.setInterval(3000);
            splashBanner.setIndicatorVisibility(View.GONE);
            splashBanner.setAdapter(new SplashBannerAdapter());
            splashBanner.create();
            mBinding.splashLoadingBanner.refreshData(mBannerDataList);
        }
    }

    @Override
    protected void initView() {
        //上报事件
        EventTracker.track("open_app");
        //清除美金奖励次数
        ScratchCache.resetUsdRewardsTimes();
        //重置广告刷新次数
        AdPrefs.resetRefreshTimes();
        //重置刮刮卡次数
        ScratchCache.setScratchOnceAppin(0);

        //显示隐藏用户协议
        if (AppData.isAgreementVisible()) {
            // Builds two links, each underlined on a transparent background, that open
            // BrowserActivity with their own URL and title; create() applies the finished text to
            // agreementTv.
            SpanUtils span = SpanUtils.with(mBinding.agreementTv);
            span.append(getString(R.string.user_privacy));
            span.setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    BrowserActivity.start(getContext(), getString(R.string.privacy_url), getString(R.string.user_privacy));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {

                    //显示下划线
                    ds.setUnderlineText(true);
                    //设置背景透明
                    ds.bgColor = Color.TRANSPARENT;
                }
            });
            span.append(" & ");
            span.append(getString(R.string.user_terms));
            span.setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    BrowserActivity.start(getContext(), getString(R.string.agrement_url), getString(R.string.user_terms));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    //显示下划线
                    ds.setUnderlineText(true);
                    //设置背景透明
                    ds.bgColor = Color.TRANSPARENT;
                }
            });
            span.create();
        } else {
            mBinding.agreementTv.setVisibility(View.GONE);
        }
        // The presenter is started before the UI branch, so its timer runs whether or not a config
        // is already present.
        mPresenter.startProcess();
        // Without a config, every value the config live data emits, whatever its Boolean, reruns
        // changeOriginalUI and so the checks; the observer is bound to this fragment's lifecycle.
        if (AccountState.getConfig() == null) {
            AppState.getConfigLiveData().observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    changeOriginalUI();
                }
            });
        } else {
            changeOriginalUI();
        }
    }

    @Override
    protected SplashPresenter getPresenter() {
        return new SplashPresenter(this);
    }

    @Override
    protected LayoutFragmentSplashBinding getRootViewBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return LayoutFragmentSplashBinding.inflate(inflater);
    }

    @Override
    public void loadingError(int type) {
        // Dismissing the error dialog asks the presenter to retry through reCheckAllData.
        LoadingErrorDialog.start(type, new LoadingErrorDialog.LoadingErrorListener() {
            @Override
            public void onRetry() {
            }

            @Override
            public void onDismiss() {
                mPresenter.reCheckAllData();
            }
        }).show(getFragmentManager());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppData.onSplashDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner loop runs only while the fragment is resumed: it stops here and restarts in
        // onResume.
        mBinding.splashLoadingBanner.stopLoop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.splashLoadingBanner.startLoop();
    }

    @Override
    public void requestSuccess(boolean loggedIn) {
        // Offline time is recorded before routing, using the server time when it is synced.
        mPresenter.checkOfflineMode();
        // loggedIn is the login check's result: false reports SHOW_LOGIN, true reports show_main.
        if (!loggedIn) {
            EventPoster.post("SHOW_LOGIN");
        } else {
            EventPoster.post("show_main");
            // The splash ad is shown only on the main route and only if an ad is already ready.
            if (AdManager.getInstance().isReady()) {
                AdManager.getInstance().show("Splash", new AdShowListener() {
                    @Override
                    public void onFinish() {

                    }
                });
            }
        }
    }

    @Override
    public void update(float progress) {
        // Maps the 0..1 progress onto the bar's max, then shows the percent of what the bar
        // actually holds. With max 100 and progress 0.456 the bar is set to 45 and the text shows
        // 45.
        float max = mBinding.progress.getMax();
        mBinding.progress.setProgress((int) (progress * max));
        int p = (int) (mBinding.progress.getProgress() * 1.0f / max * 100);
        mBinding.progressDes.setText(getString(R.string.process_size, p));
    }
}
