/*
 * Runs a slot-machine round. The play button spends either one free play or a fixed coin stake,
 * then a reward is drawn and mapped to a reel stop position for the TigerView. That view's end
 * callback shows a claim dialog for the reward. Free plays come from a rewarded ad that adds three
 * and starts a spin at once. startGame and onGameEnd share mInfo, so a spin must be started before
 * its end is handled; counters for free plays, progress and daily plays live in TigerCache and are
 * re-read on every UI refresh.
 */
package com.midenix.tiger.ui;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.midenix.base.analytics.AnalyticsManager;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.comm.dialog.FreezeDialog;
import com.midenix.comm.dialog.LoadingErrorDialog;
import com.midenix.comm.dialog.PokerGuideDialog;
import com.midenix.comm.dialog.RewardBigCoinCommDialog;
import com.midenix.comm.dialog.RewardCommDialog;
import com.midenix.comm.prefs.PokerConfig;
import com.midenix.comm.prefs.RewardCache;
import com.midenix.comm.prefs.TigerCache;
import com.midenix.comm.prefs.FreezePrefs;
import com.midenix.comm.reward.GameType;
import com.midenix.comm.reward.RewardCalculator;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.ButtonSound;
import com.midenix.tiger.R;
import com.midenix.tiger.databinding.FragmentTigerNewBinding;
import com.midenix.tiger.mvp.TigerMvpView;
import com.midenix.tiger.mvp.TigerPresenter;
import com.midenix.tiger.ui.weight.TigerView;
import com.midenix.util.log.Logger;

@Route(path = "/lib_tiger/TigerFragment")
public class TigerFragment extends BaseLifecycleFragment<FragmentTigerNewBinding, TigerPresenter> implements TigerMvpView, TigerView.GameEndListener {

    /**
     * Reward drawn in startGame and read by onGameEnd and its dialogs; null until the first spin.
     */
    private RewardInfo mInfo;
    /**
     * Stop position handed to the reel view for the current spin.
     */
    private int scroll;
    /**
     * Set by getScroller; false when the drawn value is zero, so the reels land on a non-winning
     * position.
     */
    private boolean isHashReword = true;
    private boolean showWild;
    private boolean isIndependent = false;
    /**
     * Read once in initData; when true, coin wins go through the poker guide dialog instead of the
     * coin dialog.
     */
    private boolean isPoker = true;
    /**
     * At most one animator at a time; it is replaced by initHeardAnim and stopped in
     * onDestroyView.
     */
    private ValueAnimator mHeartAnim;
    /**
     * Used as the placement tag for reward ads and as the tag for the reward dialogs.
     */
    private String TAG = "Tiger";

    public static TigerFragment getInstance() {
        return new TigerFragment();
    }

    @Override
    protected TigerPresenter getPresenter() {
        return new TigerPresenter(this);
    }

