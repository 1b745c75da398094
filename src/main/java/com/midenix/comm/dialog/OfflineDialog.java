/*
 * Full-screen dialog that shows how long the user was offline and an offline coin reward, and lets
 * the user double that reward by watching a rewarded ad. The caller builds it through start with a
 * RewardInfo and a listener, and initViewAndData then overwrites that RewardInfo's type and value
 * using AccountState's offline time. A completed ad doubles the value and dismisses the dialog.
 * Every dismissal goes through onDismiss, which hands the final RewardInfo and the doubled flag to
 * the listener. The AccountState offline-showing flag is set during setup and cleared on dismiss.
 */
package com.midenix.comm.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.utils.TextViewStyler;
import com.midenix.base.util.TimeUtils;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.databinding.DialogOfflineLayoutBinding;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.SoundManager;
import com.midenix.util.log.Logger;

public class OfflineDialog extends BaseDialogFragment<DialogOfflineLayoutBinding> {

    public final String KEY_REWARD_INFO = "REWARD_INFO";
    /**
     * Receives the result only from onDismiss; when it is null the result is dropped.
     */
    private RewardListener mListener;
    private RewardInfo mRewardInfo;
    /**
     * True while a rewarded ad request is pending, which stops the double button from starting a
     * second request until the ad rewards or fails.
     */
    private boolean mIsGetRv;

    /**
     * Set only by a completed rewarded ad and passed to the listener on dismiss.
     */
    private boolean isDouble;

    /**
     * Restores the RewardInfo written by onSaveInstanceState and keeps the current one when the
     * key is absent.
     */
    private void checkSaveData(Bundle savedInstanceState) {
        if (savedInstanceState.containsKey(KEY_REWARD_INFO)) {
            mRewardInfo = (RewardInfo) savedInstanceState.getSerializable(KEY_REWARD_INFO);
        }
    }

    private void initRv() {
        AdManager.getInstance().showRewardAd("Offline", new AdCallback() {
            @Override
            public void onRewarded() {
                // Doubles the already computed reward in place, e.g. 60 becomes 120, then
                // dismisses so that onDismiss reports the doubled value with isDouble true.
                EventTracker.track("offline_bonus_double_completed");
                mIsGetRv = false;
                isDouble = true;
                mRewardInfo.setValue(mRewardInfo.getValue() * 2);
                dismissAllowingStateLoss();
            }

            @Override
            public void onAdError() {
                super.onAdError();
                ToastUtils.showLong(StringUtils.getString(R.string.reward_big_ad_error));
                // Clearing the flag lets the user tap double again after a failed ad.
                mIsGetRv = false;
            }

            @Override
            public void onShown() {
                super.onShown();
                EventTracker.track("offline_bonus_double_rvshow");
            }
        });
    }

    public static OfflineDialog start(RewardInfo rewardInfo, RewardListener listener) {
        OfflineDialog dialog = new OfflineDialog();
        dialog.setRewardInfo(rewardInfo);
        dialog.setListener(listener);
        return dialog;
    }

    public RewardListener getListener() {
        return mListener;
    }

    public RewardInfo getRewardInfo() {
        return mRewardInfo;
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        EventTracker.track("offline_bonus_dialog_show");
        AccountState.setOfflineShowing(true);
        if (savedInstanceState != null) {
            checkSaveData(savedInstanceState);
        }
        // The root must be focusable and focused before its key listener receives events; the
        // listener returns true, so every key that reaches it is consumed there, including back.
        mRootView.getRoot().setFocusableInTouchMode(true);
        mRootView.getRoot().requestFocus();
        mRootView.getRoot().setOnKeyListener((dialog, keyCode, event) -> true);
        TextViewStyler.apply(mRootView.offlineTvDouble);
        ClickUtils.applyPressedViewScale(mRootView.offlineTvDouble);
        //计算休眠时间
        long offlineMillis = AccountState.getOfflineMillis();
        // The offline duration is reduced from milliseconds to whole seconds before it is split
        // into hours, minutes and seconds.
        long offlineSeconds = offlineMillis / 1000;
        int hour = TimeUtils.getHours(offlineSeconds);
        int min = TimeUtils.getMinutes(offlineSeconds);
        int second = TimeUtils.getSeconds(offlineSeconds);
        // Each part is zero-padded to two digits, e.g. 5 becomes "05" and 12 stays "12".
        String mHour = hour < 10 ? "0" + hour : String.valueOf(hour);
        String mMin = min < 10 ? "0" + min : String.valueOf(min);
        String mSecond = second < 10 ? "0" + second : String.valueOf(second);
        //离线奖励
        int offlineCoinRemain = hour >= 4 ? 80 :
                hour * 20;
        // The reward above is 20 coins per whole offline hour, capped at 80 from four hours up: 2
        // hours gives 40, and under one hour gives 0. This needs mRewardInfo to be non-null, and
        // it overwrites any value restored from saved state.
        mRewardInfo.setType(1);
        mRewardInfo.setValue(offlineCoinRemain);
        EventTracker.track("offline_bonus_" + offlineCoinRemain);
        String time = this.getResources().getString(R.string.offline_tv_time_str, mHour, mMin, mSecond);
        mRootView.offlineTvTime.setText(time);

        String value = this.getResources().getString(R.string.offline_add_symbol, offlineCoinRemain);
        mRootView.OfflineValueTv.setText(value);
        //关闭
        mRootView.offlineIvClose.setOnClickListener(view -> dismissAllowingStateLoss());

        //翻倍
        mRootView.offlineTvDouble.setOnClickListener(view -> {
            SoundManager.getInstance().play(SoundManager.CLICK_SOUND);
            // Starts an ad only when none is pending; the flag is raised after initRv has issued
            // the request.
            if (!mIsGetRv) {
                EventTracker.track("offline_bonus_double");
                initRv();
                mIsGetRv = true;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the ad callback and releases the ad manager once the view is gone.
        AdManager.getInstance().removeCallback();
        AdManager.getInstance().release();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mListener != null) {
            // The listener gets the reward and whether it was doubled, whether the dialog closed
            // through the close button or after the ad.
            mListener.onResult(mRewardInfo, isDouble);
        }
        AccountState.setOfflineShowing(false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Logger.debug("RewardCommDialog", "onSaveInstanceState");
        // Saved so a recreated dialog still has a RewardInfo to fill, because initViewAndData
        // recomputes its value anyway.
        outState.putSerializable(KEY_REWARD_INFO, mRewardInfo);
    }

    public OfflineDialog setListener(RewardListener listener) {
        mListener = listener;
        return this;
    }

    public OfflineDialog setRewardInfo(RewardInfo rewardInfo) {
        mRewardInfo = rewardInfo;
        return this;
    }

    @Override
    protected float getWidthPercentSize() {
        return 1f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1f;
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager) {
        super.show(fragmentManager);
        SoundManager.getInstance().play(SoundManager.SHOW_SOUND);
    }

    @Override
    protected DialogOfflineLayoutBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return DialogOfflineLayoutBinding.inflate(inflater, container, false);
    }
}
