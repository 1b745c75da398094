/*
 * Drives a double-or-nothing card wheel. init builds one card per deck value at 30-degree steps
 * and prepares two animators, one for the spin and one for the coin count. play2X or play4X then
 * fix the landing slot and the outcome before starting the spin, and the spin's end listener hands
 * the result to the view. The view answers with coinUpdateLinear, to count up to getNewCoin(), or
 * with zeroCoin, to count down to nothing, and the coin animator's end listener refreshes the 2X
 * and 4X prize labels. mCoin is the shared stake that every step reads and writes; init must run
 * first, because every guarded method returns early while isDead() is true.
 */
package com.midenix.poker.mvp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.prefs.RewardCache;
import com.midenix.poker.R;
import com.midenix.poker.databinding.FragmentPokerBinding;
import com.midenix.poker.mvp.model.PokerCard;
import com.midenix.sound.SoundManager;
import com.midenix.util.log.Logger;

public class PokerPresenter extends BasePresenter<PokerView> {

    private FragmentPokerBinding mBinding;
    /**
     * Placeholder sized 12; init replaces it with one card per deck value.
     */
    private PokerCard[] mPokers = new PokerCard[12];
    private ObjectAnimator mRotationAnimator = null;
    private ValueAnimator mCoinAnimator = null;
    /**
     * Set by the last play call; the spin end listener uses it to choose between play2XResult and
     * play4XResult.
     */
    private boolean is2X = true;
    /**
     * Set only when a play call wins, to the stake times 2 or 4; on a loss it keeps its earlier
     * value, which the view does not read on that path.
     */
    private long mNewCoin;
    /**
     * Degrees per wheel slot: 360 / 12 = 30 with the current deck.
     */
    private int mAnglePart;
    /**
     * Decided in play2X or play4X before the wheel moves, so the spin only shows a result that is
     * already fixed.
     */
    private boolean isWin;
    private long mCoin;
    /**
     * True from the spin's start until its end; PokerFragment.onBack reads it to swallow back
     * presses during a spin.
     */
    private boolean isRunning = false;

    public PokerPresenter(PokerView view) {
        super(view);
    }

