/*
 * Shows a full-screen dialog for a single coin or cash reward, with an optional button that
 * doubles the reward after a rewarded ad. Closing a coin reward, or a cash reward below 1, goes
 * through dialogClose, which may show an ad once the ScratchCache counter reaches the configured
 * limit, and then reports false. Closing a cash reward of 1 or more passes the reward info and
 * listener to RewardRetainCommDialog and dismisses this dialog without reporting. A finished
 * rewarded ad doubles the value and reports true. onDismiss bumps the counter and releases the ad
 * manager and TextViewStyler.
 */
package com.midenix.comm.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.utils.ClickGuard;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.base.utils.TextViewStyler;
import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.databinding.LayoutCommRewardDialogBinding;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.ButtonSound;
import com.midenix.sound.SoundManager;
import com.midenix.util.log.Logger;

public class RewardCommDialog extends BaseDialogFragment<LayoutCommRewardDialogBinding> {

    /**
     * Passed to every AdManager call as the placement tag; start sets it through setTAG.
     */
    private String TAG = "Dialog";
    public final String KEY_REWARD_LISTENER = "reward_listener";
    /**
     * Bundle key written by onSaveInstanceState and read back by checkSaveData.
     */
    public final String KEY_REWARD_INFO = "Reward_info";


    /**
     * Defaults to true. It is set through start() and not saved: the retained instance keeps it
     * through a configuration change, but a dialog restored after the process was killed shows
     * the double button again.
     */
    private boolean mIsShowDouble = true;
    /**
     * Blocks a second rewarded-ad request until the callback clears it.
     */
    private boolean mIsGetRv = false;
    private RewardInfo mRewardInfo;
    private RewardListener mListener;

