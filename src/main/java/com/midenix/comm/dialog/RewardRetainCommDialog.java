/*
 * Full-screen dialog that lets the user double a reward by watching a rewarded ad, or close and
 * keep the reward unchanged. It is built through start(), which stores the reward and listener on
 * the instance, and the caller then shows it. The imgNoAd button runs initRvAd, which doubles the
 * reward and reports true when the ad closes. The close and yes buttons go through dialogClose,
 * which may first show a "Retain" ad. Each close path that reaches the listener reports false and
 * then dismisses, and mIsGetRv blocks a second rewarded-ad request while one is pending.
 */
package com.midenix.comm.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.midenix.base.utils.TextViewStyler;
import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.databinding.LayoutCommRewardRetainDialogBinding;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.ButtonSound;
import com.midenix.sound.SoundManager;

public class RewardRetainCommDialog extends BaseDialogFragment<LayoutCommRewardRetainDialogBinding> {
    private RewardListener mListener;
    private RewardInfo mRewardInfo;
    /**
     * Set when a rewarded ad is requested and cleared when it closes or fails, so repeated taps on
     * imgNoAd start only one request.
     */
    private boolean mIsGetRv = false;

    /**
     * Builds the dialog without showing it. The reward and listener are kept in fields, not in
     * arguments, so setRetainInstance(true) is what keeps them across a configuration change.
     */
    public static RewardRetainCommDialog start(RewardInfo info, RewardListener listener) {
        RewardRetainCommDialog dialog = new RewardRetainCommDialog();
        dialog.setRetainInstance(true);
        dialog.setRewardInfo(info);
        dialog.setListener(listener);
        return dialog;
    }

    private void dialogClose() {
        SoundManager.getInstance().play(SoundManager.CLOSE_SOUND);
        AdConfigInfo config = AccountState.getConfig();
        if (config == null) {
            config = new AdConfigInfo();
        }
        // The remote switch chooses the coin or the dollar config. With no current config, a
        // fresh AdConfigInfo supplies the count.
        int count = RemoteSwitch.isEnabled() ?
                config.getCoinConfig().getLimit() : config.getDollarConfig().getLimit();
        // an ad is shown on close only once the configured count is reached
        if (ScratchCache.getScratchOnceAppin() >= count) {
            showAd();
        } else {
            if (mListener != null) {
                mListener.onResult(mRewardInfo, false);
            }
            dismissAllowingStateLoss();
        }
    }

    /**
     * Each ad outcome callback reports the reward undoubled and then dismisses the dialog, so the
     * user leaves whether or not the ad plays.
     */
    private void showAd() {
        AdManager.getInstance().show("Retain", new AdCallback() {
            @Override
            public void onAdClosed() {
                if (mListener != null) {
                    mListener.onResult(mRewardInfo, false);
                }
                dismissAllowingStateLoss();
            }

            @Override
            public void onAdFailed() {
                super.onAdFailed();
                if (mListener != null) {
                    mListener.onResult(mRewardInfo, false);
                }
                dismissAllowingStateLoss();
            }

            @Override
            public void onAdError() {
                super.onAdError();
                if (mListener != null) {
                    mListener.onResult(mRewardInfo, false);
                }
                // Only the error path also releases the AdManager before dismissing.
                AdManager.getInstance().release();
                dismissAllowingStateLoss();
            }

            @Override
            public void onAdNotShown() {
                super.onAdNotShown();
                if (mListener != null) {
                    mListener.onResult(mRewardInfo, false);
                }
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    protected LayoutCommRewardRetainDialogBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return LayoutCommRewardRetainDialogBinding.inflate(inflater, container, false);
    }

    @Override
    protected float getHeightPercentSize() {
        return 1.0f;
    }

    @Override
    protected float getWidthPercentSize() {
        return 1;
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Focus is needed so the root view receives key events, and the listener returns true for
        // every key, which consumes them, so the back key cannot close the dialog.
        mRootView.getRoot().setFocusableInTouchMode(true);
        mRootView.getRoot().requestFocus();
        mRootView.getRoot().setOnKeyListener((view, keyCode, event) -> true);
        ClickUtils.applyPressedViewScale(
                mRootView.imgClose,
                mRootView.textYes,
                mRootView.imgNoAd
        );
        // Paired with TextViewStyler.release in onDestroyView.
        TextViewStyler.apply(mRootView.imgNoAd);
        mRootView.imgNoAd.setOnClickListener(ButtonSound.wrap(view -> {
            if (!mIsGetRv) {
                mIsGetRv = true;
                initRvAd();
            }
        }));
        mRootView.textYes.setOnClickListener(ButtonSound.wrap(view -> dialogClose()));
        mRootView.imgClose.setOnClickListener(ButtonSound.wrap(view -> dialogClose()));
    }

    private void initRvAd() {
        AdManager.getInstance().showRewardAd("Retain", new AdCallback() {
            @Override
            public void onAdClosed() {
                // The dialog is dismissed before the listener runs. The listener receives the same
                // RewardInfo object whose value was just doubled in place, for example 50 becoming
                // 100, together with isDouble true.
                mIsGetRv = false;
                SoundManager.getInstance().play(SoundManager.CLOSE_SOUND);
                dismissAllowingStateLoss();
                if (mRewardInfo != null) {
                    mRewardInfo.setValue(mRewardInfo.getValue() * 2.0F);
                }
                if (mListener != null) {
                    mListener.onResult(mRewardInfo, true);
                }
            }

            // The dialog stays open after a failure. Clearing the flag lets the user tap again,
            // and the toast is shown only while the fragment still has a context.
            @Override
            public void onAdFailed() {
                super.onAdFailed();
                mIsGetRv = false;
                if (getContext() != null) {
                    ToastUtils.showLong(StringUtils.getString(R.string.reward_big_ad_error));
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        TextViewStyler.release();
        super.onDestroyView();
    }

    public RewardListener getListener() {
        return mListener;
    }

    /**
     * Setters return this so they can be chained after start or on their own.
     */
    public RewardRetainCommDialog setListener(RewardListener listener) {
        mListener = listener;
        return this;
    }

    public RewardInfo getRewardInfo() {
        return mRewardInfo;
    }

    public RewardRetainCommDialog setRewardInfo(RewardInfo rewardInfo) {
        mRewardInfo = rewardInfo;
        return this;
    }

}
