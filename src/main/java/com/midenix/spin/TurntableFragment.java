package com.midenix.spin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.midenix.base.core.LoadingStatus;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseFragment;
import com.midenix.comm.dialog.FreezeDialog;
import com.midenix.comm.dialog.LoadingErrorDialog;
import com.midenix.comm.dialog.RewardBigCoinCommDialog;
import com.midenix.comm.dialog.RewardCommDialog;
import com.midenix.comm.prefs.FreezePrefs;
import com.midenix.comm.prefs.SpinCache;
import com.midenix.comm.reward.GameType;
import com.midenix.comm.reward.RewardCalculator;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.ButtonSound;
import com.midenix.sound.SoundManager;
import com.midenix.spin.databinding.FragmentTurntableBinding;

import java.util.Locale;

/**
 * The turntable: a spin is free while SpinCache holds free spins, else it costs
 * {@link SpinCache#spinDefaultLimit} coins. The reward is drawn first, the wheel turns and stops on
 * the segment showing it, then the reward dialog pays. A watched ad adds free spins. Hosted by
 * {@link SpinActivity} or, in review mode, as a page of the main screen.
 */
@Route(path = "/lib_spin/TurntableFragment")
public class TurntableFragment extends BaseFragment<FragmentTurntableBinding> {

    private static final String TAG = "Spin";
    /**
     * Free spins one watched ad adds.
     */
    private static final int AD_FREE_COUNT = 3;
    /**
     * The wheel (ic_spin) turns in eight segments of this many degrees, numbered clockwise from the
     * top: even ones pay coins, odd ones cash, both rising in value.
     */
    private static final float SEGMENT_DEGREES = 45f;
    private static final int SPIN_TURNS = 5;
    private static final long SPIN_MILLIS = 4000;

    private RewardInfo mInfo;
    private ObjectAnimator mSpinAnim;
    private boolean isIndependent;

    @Override
    protected FragmentTurntableBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentTurntableBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView() {
        if (isIndependent) {
            mBinding.root.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        }
        mBinding.btnPlay.setOnClickListener(ButtonSound.wrap(v -> startGame(SpinCache.getSpinFreeCount() > 0)));
        mBinding.btnFree.setOnClickListener(ButtonSound.wrap(v -> {
            // Frozen users can't watch an ad for free spins.
            if (FreezePrefs.isFrozen()) {
                ToastUtils.showShort(R.string.comm_freeze);
                return;
            }
            loadAd();
        }));
        updateFreeCount();
    }

    public void setIndependent(boolean independent) {
        isIndependent = independent;
    }

    /**
     * True while the wheel turns.
     */
    public boolean isSpinning() {
        return mSpinAnim != null && mSpinAnim.isRunning();
    }

    /**
     * The segment that shows the reward: coins 0 (up to 500), 2 (up to 1500), 4 (up to 3000),
     * 6 (more); cash 1 (up to $0.06), 3 (up to $0.30), 5 (up to $0.50), 7 (more).
     */
    static int segmentOf(RewardInfo info) {
        float value = info.getValue();
        if (info.getType() == 1) {
            return value <= 500 ? 0 : value <= 1500 ? 2 : value <= 3000 ? 4 : 6;
        }
        return value <= 0.06f ? 1 : value <= 0.3f ? 3 : value <= 0.5f ? 5 : 7;
    }

    private void updateFreeCount() {
        int free = SpinCache.getSpinFreeCount();
        if (free > 0) {
            mBinding.imgCoin.setVisibility(View.GONE);
            mBinding.tvPlay.setText(R.string.comm_play);
            mBinding.textFreeTime.setText(String.valueOf(free));
            mBinding.textFreeTime.setVisibility(View.VISIBLE);
        } else {
            mBinding.imgCoin.setVisibility(View.VISIBLE);
            mBinding.tvPlay.setText(String.valueOf(SpinCache.spinDefaultLimit));
            mBinding.textFreeTime.setVisibility(View.GONE);
        }
    }