    @SuppressLint({"SetTextI18n", "CheckResult"})
    public void init(FragmentPokerBinding binding, long coin) {
        this.mBinding = binding;
        this.mCoin = coin;
        int[] values = PokerCard.deck.getValues();
        mAnglePart = 360 / values.length;
        mPokers = new PokerCard[values.length];
        int angle = 0; // 初始角度
        // Slot i gets deck value i as its suit, background 1 on odd slots and 0 on even ones, and
        // angle 30 * i; for example, slot 3 is CLUB on background 1 at 90 degrees.
        for (int i = 0; i < values.length; i++) {
            mPokers[i] = new PokerCard(values[i], (i & 1) == 1 ? 1 : 0, angle);
            angle += mAnglePart;
        }
        // The end angle is a placeholder; each play call sets the real one before starting.
        mRotationAnimator = ObjectAnimator.ofFloat(mBinding.imgRotate, View.ROTATION, 0, 360 * 3);
        mRotationAnimator.setDuration(4000);
        mRotationAnimator.setInterpolator(new DecelerateInterpolator());
        mRotationAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isDead()) {
                    return;
                }
                SoundManager.getInstance().stop();
                // On a loss the mask is hidden here; on a win it is left visible for the coin
                // count that follows.
                if (!isWin) {
                    EventTracker.track("slots_poker_gameover");
                    mBinding.viewMask.setVisibility(View.GONE);
                }
                // Cleared before the view callback, so the back press that the loss path later
                // triggers is not swallowed by onBack.
                isRunning = false;
                // A result is only delivered when NetworkUtils.isConnected() returns true. Otherwise mCoin
                // keeps its value from before the spin.
                if (NetworkUtils.isConnected()) {
                    if (is2X) {
                        getView().play2XResult(isWin);
                    } else {
                        getView().play4XResult(isWin);
                    }
                } else {
                    getView().onNetWorkError();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                SoundManager.getInstance().play(SoundManager.ROTATE, true);
                isRunning = true;
            }
        });
        // Shows the starting stake at once; the coin animator only drives later changes.
        mBinding.textCoin.setText(mCoin + "");
        coinUpdate(mCoin);
        // The 0..1 range is a placeholder; coinUpdateLinear and zeroCoin set the real range before
        // each start.
        mCoinAnimator = ObjectAnimator.ofInt(0, 1);
        mCoinAnimator.setDuration(1000);
        mCoinAnimator.setInterpolator(new LinearInterpolator());
        mCoinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (isDead()) {
                    return;
                }
                // Writes the interpolated count each frame, so a change from 300 to 600 ticks up
                // over one second.
                mBinding.textCoin.setText(((int) animation.getAnimatedValue()) + "");
            }
        });
        mCoinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (isDead()) {
                    return;
                }
                super.onAnimationStart(animation);
                mBinding.viewMask.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (isDead()) {
                    return;
                }
                super.onAnimationEnd(animation);
                mBinding.viewMask.setVisibility(View.GONE);
                //动画结束 刷新金币和比倍按钮
                coinUpdate(mCoin);
            }
        });
    }

    private boolean isDead() {
        // Only mBinding starts out null, so this stays true until init has run.
        return mBinding == null || mPokers == null || mRotationAnimator == null;
    }

    public void coinUpdate(long coin) {
        if (isDead()) {
            return;
        }
        this.mCoin = coin;
        // Prize labels show the stake doubled and quadrupled; for example, a stake of 300 shows
        // 600 on the 2X label and 1200 on the 4X label.
        SpanUtils.with(mBinding.textCoin2).append(StringUtils.getString(R.string.poker_win)).setFontFamily("noraml").append(String.valueOf(mCoin * 2)).setForegroundColor(ColorUtils.getColor(R.color.poker_yellow)).create();
        SpanUtils.with(mBinding.textCoin4).append(StringUtils.getString(R.string.poker_win)).setFontFamily("noraml").append(String.valueOf(mCoin * 4)).setForegroundColor(ColorUtils.getColor(R.color.poker_yellow)).create();
    }

    public void coinUpdateLinear(long coin) {
        if (isDead()) {
            return;
        }
        if (mCoinAnimator == null) {
            return;
        }
        // Both ends are narrowed to int for the animator. mCoin is updated before start, so the
        // end listener's coinUpdate sees the new stake.
        mCoinAnimator.setIntValues((int) this.mCoin, (int) coin);
        this.mCoin = coin;
        mCoinAnimator.start();
    }

    public void play2X(int index) {
        if (isDead()) {
            return;
        }
        EventTracker.track("slots_poker_2x_click");
        EventTracker.track("slots_poker_btn_click");
        // At 5000 or more coins the slot comes from getLoseRes, whose background differs from the
        // pick, so the spin loses: a pick of 0 lands on slot 1, and a pick of 1 lands on slot 0.
        // Below that, any of the 12 slots is drawn, and half of them carry the picked background.
        int position = mCoin >= 5000 ? getLoseRes(index, 3) : org.apache.commons.lang3.RandomUtils.nextInt(0, 12);
        isWin = mPokers[position].getBackground() == index;
        Logger.debug("Poker>>>", mPokers[position]);
        is2X = true;
        // Three full turns plus the slot's offset; for example, slot 4 ends at 1080 + 4 * 30 =
        // 1200 degrees.
        mRotationAnimator.setFloatValues(0, 360 * 3 + position * mAnglePart);
        mRotationAnimator.start();
        mBinding.viewMask.setVisibility(View.VISIBLE);
        if (isWin) {
            mNewCoin = mCoin * 2;
        }
    }

    public void play4X(int color) {
        if (isDead()) {
            return;
        }
        EventTracker.track("slots_poker_4x_click");
        EventTracker.track("slots_poker_btn_click");
        // At 2500 or more coins the slot is an odd one whose suit differs from the pick, so the
        // guess loses: SPADE lands on slot 3, and any other suit lands on slot 1. Below that, each
        // suit holds three of the 12 slots.
        int position = mCoin >= 2500 ? getLoseRes(0, color) : org.apache.commons.lang3.RandomUtils.nextInt(0, 12);
        isWin = mPokers[position].getSuit() == color;
        Logger.debug("Poker>>>", mPokers[position]);
        is2X = false;
        mRotationAnimator.setFloatValues(0, 360 * 3 + position * mAnglePart);
        mRotationAnimator.start();
        mBinding.viewMask.setVisibility(View.VISIBLE);
        if (isWin) {
            mNewCoin = mCoin * 4;
        }
    }

    /**
     * Returns the first slot that matches neither argument, e.g. getLoseRes(0, DIAMOND) skips slot
     * 0 and returns 1 (SPADE, background 1). With this deck a match always exists. The 0 fallback
     * is not a guaranteed loss.
     */
    public int getLoseRes(int background, int color) {
        if (isDead()) {
            return 0;
        }
        for (int i = 0; i < mPokers.length; i++) {
            if (mPokers[i].getBackground() != background && mPokers[i].getSuit() != color) {
                return i;
            }
        }
        return 0;
    }

    public long getCoin() {
        return mCoin;
    }

    public long getNewCoin() {
        return mNewCoin;
    }

    public boolean isRunning() {
        return isRunning;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        // Listeners are removed before cancel, because cancel fires onAnimationEnd, which would
        // otherwise call into the view after destruction.
        mRotationAnimator.removeAllListeners();
        mRotationAnimator.cancel();
        mCoinAnimator.removeAllUpdateListeners();
        mCoinAnimator.removeAllListeners();
        mCoinAnimator.cancel();
    }

    public void zeroCoin(Runnable a) {
        if (isDead()) {
            return;
        }
        mCoinAnimator.setIntValues((int) this.mCoin, 0);
        // The one-shot listener removes itself, so later coin animations do not run the callback
        // again.
        mCoinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animation.removeListener(this);
                a.run();
            }
        });
        mCoinAnimator.start();
        // Zeroed after start, so the end listener added in init refreshes the prize labels with 0.
        this.mCoin = 0;
    }

    public void gameOver(long coin) {
        // Stores the stake as a pending reward, with the flag false when the stake is 0.
        RewardCache.INSTANCE.setPendingCoin(coin);
        RewardCache.INSTANCE.setHasPendingCoin(coin != 0);
    }

}
