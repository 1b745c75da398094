/*
 * Hosts the poker screen. It takes the starting stake from the intent, adds a PokerFragment with
 * that stake under a transparent status bar, and on back asks the fragment first, then shows an
 * exit ad whose every outcome finishes the activity.
 */
package com.midenix.poker.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.midenix.base.ui.BaseActivity;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.poker.R;
import com.midenix.poker.databinding.ActivityPokerBinding;

@Route(path = "/lib_poker/PokerActivity")
public class PokerActivity extends BaseActivity<ActivityPokerBinding> {

    /**
     * Starting stake from the "POKER_INIT_COIN" extra; it stays 0 when the extra is absent.
     */
    @Autowired(name = "POKER_INIT_COIN")
    long coin;

    private PokerFragment mFragment;

    @NonNull
    @Override
    protected ActivityPokerBinding getRootViewBinding() {
        return ActivityPokerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        BarUtils.transparentStatusBar(this);
        // Top padding is the status bar height less 4dp, so content starts just under the
        // transparent bar; for example, 72px minus 12px at density 3 gives 60px.
        mBinding.container.setPadding(0, BarUtils.getStatusBarHeight() - SizeUtils.dp2px(4.0F), 0, 0);
        mFragment = PokerFragment.getInstance();
        // Must come before adding the fragment, because the fragment's initView passes this stake
        // to the presenter.
        mFragment.setCoin(coin);
        FragmentUtils.add(getSupportFragmentManager(), mFragment, R.id.container);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onBackPressed() {
        if (isFinishing()) {
            return;
        }
        // A true result means a spin is running and the press is dropped; otherwise the fragment
        // has already stored the stake as a pending reward.
        if (mFragment != null && mFragment.onBack()) {
            return;
        }
        showExitAd();
    }

    private void showExitAd() {
        if (isFinishing()) {
            return;
        }
        // Every callback ends in finish(); the error path also releases the ad manager first.
        AdManager.getInstance().show("Poker", new AdCallback() {
            @Override
            public void onAdFailed() {
                if (isFinishing()) {
                    return;
                }
                finish();
            }

            @Override
            public void onAdClosed() {
                if (isFinishing()) {
                    return;
                }
                super.onAdClosed();
                finish();
            }

            @Override
            public void onAdError() {
                if (isFinishing()) {
                    return;
                }
                super.onAdError();
                AdManager.getInstance().release();
                finish();
            }

            @Override
            public void onAdNotShown() {
                if (isFinishing()) {
                    return;
                }
                super.onAdNotShown();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad manager on every way out, including finishes that came from an ad
        // callback.
        AdManager.getInstance().release();
        super.onDestroy();
    }

}