    private void setControlsVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        mBinding.groupPlay.setVisibility(visibility);
        mBinding.groupFree.setVisibility(visibility);
        if (!visible) {
            mBinding.textFreeTime.setVisibility(View.GONE);
        }
    }

    /**
     * Order: daily limit (FreezeDialog), network, balance, then a free spin or the cost is taken,
     * the reward drawn and the wheel turned.
     */
    private void startGame(boolean free) {
        if (isSpinning() || showFreeze()) {
            return;
        }
        // Offline nothing is taken: the reward dialogs can't pay without the server.
        if (!NetworkUtils.isConnected()) {
            LoadingErrorDialog.start(LoadingErrorDialog.TYPE_NET_WORK, null).show(getChildFragmentManager());
            return;
        }
        if (!free && RemoteSwitch.getCoin() < SpinCache.spinDefaultLimit) {
            ToastUtils.showShort(R.string.toast_coin_not_enough);
            return;
        }
        if (free) {
            SpinCache.setSpinFreeCount(SpinCache.getSpinFreeCount() - 1);
        } else {
            spendCoin(TAG, -SpinCache.spinDefaultLimit);
        }
        mInfo = RewardCalculator.calculateReward(GameType.TURNTABLE);
        float from = mBinding.animView.getRotation() % 360;
        // The pointer is at the top: turning the wheel by (360 - a) brings its angle a under it.
        float to = 360 * SPIN_TURNS + 360 - (segmentOf(mInfo) + 0.5f) * SEGMENT_DEGREES;
        mSpinAnim = ObjectAnimator.ofFloat(mBinding.animView, View.ROTATION, from, to);
        mSpinAnim.setDuration(SPIN_MILLIS);
        mSpinAnim.setInterpolator(new DecelerateInterpolator());
        mSpinAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onSpinEnd();
            }
        });
        mBinding.textStop.setText(null);
        mBinding.textStop.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        setControlsVisible(false);
        // The main screen's nav doesn't take taps while the wheel turns.
        LoadingStatus.INSTANCE.setLoading(true);
        SoundManager.getInstance().play(SoundManager.ROTATE);
        mSpinAnim.start();
    }

    /**
     * Shows FreezeDialog when today's spins are used up; in the standalone screen either of its
     * buttons closes the screen. True when it showed.
     */
    private boolean showFreeze() {
        return FreezeDialog.Companion.showForGame(getChildFragmentManager(), FreezeDialog.GAME_SPIN,
                new FreezeDialog.OnActionListener() {
                    @Override
                    public void onClose() {
                        finishIfIndependent();
                    }

                    @Override
                    public void onConfirm() {
                        finishIfIndependent();
                    }
                });
    }

    private void finishIfIndependent() {
        if (isIndependent && getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * The wheel stopped: the play is counted, the prize shown and the reward dialog pays it.
     */
    private void onSpinEnd() {
        SoundManager.getInstance().stop(SoundManager.ROTATE);
        LoadingStatus.INSTANCE.setLoading(false);
        if (!isAdded()) {
            return;
        }
        SpinCache.setSpinTodayPlayCount(SpinCache.getSpinTodayPlayCount() + 1);
        setControlsVisible(true);
        updateFreeCount();
        boolean coin = mInfo.getType() == 1;
        mBinding.textStop.setText(coin ? "+" + (int) mInfo.getValue()
                : String.format(Locale.US, "$%.2f", mInfo.getValue()));
        mBinding.textStop.setCompoundDrawablesWithIntrinsicBounds(coin ? R.drawable.ic_coin_png : R.drawable.ic_money_png, 0, 0, 0);
        if (coin) {
            RewardBigCoinCommDialog.start(TAG, mInfo, (info, isDouble) -> rewardCoin(TAG, info.getValue(), isDouble))
                    .show(getChildFragmentManager());
        } else {
            RewardCommDialog.start(TAG, mInfo, true, (info, isDouble) -> rewardMoney(TAG, info.getValue(), isDouble))
                    .show(getChildFragmentManager());
        }
    }

    private void setAdLoading(boolean loading) {
        mBinding.btnFree.setEnabled(!loading);
        mBinding.tvFreeLeft.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        mBinding.avi.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (loading) {
            mBinding.avi.show();
        } else {
            mBinding.avi.hide();
        }
    }

    /**
     * A watched ad adds {@link #AD_FREE_COUNT} free spins and spends one of them at once.
     */
    private void loadAd() {
        if (!NetworkUtils.isConnected()) {
            LoadingErrorDialog.start(LoadingErrorDialog.TYPE_NET_WORK, null).show(getChildFragmentManager());
            return;
        }
        setAdLoading(true);
        AdManager.getInstance().showRewardAd(TAG, new AdCallback() {
            @Override
            public void onRewarded() {
                if (!isAdded()) {
                    return;
                }
                setAdLoading(false);
                SpinCache.setSpinFreeCount(SpinCache.getSpinFreeCount() + AD_FREE_COUNT);
                updateFreeCount();
                startGame(true);
            }

            @Override
            public void onAdError() {
                if (!isAdded()) {
                    return;
                }
                setAdLoading(false);
                ToastUtils.showLong(R.string.reward_big_ad_error);
            }

            @Override
            public void onAdClosed() {
                if (isAdded()) {
                    setAdLoading(false);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        updateFreeCount();
        // The standalone screen checks the daily limit on every return.
        if (isIndependent && !isSpinning()) {
            showFreeze();
        }
    }

    @Override
    public void onDestroyView() {
        if (mSpinAnim != null) {
            mSpinAnim.removeAllListeners();
            mSpinAnim.cancel();
            LoadingStatus.INSTANCE.setLoading(false);
        }
        AdManager.getInstance().release();
        super.onDestroyView();
    }
}