    @Override
    protected FragmentTigerNewBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTigerNewBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        isPoker = PokerConfig.getPokerFlag() == 1;

    }

    /**
     * Cancels and strips the previous animator first, so two animators never fight over the same
     * view's scale.
     */
    public void initHeardAnim(View v, boolean isLimited) {

        if (mHeartAnim != null) {
            mHeartAnim.cancel();
            mHeartAnim.removeAllListeners();
            mHeartAnim.removeAllUpdateListeners();
            mHeartAnim = null;
        }
        if (isLimited) {
            // One-second loop shrinking to 90% and back, shown when no free plays remain to draw
            // attention to the free button.
            mHeartAnim = ValueAnimator.ofFloat(0.9f, 1f, 0.9f);
        } else {
            // Constant 1 keeps the view at full size and still replaces any earlier pulse.
            mHeartAnim = ValueAnimator.ofFloat(1, 1, 1);
        }

        mHeartAnim.setDuration(1000);
        mHeartAnim.setRepeatCount(ValueAnimator.INFINITE);
        mHeartAnim.setRepeatMode(ValueAnimator.RESTART);
        mHeartAnim.setInterpolator(new LinearInterpolator());
        mHeartAnim.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            v.setScaleX(value);
            v.setScaleY(value);
        });
        mHeartAnim.start();
    }

    @Override
    protected void initView() {
        if(isIndependent){
            // The host activity made the status bar transparent, so the layout is pushed down by
            // its height.
            mBinding.root.setPadding(0,BarUtils.getStatusBarHeight(),0,0);
        }
        mBinding.btnPlay.setOnClickListener(ButtonSound.wrap(view ->
                startGame(TigerCache.getTigerFreeCount() > 0)

        ));
        mBinding.tiger.setOnGameEndListener(this);

        mBinding.btnFree.setOnClickListener(ButtonSound.wrap(view -> {
            EventTracker.track("slots_free_click");
            // Frozen accounts get a toast instead of an ad.
            if (FreezePrefs.isFrozen()) {
                ToastUtils.showShort(R.string.comm_freeze);
                return;
            }
            loadAd();
        }));


        updateProgress();
        updateFreeCount();

        com.blankj.utilcode.util.ClickUtils.applyPressedViewScale(mBinding.btnPlay, mBinding.textFreeTime);


    }

    /**
     * Maps the drawn reward to a reel stop position. Coin rewards (type 1) go by amount buckets;
     * e.g. 800 coins is at most 1000, giving 400. Other types go by rate, e.g. 0.3 gives 264. A
     * zero value clears isHashReword and returns a random non-reward position instead.
     */
    private int getScroller(RewardInfo info) {

        if (isDead()) {
            return 998;
        }
        int scroller = 998;
        isHashReword = true;
        // Gives an int from 100 to 887, because Math.random() is below 1.
        int safeRandom = (int) (Math.random() * 788 + 100);
        if (info.getType() == 1) {
            Logger.info("coin: " + info);
            int coin = (int) info.getValue();
            if (coin == 0) {
                isHashReword = false;
                return getSafeRandom(safeRandom);
            } else if (coin <= 200) {
                scroller = 346;
            } else if (coin <= 500) {
                scroller = 611;
            } else if (coin <= 1000) {
                scroller = 400;
            } else if (coin <= 1500) {
                scroller = 523;
            } else if (coin <= 2500) {
                scroller = 32;
            } else if (coin > 3500) {
                scroller = 755;
            }

        } else {
            isHashReword = true;
            float rate = info.getValue();
            if (rate == 0f) {
                isHashReword = false;
                return getSafeRandom(safeRandom);
            } else if (rate <= 0.06) {
                scroller = 889;
            } else if (rate <= 0.5) {
                scroller = 264;
            } else {
                scroller = 177;
            }

        }
        // Only the 201 to 500 coin bucket maps to 611, so only those wins advance the stored
        // progress by one.
        if (scroller == 611) {
            int newPgroess = TigerCache.getTigerProgress() + 1;
            TigerCache.setTigerProgress(newPgroess);
        }

        return scroller;
    }

    // Moves a random position off the positions that stand for rewards
    private int getSafeRandom(int safeRandom) {
        if (isDead()) {
            return 998;
        }
        // These are all the stop positions getScroller can return; subtracting one lands on values
        // such as 610 or 888, none of which is listed, so one step is enough.
        if (safeRandom == 998 || safeRandom == 346 || safeRandom == 400 || safeRandom == 611 || safeRandom == 523 || safeRandom == 32
                || safeRandom == 755 || safeRandom == 264 || safeRandom == 177 || safeRandom == 889) {
            return safeRandom - 1;
        }
        return safeRandom;
    }


    /**
     * Hides or shows the play, free and free-count controls together, keeping them from being
     * pressed mid-spin.
     */
    private void updateVisibilityView(boolean visibly) {
        if (isDead()) {
            return;
        }
        if (visibly) {
            mBinding.groupPlay.setVisibility(View.VISIBLE);
            mBinding.groupFree.setVisibility(View.VISIBLE);
            mBinding.textFreeTime.setVisibility(View.VISIBLE);
        } else {
            mBinding.groupPlay.setVisibility(View.GONE);
            mBinding.groupFree.setVisibility(View.GONE);
            mBinding.textFreeTime.setVisibility(View.GONE);
        }
    }

    private void updateFreeCount() {
        if (isDead()) {
            return;
        }
        // With free plays the button reads play and shows the count; without them it shows the
        // coin icon and the stake tigerDefaultLimit.
        if (TigerCache.getTigerFreeCount() > 0) {
            mBinding.imgCoin.setVisibility(View.GONE);
            mBinding.tvPlay.setText(R.string.comm_play);
            mBinding.textFreeTime.setText(String.valueOf(TigerCache.getTigerFreeCount()));
            mBinding.textFreeTime.setVisibility(View.VISIBLE);
            initHeardAnim(mBinding.btnFree, false);
        } else {
            mBinding.imgCoin.setVisibility(View.VISIBLE);
            mBinding.tvPlay.setText(String.valueOf(TigerCache.tigerDefaultLimit));
            mBinding.textFreeTime.setVisibility(View.GONE);
            initHeardAnim(mBinding.btnFree, true);
        }

    }

    /**
     * Charges for the spin, draws the reward and starts the reels; the steps run in that order so
     * a spin is paid before any result exists.
     */
    private void startGame(boolean free) {
        if (isDead()) {
            return;
        }
        // showForGame returning true means the freeze dialog was shown and the spin is abandoned;
        // in standalone mode either dialog button finishes the host activity.
        if (FreezeDialog.Companion.showForGame(getChildFragmentManager(), FreezeDialog.GAME_TIGER, new FreezeDialog.OnActionListener() {
            @Override
            public void onConfirm() {
                if (isDead()) {
                    return;
                }
                if (isIndependent && getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onClose() {
                if (isDead()) {
                    return;
                }
                if (isIndependent && getActivity() != null) {
                    getActivity().finish();
                }
            }
        })) {
            return;
        }

        // Free spins skip the coin check; paid spins need at least the full stake.
        if (!free && RemoteSwitch.getCoin() < TigerCache.tigerDefaultLimit) {
            Toast.makeText(Utils.getApp(), R.string.toast_coin_not_enough, Toast.LENGTH_SHORT).show();
            return;
        }


        if (!free) {
            EventTracker.track("slots_coin2000_click");
            // The stake is passed negative, so spendCoin receives a deduction.
            spendCoin("TIGER", -TigerCache.tigerDefaultLimit);
        } else {
            EventTracker.track("slots_play_click");
            TigerCache.setTigerFreeCount(TigerCache.getTigerFreeCount() - 1); //体力减一
        }
        mInfo = RewardCalculator.calculateReward(GameType.TIGER);

        // The wild symbol shows for a non-coin value of at least 1 or a coin value of at least
        // 2500.
        if (mInfo.getType() == 0) {
            showWild = mInfo.getValue() >= 1;
        } else {
            showWild = mInfo.getValue() >= 2500;
        }
        scroll = getScroller(mInfo);
        mBinding.tiger.setIsFree(free);
        mBinding.tiger.setResult(scroll, isHashReword, showWild);
        // The loading flag stays set through the spin; onDestroyView clears it.
        com.midenix.base.core.LoadingStatus.INSTANCE.setLoading(true);
        // Controls stay hidden until onGameEnd shows them again.
        updateVisibilityView(false);
    }

    private void onNoNetWork() {
        if (isDead()) {
            return;
        }

        // Both listener methods are empty, so the dialog only informs and changes no state.
        LoadingErrorDialog.start(LoadingErrorDialog.TYPE_NET_WORK, new LoadingErrorDialog.LoadingErrorListener() {
            @Override
            public void onRetry() {

            }

            @Override
            public void onDismiss() {

            }
        }).show(getChildFragmentManager());

    }

    private void showNoNetwork() {
        if (isDead()) {
            return;
        }
        // loadAd reaches here while the controls are showing, so they are refreshed along with the
        // free count before the dialog appears.
        updateVisibilityView(true);
        updateFreeCount();
        LoadingErrorDialog.start(LoadingErrorDialog.TYPE_NET_WORK, new LoadingErrorDialog.LoadingErrorListener() {
            @Override
            public void onRetry() {

            }

            @Override
            public void onDismiss() {

            }
        }).show(getChildFragmentManager());
    }

    private void freeAdClick() {
        if (isDead()) {
            return;
        }
        // Disables the free button and shows the spinner so the ad cannot be requested twice while
        // it loads.
        mBinding.tvFreeLeft.setVisibility(View.INVISIBLE);
        mBinding.avi.show();
        mBinding.avi.setVisibility(View.VISIBLE);
        mBinding.btnFree.setEnabled(false);
    }

    /**
     * Reverses freeAdClick; every ad outcome below calls it.
     */
    private void freeAdClickDone() {
        if (isDead()) {
            return;
        }
        mBinding.btnFree.setEnabled(true);
        mBinding.avi.setVisibility(View.GONE);
        mBinding.avi.hide();
        mBinding.tvFreeLeft.setVisibility(View.VISIBLE);
    }

    private void loadAd() {
        if (isDead()) {
            return;
        }
        // Offline, no ad is requested and the network dialog is shown instead.
        if (!NetworkUtils.isConnected()) {
            showNoNetwork();
            return;
        }
        freeAdClick();
        AdManager.getInstance().showRewardAd(TAG, new AdCallback() {

            @Override
            public void onRewarded() {
                if (isDead()) {
                    return;
                }
                freeAdClickDone();
                // Three plays are added and startGame(true) spends one at once, so 0 becomes 3 and
                // then 2, unless startGame returns early.
                TigerCache.setTigerFreeCount(TigerCache.getTigerFreeCount() + 3); //体力增加3
                updateFreeCount();
                startGame(true);

            }

            @Override
            public void onAdError() {
                if (isDead()) {
                    return;
                }
                super.onAdError();
                freeAdClickDone();
                ToastUtils.showLong(com.midenix.comm.R.string.reward_big_ad_error);
            }

            @Override
            public void onAdClosed() {
                if (isDead()) {
                    return;
                }
                super.onAdClosed();
                freeAdClickDone();

            }
        });
    }

    @Override
    public void onGameEnd() {

        if (isDead()) {
            return;
        }
        TigerCache.setTigerTodayPlayCount(TigerCache.getTigerTodayPlayCount() + 1);
        EventTracker.track("slots_dialog_show");
        AnalyticsManager.getInstance().send("slots_click_complate");
        updateVisibilityView(true);
        updateFreeCount();

        Logger.debug("TigerReward>>>", mInfo.toString());

        // Offline, only the network dialog shows and no reward dialog is opened for this spin.
        if (!NetworkUtils.isConnected()) {
            onNoNetWork();
            return;
        }
        // With poker enabled, coin wins go to the poker guide, which grants the coins undoubled
        // only when the player exits rather than enters.
        if (mInfo.getType() == 1 && isPoker) {
            EventTracker.track("slots_poker_dialog_show");
            PokerGuideDialog.start(((long) mInfo.getValue()), new PokerGuideDialog.PokerGuideListener() {
                @Override
                public void onEnter() {
                    EventTracker.track("slots_poker_dialog_enter");

                }

                @Override
                public void onExit() {
                    EventTracker.track("slots_poker_dialog_claim");
                    rewardCoin("TIGER", mInfo.getValue(), false);
                }
            }).show(getChildFragmentManager());
            return;
        }
        if (mInfo.getType() == 1) {
            EventTracker.track("slots_dialog_coin_show");
            // The dialog reports whether the player chose to double; progress is redrawn after the
            // coins are credited.
            RewardBigCoinCommDialog.start(TAG, mInfo, (info, isDouble) -> {
                rewardCoin("TIGER", info.getValue(), isDouble);
                updateProgress();
            }).show(getChildFragmentManager());
        } else {

            EventTracker.track("slots_dialog_dollar_show");
            // Non-coin rewards are credited through rewardMoney with the dialog's double choice.
            RewardCommDialog.start(TAG, mInfo,true, (info, isDouble) ->
                    rewardMoney("TIGER", info.getValue(), isDouble)

            ).show(getChildFragmentManager());
        }

    }

    private void updateProgress() {
        if (isDead()) {
            return;
        }
        // Draws the progress count in the progress color followed by the label text.
        SpanUtils.with(mBinding.textCumulativeCount)
                .append("" + TigerCache.getTigerProgress())
                .setForegroundColor(getResources().getColor(R.color.progress))
                .append(getString(R.string.tiger_free_count))
                .create();
        // The progress bar uses the same stored value as the label.
        mBinding.progress.setProgress(TigerCache.getTigerProgress());
    }

    /**
     * Must be called before the fragment's view is created, since initView and the freeze dialogs
     * read it.
     */
    public void setIndependent(boolean independent) {
        isIndependent = independent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        // Releases ads, clears the loading flag and stops the pulse, so nothing keeps driving a
        // destroyed view.
        AdManager.getInstance().release();
        com.midenix.base.core.LoadingStatus.INSTANCE.setLoading(false);
        if (mHeartAnim != null) {
            mHeartAnim.cancel();
            mHeartAnim.removeAllListeners();
            mHeartAnim.removeAllUpdateListeners();
        }
        super.onDestroyView();
    }

    /**
     * True tells the host activity to swallow back because the reels are still spinning.
     */
    public boolean onBack() {
        if (isDead()) {
            return false;
        }
        if (mBinding.tiger != null) {
            return mBinding.tiger.isSpinning();
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isDead()) {
            return;
        }
        // Free plays may have changed while the fragment was paused, so the button is refreshed.
        updateFreeCount();
        if (RewardCache.INSTANCE.hasPendingCoin()) {
            // The pending flag is cleared before crediting, so a later resume cannot pay the same
            // coins again.
            RewardCache.INSTANCE.setHasPendingCoin(false);
            rewardCoin("TIGER", RewardCache.INSTANCE.getPendingCoin(), false);
        }

        if (isIndependent) {
            // In standalone mode the freeze check runs on every resume, and either button finishes
            // the activity.
            FreezeDialog.Companion.showForGame(getChildFragmentManager(), FreezeDialog.GAME_TIGER, new FreezeDialog.OnActionListener() {
                @Override
                public void onConfirm() {
                    if (isDead()) {
                        return;
                    }
                    if (isIndependent && getActivity() != null) {
                        getActivity().finish();
                    }
                }

                @Override
                public void onClose() {
                    if (isDead()) {
                        return;
                    }
                    if (isIndependent && getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }
    }
}
