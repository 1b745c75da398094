package com.midenix.base.anim.business;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.calrenor.unicorn.big.win.rewards.R;
import com.midenix.base.anim.business.impl.CoinFlyAnimator;
import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.utils.CoinFormatter;

/**
 * The coin/cash title bar's animator: shows the stored balances and, when they change, flies
 * coins or cash into the bar and counts its number to the new balance. The bar shows the stored
 * balances again whenever its activity resumes (another screen may have changed them) and when
 * each count-up ends (overlapping changes share one count-up, which may stop on a stale number).
 */
public class RewardBusiness extends CoinFlyAnimator {

    private final Lifecycle mHostLifecycle;

    private final DefaultLifecycleObserver mResumeObserver = new DefaultLifecycleObserver() {
        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            showStoredBalances();
        }
    };

    /**
     * @param activity the bar's host, a {@link LifecycleOwner} (every screen of the app is an
     *                 AppCompatActivity); the bar is refreshed each time it resumes
     */
    public RewardBusiness(Activity activity, LayoutCommRewardTitleBinding binding) {
        super(activity, binding.commCoinImg, binding.commCoinText, binding.commCashImg, binding.commCashText);
        showStoredBalances();
        mHostLifecycle = ((LifecycleOwner) activity).getLifecycle();
        mHostLifecycle.addObserver(mResumeObserver);
    }

    @Override
    public void onRelease() {
        mHostLifecycle.removeObserver(mResumeObserver);
    }

    @Override
    public void onCountEnd() {
        showStoredBalances();
    }

    private void showStoredBalances() {
        getCoinTv().setText(CoinFormatter.formatCoin(RemoteSwitch.getCoin()));
        getMoneyTv().setText(CoinFormatter.formatCash(RemoteSwitch.getMoney()));
    }

    /**
     * Adds delta (negative to spend) to the coin balance. With a title bar, a gain flies coins
     * into it and a spend only counts its number down.
     */
    public static void changeCoin(@Nullable RewardBusiness business, float delta) {
        int start = RemoteSwitch.getCoin();
        RemoteSwitch.addCoin(Math.round(delta));
        if (business != null) {
            business.animate(start, Math.round(delta), business.getCoinImgView(), business.getCoinTv(),
                    R.drawable.ic_flash_coin);
        }
    }

    /**
     * Adds delta (negative to spend) to the cash balance; animated as in {@link #changeCoin}.
     */
    public static void changeMoney(@Nullable RewardBusiness business, float delta) {
        float start = RemoteSwitch.getMoney();
        RemoteSwitch.addMoney(delta);
        if (business != null) {
            business.animate(start, delta, business.getMoneyImgView(), business.getMoneyTv(),
                    R.drawable.ic_flash_money);
        }
    }

    private void animate(float start, float delta, ImageView img, TextView text, int flyImage) {
        if (delta > 0) {
            spawnCoins(start, delta, img, text, flyImage);
        } else {
            setReady(true);
            setUpDataAnim(start, delta, text, 500L);
        }
    }
}
