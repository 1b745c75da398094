/*
 * Shows a full-screen reward dialog that can multiply a coin or cash reward by DOUBLE_NUMBER after
 * the user watches a rewarded ad. initViewAndData fills in the reward, builds a locked horizontal
 * strip of 25 multiplier tiles that scrolls to item 2, and wires the close and double buttons. A
 * finished rewarded ad sets mIsDoubleSuccess, scrolls the strip to item 20 and turns the double
 * button into a claim button; both claim paths multiply the value and report true. Closing without
 * doubling goes through dialogClose, which may show an ad and then reports false. onDismiss bumps
 * the ScratchCache counter that dialogClose compares against its limit.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.utils.ClickGuard;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.base.utils.TextViewStyler;
import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.databinding.LayoutCommRewardCoinDialogBinding;
import com.midenix.comm.dialog.adapter.DoubleAdapter;
import com.midenix.comm.dialog.bean.DoubleBean;
import com.midenix.comm.dialog.bonus.DialogVariantSelector;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.comm.widget.CenterLayoutManager;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.ButtonSound;
import com.midenix.sound.SoundManager;
import com.midenix.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RewardBigCoinCommDialog
        extends BaseDialogFragment<LayoutCommRewardCoinDialogBinding> {

    /**
     * Passed to every AdManager call as the placement tag; start overwrites the default through
     * setTAG.
     */
    private String TAG = "Dialog";

    /**
     * Bundle key written by onSaveInstanceState and read back by checkSaveData.
     */
    public final String KEY_REWARD_INFO = "Reward_info";

    private RewardInfo mRewardInfo;
    private RewardListener mListener;

    /**
     * Chosen once, when the instance is created, and not written to the saved state. The instance
     * is retained through a configuration change; a dialog restored after the process was killed
     * chooses again. The same value fills list item 20, the shown total and the payout.
     */
    private int DOUBLE_NUMBER = DialogVariantSelector.INSTANCE.selectVariant();


    /**
     * Set only by a finished rewarded ad; while true, the close button pays out the multiplied
     * reward instead of going through dialogClose.
     */
    private boolean mIsDoubleSuccess = false;
    /**
     * Blocks a second rewarded-ad request while one is pending; it is cleared again when the ad
     * closes or fails.
     */
    private boolean mIsGetRv = false;
    private CenterLayoutManager mCenterLayoutManager;
    /**
     * Tiles take a background by position modulo 5, so positions 0, 5, 10, 15 and 20 share the
     * first drawable.
     */
    private int[] mDoubleBackgrounds = {
            R.drawable.comm_reward_big_double_1,
            R.drawable.comm_reward_big_double_2,
            R.drawable.comm_reward_big_double_3,
            R.drawable.comm_reward_big_double_4,
            R.drawable.comm_reward_big_double_5
    };


    @Override
    protected LayoutCommRewardCoinDialogBinding getRootViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return LayoutCommRewardCoinDialogBinding.inflate(inflater, container, false);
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
        EventTracker.track("doublecoins_dialog_show");

        // Focusing the root and consuming every key event stops the back key from dismissing the
        // dialog, so only the buttons can close it.
        mRootView.getRoot().setFocusableInTouchMode(true);
        mRootView.getRoot().requestFocus();
        mRootView.getRoot().setOnKeyListener((v, keyCode, event) -> {
            return true;
        });
        ClickUtils.applyPressedViewScale(mRootView.doubleImg);
        mHandler.postDelayed(() -> {
            mRootView.closeImgBtn.setVisibility(View.VISIBLE);
        }, 3 * 1000);
        if (mRewardInfo != null) {
            // Type 1 is shown as coins, with the value truncated to int; every other type is shown
            // as cash.
            if (mRewardInfo.getType() == 1) {
                String coinStr = CoinFormatter.formatCoin((int) mRewardInfo.getValue());
                mRootView.rewardValueTv.setText("+" + coinStr);
                mRootView.rewardIconImg.setImageResource(R.mipmap.ic_gold);
            } else {
                String coinStr = CoinFormatter.formatCash(mRewardInfo.getValue());
                mRootView.rewardValueTv.setText("+" + coinStr);
                mRootView.rewardIconImg.setImageResource(R.mipmap.ic_dollar);
            }
        }
        initDoubleRecyclerView();
        mRootView.closeImgBtn.setOnClickListener(ClickGuard.guard(v -> {
            SoundManager.getInstance().play(SoundManager.CLICK_SOUND);

            // The stored value is multiplied in place before reporting; if DOUBLE_NUMBER were 5, a
            // reward of 100 would be reported as 500 with true.
            if (mIsDoubleSuccess) {
                mRewardInfo.setValue(mRewardInfo.getValue() * DOUBLE_NUMBER);
                if (mListener != null) {
                    mListener.onResult(mRewardInfo, true);
                }
                dismissAllowingStateLoss();
            } else {
                dialogClose();

            }


        }));
        mRootView.doubleImg.setOnClickListener(ButtonSound.wrap(v -> {
            // Repeated taps start only one ad until the callback resets the flag.
            if (!mIsGetRv) {
                mIsGetRv = true;
                initRvAd();
            }


        }));

        TextViewStyler.apply(mRootView.doubleImg);
    }

    /**
     * The limit comes from the coin config when RemoteSwitch is enabled and from the dollar config
     * otherwise; a missing account config falls back to a new default AdConfigInfo. Every outcome,
     * whether the ad closes, fails or is not shown, and the no-ad branch, reports false and
     * dismisses.
     */
    private void dialogClose() {
        AdConfigInfo config = AccountState.getConfig();
        if (config == null) {
            config = new AdConfigInfo();
        }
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
                    // When the ad is not shown, the ad manager is also stopped before the dialog
                    // is dismissed.
                    AdManager.getInstance().stop();
                    if (mListener != null) {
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
     * The touch listener swallows every event, so the user cannot scroll the strip and it moves
     * only from code. The first scroll is posted so that it runs after the RecyclerView has been
     * laid out.
     */
    private void initDoubleRecyclerView() {
        mCenterLayoutManager = new CenterLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRootView.doubleRecyclerView.setLayoutManager(mCenterLayoutManager);
        mRootView.doubleRecyclerView.setClickable(false);
        mRootView.doubleRecyclerView.setOnTouchListener((v, event) -> true);
        mRootView.doubleRecyclerView.setAdapter(new DoubleAdapter(getDoubleList()));
        mRootView.doubleRecyclerView.post(() -> {
            mCenterLayoutManager.smoothScrollToPosition(mRootView.doubleRecyclerView, new RecyclerView.State(), 2);
        });
    }

    /**
     * Position 2 is a flagged placeholder with value 0, and position 20 holds DOUBLE_NUMBER. Every
     * other position gets nextInt(5) + 5, a decoy from 5 to 9.
     */
    private List<DoubleBean> getDoubleList() {

        // Item 2 is the starting position; item 20 holds the real multiplier the list scrolls to
        List<DoubleBean> doubles = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            Random random = new Random();
            if (i != 2) {
                if (i != 20) {
                    doubles.add(new DoubleBean(random.nextInt(5) + 5, mDoubleBackgrounds[i % 5], false));
                } else {
                    doubles.add(new DoubleBean(DOUBLE_NUMBER, mDoubleBackgrounds[i % 5], false));

                }

            } else {
                doubles.add(new DoubleBean(0, mDoubleBackgrounds[i % 5], true));
            }

        }
        return doubles;
    }

    /**
     * On success, the double button's listener is replaced with a direct claim, so a second tap
     * pays out rather than starting another ad. The preference flag is set to false and the
     * background is swapped.
     */
    private void initRvAd() {
        EventTracker.track("doublecoins__dialog_double");
        AdManager.getInstance().showRewardAd(getTAG(), new AdCallback() {
            @Override
            public void onAdClosed() {
                mIsGetRv = false;
                EventTracker.track("doublecoins__dialog_double_complatedouble");
                mIsDoubleSuccess = true;
                PrefsHelper.putBoolean("is_first_show_big_coin", false);

                // Scrolls onto the tile holding the real multiplier, matching the total shown on
                // the next line.
                mCenterLayoutManager.smoothScrollToPosition(mRootView.doubleRecyclerView, new RecyclerView.State(), 20);
                // In the coin branch the cast binds to getValue before the multiplication: a value
                // of 12.7 with a multiplier of 5 shows 12 × 5 = 60.
                String coinStr = mRewardInfo.getType() == 1 ? CoinFormatter.formatCoin((int) mRewardInfo.getValue() * DOUBLE_NUMBER) : CoinFormatter.formatCash(mRewardInfo.getValue() * DOUBLE_NUMBER);

                mRootView.rewardValueTv.setText("+" + coinStr);
                mRootView.doubleImg.setOnClickListener(v -> {
                    SoundManager.getInstance().play(SoundManager.CLICK_SOUND);
                    mRewardInfo.setValue(mRewardInfo.getValue() * DOUBLE_NUMBER);
                    if (mListener != null) {
                        mListener.onResult(mRewardInfo, true);
                    }
                    dismissAllowingStateLoss();
                });
                mRootView.doubleImg.setBackground(getResources().getDrawable(R.drawable.comm_reward_invalid_name));


            }

            @Override
            public void onAdFailed() {
                super.onAdFailed();
                // A failure only shows a toast and clears mIsGetRv, so the user can tap double
                // again.
                ToastUtils.showLong(StringUtils.getString(R.string.reward_big_ad_error));
                mIsGetRv = false;
            }
        });
    }


    public RewardBigCoinCommDialog setRewardInfo(RewardInfo rewardInfo) {
        mRewardInfo = rewardInfo;
        return this;
    }

    public RewardInfo getRewardInfo() {
        return mRewardInfo;
    }

    public RewardListener getListener() {
        return mListener;
    }


    public RewardBigCoinCommDialog setListener(RewardListener listener) {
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

    /**
     * Only the reward info is saved. The listener, multiplier and success flags are not: they
     * survive a configuration change in the retained instance, but a dialog restored after the
     * process was killed has no listener to report to.
     */
    @Override

    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Logger.debug("RewardCommDialog", "onSaveInstanceState");
        outState.putSerializable(KEY_REWARD_INFO, mRewardInfo);
    }

    @Override
    public void show(@NonNull FragmentManager manager) {
        super.show(manager);
        // The show sound plays after the base class has shown the dialog.
        SoundManager.getInstance().play(SoundManager.SHOW_SOUND);

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, whether the reward was doubled or not, so each one moves the
        // counter closer to the limit that triggers the close ad.
        ScratchCache.incrementScratchOnceAppin();
        AdManager.getInstance().clear();
        AdManager.getInstance().stop();

    }


    public void setTAG(String tag) {
        TAG = tag;
    }

    public String getTAG() {
        return TAG;
    }

    /**
     * Factory used to build the dialog. setRetainInstance(true) keeps the listener, DOUBLE_NUMBER
     * and the flags across a configuration change, because onSaveInstanceState stores only the
     * reward info.
     */
    public static RewardBigCoinCommDialog start(String tag,
                                                RewardInfo rewardInfo,
                                                RewardListener listener) {
        RewardBigCoinCommDialog dialog = new RewardBigCoinCommDialog();
        dialog.setRetainInstance(true);
        dialog.setRewardInfo(rewardInfo);
        dialog.setListener(listener);
        dialog.setTAG(tag);
        return dialog;
    }
}
