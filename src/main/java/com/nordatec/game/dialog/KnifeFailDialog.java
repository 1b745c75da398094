/*
 * Knife fail dialog. start stores the knife count and level before the dialog is shown, and
 * initViewAndData writes them into the layout and wires the two buttons. The revive button
 * requests a rewarded ad. On reward, the flag is set and the dialog dismissed. On failure, the
 * loader is hidden and the button re-enabled for another try.
 */
package com.nordatec.game.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.ButtonSound;
import com.nordatec.game.databinding.LayoutKnifeFailDialogBinding;

/**
 * Shown when a knife hits a stuck one: revive by watching a rewarded ad (isReward() is then true
 * when the dialog is dismissed) or give up ("no thanks").
 */
public class KnifeFailDialog extends BaseDialogFragment<LayoutKnifeFailDialogBinding> {
    /**
     * These fields are set only by start, not through fragment arguments.
     */
    private int mStuckCount;
    private int mLevel;
    private boolean mIsReward;

    /**
     * @param stuckCount  the number shown as the knives in the disc
     * @param level the level shown, counted from 1
     */
    public static KnifeFailDialog start(int stuckCount, int level) {
        KnifeFailDialog dialog = new KnifeFailDialog();
        dialog.mStuckCount = stuckCount;
        dialog.mLevel = level;
        return dialog;
    }

    public boolean isReward() {
        return mIsReward;
    }

    @Override
    protected void initViewAndData(Bundle savedInstance) {
        // The dialog cannot be cancelled by back or an outside tap, so only the two buttons close
        // it.
        setCancelable(false);
        mRootView.knifeLevelTv.setText(String.valueOf(mLevel));
        mRootView.knifeExistSizeTv.setText(String.valueOf(mStuckCount));
        // "No thanks" dismisses with isReward still false.
        mRootView.knifeFailNo.setOnClickListener(ButtonSound.wrap(v -> dismissAllowingStateLoss()));
        mRootView.knifeFailRevivalBtn.setOnClickListener(ButtonSound.wrap(v -> revive()));
    }

    private void revive() {
        // Disabling the button first stops a second tap from requesting another ad while one is
        // loading.
        mRootView.knifeFailRevivalBtn.setEnabled(false);
        mRootView.loadingAvi.setVisibility(View.VISIBLE);
        mRootView.loadingAvi.show();
        AdManager.getInstance().showRewardAd("knife_game", new AdCallback() {
            @Override
            public void onRewarded() {
                // The flag is set before dismissing, so it is already true for anything reacting
                // to the dismissal.
                mIsReward = true;
                dismissAllowingStateLoss();
            }

            @Override
            public void onAdFailed() {
                mRootView.loadingAvi.hide();
                mRootView.loadingAvi.setVisibility(View.GONE);
                mRootView.knifeFailRevivalBtn.setEnabled(true);
            }
        });
    }

    @Override
    protected float getWidthPercentSize() {
        // Full-width and full-height fractions make the dialog cover the whole screen.
        return 1f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1f;
    }

    @Override
    protected LayoutKnifeFailDialogBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return LayoutKnifeFailDialogBinding.inflate(inflater, container, false);
    }
}