    @Override
    protected LayoutCommRewardDialogBinding getRootViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return LayoutCommRewardDialogBinding.inflate(inflater, container, false);
    }

    /**
     * Called only with a non-null bundle; without the key, the info set by start is kept.
     */
    private void checkSaveData(Bundle savedInstanceState) {
        if (savedInstanceState.containsKey(KEY_REWARD_INFO)) {
            mRewardInfo = (RewardInfo) savedInstanceState.getSerializable(KEY_REWARD_INFO);
        }
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            checkSaveData(savedInstanceState);
        }
        Logger.debug("RewardCommDialog", "initViewAndData");
        mRootView.getRoot().setFocusableInTouchMode(true);
        mRootView.getRoot().requestFocus();
        // Consuming every key event stops the back key from dismissing the dialog.
        mRootView.getRoot().setOnKeyListener(((v, keyCode, event) -> true));
        ClickUtils.applyPressedViewScale(mRootView.imgClose, mRootView.imgDoubleAd);

        if (mRewardInfo != null) {
            // Type 0 is cash and type 1 is coins; any other type sets no text, icon or tracking
            // event.
            if (mRewardInfo.getType() == 0) {
                EventTracker.track("dollars_dialog_show");
                mRootView.imgRewardType.setImageResource(R.drawable.ic_flash_money);
                mRootView.textRewardValue.setText("+" + CoinFormatter.formatCash(mRewardInfo.getValue()));
                mRootView.imgRewardIcon.setImageResource(R.mipmap.ic_dollar);
            } else if (mRewardInfo.getType() == 1) {
                EventTracker.track("coins_dialog_show");
                mRootView.imgRewardType.setImageResource(R.drawable.ic_flash_coin);
                String coinStr = CoinFormatter.formatCoin((int) mRewardInfo.getValue());
                mRootView.textRewardValue.setText("+" + coinStr);
                mRootView.imgRewardIcon.setImageResource(R.mipmap.ic_gold);
            }
        }
        if (!mIsShowDouble) {
            mRootView.imgDoubleAd.setVisibility(View.GONE);
        } else {
            TextViewStyler.apply(mRootView.imgDoubleAd);
        }
        // The close button appears only after 3 seconds.
        mHandler.postDelayed(() -> {
            mRootView.imgClose.setVisibility(View.VISIBLE);
        }, 3 * 1000);

        mRootView.imgClose.setOnClickListener(ClickGuard.guard(v -> {
            SoundManager.getInstance().play(SoundManager.CLICK_SOUND);

            // With null reward info the tap does nothing and the dialog stays open. A cash reward
            // of 2 goes to the retain dialog; one of 0.5 goes through dialogClose.
            if (mRewardInfo != null) {
                if (mRewardInfo.getType() == 1) {

                    dialogClose();
                } else if (mRewardInfo.getValue() >= 1) {

                    showRetainDialog();
                    // The retain dialog is shown first, while getActivity is still available. This
                    // dialog then dismisses without calling the listener, which the retain dialog
                    // now holds.
                    dismissAllowingStateLoss();
                } else {
                    dialogClose();
                }
            }
        }));

        mRootView.imgDoubleAd.setOnClickListener(ButtonSound.wrap(v -> {
            // Repeated taps start only one ad.
            if (mIsGetRv) return;
            mIsGetRv = true;
            initRvAd();
        }));


    }

    private void dialogClose() {
        AdConfigInfo config = AccountState.getConfig();
        if (config == null) {
            config = new AdConfigInfo();
        }
        // RemoteSwitch chooses between the coin limit and the dollar limit; a missing config falls
        // back to a default AdConfigInfo.
        int onceLimit = RemoteSwitch.isEnabled() ? config.getCoinConfig().getLimit() : config.getDollarConfig().getLimit();
        // Once the counter reaches the configured limit, an ad is shown before closing
        if (ScratchCache.getScratchOnceAppin() >= onceLimit) {
            AdManager.getInstance().show(getTAG(), new AdCallback() {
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
                public void onAdNotShown() {
                    super.onAdNotShown();
                    AdManager.getInstance().stop();
                    // Only this outcome also checks for null reward info before reporting; all
                    // three outcomes dismiss.
                    if (mListener != null && mRewardInfo != null) {
                        mListener.onResult(mRewardInfo, false);
                    }
                    dismissAllowingStateLoss();
                }
            });
        } else {
            if (mListener != null) {
                mListener.onResult(mRewardInfo, false);
            }
            dismissAllowingStateLoss();
        }
    }

    /**
     * If the fragment is detached, nothing is shown, although the close path still dismisses this
     * dialog.
     */
    private void showRetainDialog() {
        RewardRetainCommDialog dialog = RewardRetainCommDialog.start(mRewardInfo, mListener);
        if (getActivity() != null) {
            dialog.show(getActivity().getSupportFragmentManager());
        }
    }

    /**
     * Returns early when there is no reward. The multiplier is fixed at 2, so a value of 150 is
     * reported as 300 with true.
     */
    private void initRvAd() {
        RewardInfo info = this.mRewardInfo;
        if (info == null) return;
        if (mRewardInfo.getType() == 0) {
            EventTracker.track("dollars__dialog_double");
        } else if (mRewardInfo.getType() == 1) {
            EventTracker.track("coins__dialog_double");
        }
        AdManager.getInstance().showRewardAd(getTAG(), new AdCallback() {
            @Override
            public void onAdClosed() {
                mIsGetRv = false;
                SoundManager.getInstance().play(SoundManager.CLICK_SOUND);

                if (mRewardInfo.getType() == 0) {
                    EventTracker.track("dollars__dialog_double_complate");
                } else if (mRewardInfo.getType() == 1) {
                    EventTracker.track("coins__dialog_double_complate");
                }
                mRewardInfo.setValue(mRewardInfo.getValue() * 2);
                if (mListener != null) {
                    mListener.onResult(mRewardInfo, true);
                }
                dismissAllowingStateLoss();
                Logger.debug("zzzzzzzzzzzzz", "AdClose");
            }

            @Override
            public void onAdFailed() {
                super.onAdFailed();
                mIsGetRv = false;
                // The toast is skipped once the fragment has lost its context, but the flag is
                // still cleared so that a retry stays possible.
                if (getContext() == null) return;
                ToastUtils.showLong(StringUtils.getString(R.string.reward_big_ad_error));
            }
        });
    }

    public RewardCommDialog setRewardInfo(RewardInfo rewardInfo) {
        mRewardInfo = rewardInfo;
        return this;
    }

    public RewardInfo getRewardInfo() {
        return mRewardInfo;
    }

    public RewardListener getListener() {
        return mListener;
    }


    public RewardCommDialog setListener(RewardListener listener) {
        this.mListener = listener;
        return this;
    }

    @Override
    protected float getWidthPercentSize() {
        return 1;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1;
    }

    @Override

    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Logger.debug("RewardCommDialog", "onSaveInstanceState");
        outState.putSerializable(KEY_REWARD_INFO, mRewardInfo);
    }

    @Override
    public void show(@NonNull FragmentManager manager) {
        super.show(manager);

        SoundManager.getInstance().play(SoundManager.SHOW_SOUND);

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Matches the TextViewStyler.apply call made when the double button is shown.
        TextViewStyler.release();
        // Each dismissal moves the counter that dialogClose compares against the limit.
        ScratchCache.incrementScratchOnceAppin();
        AdManager.getInstance().clear();
        AdManager.getInstance().stop();
    }

    public boolean isShowDouble() {
        return mIsShowDouble;
    }

    public RewardCommDialog setShowDouble(boolean showDouble) {
        this.mIsShowDouble = showDouble;
        return this;
    }

    public void setTAG(String tag) {
        TAG = tag;
    }

    public String getTAG() {
        return TAG;
    }

    /**
     * Factory used to build the dialog. Retaining the instance keeps the listener and the
     * show-double setting across a configuration change; only the reward info is saved to the
     * bundle.
     */
    public static RewardCommDialog start(String tag,
                                         RewardInfo rewardInfo,
                                         boolean isShowDouble,
                                         RewardListener listener) {
        RewardCommDialog dialog = new RewardCommDialog();
        dialog.setRetainInstance(true);
        dialog.setRewardInfo(rewardInfo);
        dialog.setShowDouble(isShowDouble);
        dialog.setListener(listener);
        dialog.setTAG(tag);
        return dialog;
    }
}
