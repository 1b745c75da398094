package com.midenix.base.anim.business;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calrenor.unicorn.big.win.rewards.R;
import com.midenix.base.anim.business.impl.CoinFlyAnimator;
import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.utils.CoinFormatter;

/**
 * The coin/cash title bar's animator: shows the stored balances and, when they change, flies
 * coins or cash into the bar and counts its number to the new balance.
 */
public class RewardBusiness extends CoinFlyAnimator {

    public RewardBusiness(Activity activity, LayoutCommRewardTitleBinding binding) {
        super(activity, binding.commCoinImg, binding.commCoinText, binding.commCashImg, binding.commCashText);
        binding.commCoinText.setText(CoinFormatter.formatCoin(RemoteSwitch.getCoin()));
        binding.commCashText.setText(CoinFormatter.formatCash(RemoteSwitch.getMoney()));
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
