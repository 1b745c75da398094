/*
 * Slot-machine view with three reels. When inflated from XML, it fills itself with three cyclic
 * wheels, each backed by its own 13-symbol adapter. setResult or showNumber turns a number's
 * digits into one target position per reel, each a fixed base plus the digit: 50 for the left
 * reel, 70 for the middle and 90 for the right. spinSlot then scrolls each reel from its current
 * item to that position. Only the right reel carries the scroll listener, so its start and stop
 * drive the spinning flag, the spin sound and the loading status. After the start-up spin
 * scheduled in setupSlots, each right-reel stop reports a game end to the registered listener.
 */
package com.midenix.tiger.ui.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midenix.base.core.LoadingStatus;
import com.midenix.sound.SoundManager;
import com.midenix.tiger.R;
import com.midenix.tiger.ui.weight.wheel.WheelScrollListener;
import com.midenix.tiger.ui.weight.wheel.WheelView;
import com.midenix.tiger.ui.weight.wheel.adapter.WheelViewAdapter;
import com.midenix.util.log.Logger;

import java.io.IOException;
import java.util.Locale;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class TigerView extends FrameLayout {

    /**
     * True from the right reel's scroll start until its finish; setResult drops any call while
     * this is set.
     */
    private boolean spinning;

    private boolean x1Show;
    private boolean x2Show;
    /**
     * Last isWild passed to setResult. In the two-digit branch it alone sends the right reel to
     * the wild; in the three-digit branch it also needs isFree.
     */
    private boolean wildShow;

    private GameEndListener gameEndListener;
    /**
     * Never goes past 1: it stays 0 until the first right-reel stop, then becomes 1, so only that
     * first stop is kept from the game-end listener.
     */
    private int spinCount;

    /**
     * Registered only on the right reel in setupWheel, so the left and middle reels' starts and
     * stops never reach it.
     */
    WheelScrollListener wheelListener = new WheelScrollListener() {

        @Override
        public void onScrollingStarted(WheelView wheel) {
            spinning = true;
            // This sound keeps going until onScrollingFinished stops it.
            SoundManager.getInstance().play(SoundManager.SPIN, true);
        }

        @Override
        public void onScrollingFinished(WheelView wheel) {
            spinning = false;
            // spinning has just been cleared, so this turns the shared loading status off when the
            // right reel stops.
            LoadingStatus.INSTANCE.setLoading(spinning);
            SoundManager.getInstance().stop();
            // The first stop comes from the initial spin in setupSlots and does not end a game
            if (spinCount == 0) {
                spinCount++;
            } else if (gameEndListener != null) {
                gameEndListener.onGameEnd();
            }
        }
    };

    public TigerView(@NonNull Context context) {
        this(context, null);
    }

    public boolean getWildShow() {
        return wildShow;
    }

    public boolean getX1Show() {
        return x1Show;
    }

    public boolean getX2Show() {
        return x2Show;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        onAttach();
    }

    @Override
    protected void onDetachedFromWindow() {
        onDetach();
        super.onDetachedFromWindow();
    }

    /**
     * The layout inflater calls this only when the view itself comes from XML; a TigerView created
     * with new never gets its adapters or listener.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setupSlots();
    }

    /**
     * Only one listener is held: a later call replaces it, and null turns game-end reporting off.
     */
    public void setOnGameEndListener(GameEndListener listener) {
        this.gameEndListener = listener;
    }

    /**
     * Invoked once for each right-reel stop after the first.
     */
    public interface GameEndListener {
        void onGameEnd();
    }

    public TigerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void setupSlots() {
        setupWheel(R.id.dialog_slot_1);
        setupWheel(R.id.dialog_slot_2);
        setupWheel(R.id.dialog_slot_3);


        // The start-up spin uses a value of 100 plus up to 200, truncated to 100..299, so the
        // shown number is always 701..900. For example, random 0.5 gives 200 and then 800. The 10
        // ms duration makes the reels jump almost at once, 200 ms after setup.
        findViewById(R.id.dialog_slot_1).postDelayed(() -> showNumber(1000 - (int) (100 + Math.random() * 200), 10), 200);
    }

    public TigerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the reel layout into this frame, so findViewById finds the three slot ids from
        // here on.
        inflate(context, R.layout.layout_tiger_new, this);
        try {
            // A decoding IOException is only printed, and construction carries on.
            new GifDrawable(getResources(), R.drawable.item_wild);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same digit-to-position mapping as setResult, but all three reels share one duration
     * and there is no wild or free handling. i is the digit count, and numbers of four or more
     * digits match no branch.
     */
    public void showNumber(Integer number, int time) {
        String number1 = number.toString();
        int i = String.valueOf(number1).length();
        // A single digit moves only the right reel to its symbol; the left and middle reels go to
        // their bases, which are items 50 mod 13 = 11 and 70 mod 13 = 5.
        if (i == 1) {
            spinSlot(R.id.dialog_slot_1, 50, time);
            spinSlot(R.id.dialog_slot_2, 70, time);
            spinSlot(R.id.dialog_slot_3, 90 + number, time);
        } else if (i == 2) {
            spinSlot(R.id.dialog_slot_1, 50, time);

            int kk = Integer.parseInt(String.valueOf(number1.charAt(0)));
            spinSlot(R.id.dialog_slot_2, 70 + kk, time);

            int yy = Integer.parseInt(String.valueOf(number1.charAt(1)));

            spinSlot(R.id.dialog_slot_3, 90 + yy, time);
        } else if (i == 3) {
            // For example, 507 sends the reels to 55, 70 and 97, which show items 3, 5 and 6 of
            // their 13-item adapters.
            int kk = Integer.parseInt(String.valueOf(number1.charAt(0)));
            spinSlot(R.id.dialog_slot_1, 50 + kk, time);

            int dd = Integer.parseInt(String.valueOf(number1.charAt(1)));
            spinSlot(R.id.dialog_slot_2, 70 + dd, time);

            int yy = Integer.parseInt(String.valueOf(number1.charAt(2)));
            spinSlot(R.id.dialog_slot_3, 90 + yy, time);
        }
    }

    private void onDetach() {

    }

    private void onAttach() {
    }

    private void setupWheel(int id) {
        WheelView wheel = findWheel(id);
        wheel.setVisibleItems(3);
        if (id == R.id.dialog_slot_1) {
            wheel.setViewAdapter(new LeftSlotAdapter());
        }
        if (id == R.id.dialog_slot_2) {
            wheel.setViewAdapter(new MiddleSlotAdapter());
        }
        if (id == R.id.dialog_slot_3) {
            wheel.setViewAdapter(new RightSlotAdapter());
            // The right reel alone gets the listener; in setResult it runs longest, so its stop
            // stands for the end of the whole spin.
            wheel.addScrollingListener(wheelListener);
        }
        wheel.setCyclic(true);
        // The reels are moved only through spinSlot's scroll calls.
        wheel.setEnabled(false);
        wheel.setDrawShadows(false);
    }

    //老虎机的结果展示逻辑
    public void setResult(Integer number, boolean isFree, boolean isWild) {
        // A call made during a spin is ignored before any flag changes.
        if (spinning) return;
        wildShow = isWild;
        x1Show = false;
        x2Show = false;
        // %03d pads to at least three characters, e.g. 7 becomes "007" and 42 becomes "042".
        // Values of 1000 or more give four characters, match no branch and move no reel.
        String number1 = String.format(Locale.getDefault(), "%03d", number);

        Logger.debug("zzzzzzzzzzzzTiger", number1);
        int i = number1.length();
        if (i == 1) {
            spinSlot(R.id.dialog_slot_1, 50, 2000);
            spinSlot(R.id.dialog_slot_2, 70, 3000);
            spinSlot(R.id.dialog_slot_3, 90 + number, 5000);
        } else if (i == 2) {
            spinSlot(R.id.dialog_slot_1, 50, 2000);

            int kk = Integer.parseInt(String.valueOf(number1.charAt(0)));
            spinSlot(R.id.dialog_slot_2, 70 + kk, 3000);

            int dd = 0;
            // Here the wild depends on isWild alone: dd 10 sends the right reel to position 100,
            // which is item 9.
            if (wildShow) {
                dd = 10;
            } else {
                dd = Integer.parseInt(String.valueOf(number1.charAt(1)));
            }

            spinSlot(R.id.dialog_slot_3, 90 + dd, 5000);
        } else if (i == 3) {
            // Stop times rise from left to right, 2 s, 3 s and 5 s, so the right reel, which holds
            // the listener, stops last and its finish ends the game. For example, 318 targets 53,
            // 71 and 98.
            int kk = Integer.parseInt(String.valueOf(number1.charAt(0)));
            spinSlot(R.id.dialog_slot_1, 50 + kk, 2000);

            int dd = Integer.parseInt(String.valueOf(number1.charAt(1)));
            spinSlot(R.id.dialog_slot_2, 70 + dd, 3000);

            int tt = Integer.parseInt(String.valueOf(number1.charAt(2)));

            // The wild on the right reel needs both isWild and isFree. 90 + 10 = 100 lands on item
            // 9, the wild gif, which no digit reaches.
            int yy = 0;
            if (wildShow && isFree) {
                yy = 10;
            } else {
                yy = tt;
            }
            spinSlot(R.id.dialog_slot_3, 90 + yy, 5000);
        }

    }

    /**
     * Scrolls by the distance from the current item to step, so the reel ends on position step
     * whatever it showed before. With a current item in 0..12, the left reel travels at least 38
     * items, about three turns of 13. For example, current item 4 and step 57 give a scroll of 53
     * items over time ms.
     */
    private void spinSlot(int id, int step, int time) {
        WheelView wheel = findWheel(id);
        int item = wheel.getCurrentItem();
        wheel.scroll(step - item, time);
    }

    public void setIsFree(boolean isFree) {

    }

    private WheelView findWheel(int id) {
        return (WheelView) findViewById(id);
    }

    public boolean isSpinning() {
        return spinning;
    }


    /**
     * Digit d lands on (90 + d) mod 13: digit 0 gives item 12, digits 1..9 give items 0..8, and
     * the extra value 10 gives item 9, the only item that shows the gif layer.
     */
    private class RightSlotAdapter extends WheelViewAdapter {
        @Override
        public View getView(int index, View cachedView, ViewGroup parent) {
            if (cachedView == null) {
                cachedView = inflate(getContext(), R.layout.item_tiger_right, null);
            }
            ImageView imageView = (ImageView) cachedView.findViewById(R.id.iv_dialog_home_tiger);
            ImageView iv_dialog_home_tiger = (GifImageView) cachedView.findViewById(R.id.imgWild);
            // Hidden on every bind because views are reused; only index 9 turns it back on.
            iv_dialog_home_tiger.setVisibility(View.GONE);
            switch (index) {
                case 0:
                    imageView.setImageResource(R.drawable.item_strawberry);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.item_bell);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.item_lemon);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.item_cash_middle);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.item_seven);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.item_apple);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.item_cash_big);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.item_watermelon);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.item_cash_small);
                    break;
                case 9:
                    // Clears the static image so that only the animated wild is visible in this
                    // cell.
                    imageView.setImageDrawable(null);
                    iv_dialog_home_tiger.setVisibility(View.VISIBLE);
                    break;
                case 10:
                    break;
                case 11:
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.item_pear);
                    break;
            }
            return cachedView;
        }

        @Override
        public int getItemsCount() {
            // These 13 items are the modulus that every spinSlot position wraps around on this
            // reel.
            return 13;
        }
    }

    /**
     * Digit d lands on (70 + d) mod 13: digits 0..7 give items 5..12, 8 gives 0 and 9 gives 1.
     * Items 2, 3 and 4 set no image, and no digit reaches them.
     */
    private class MiddleSlotAdapter extends WheelViewAdapter {
        @Override
        public View getView(int index, View cachedView, ViewGroup parent) {
            if (cachedView == null) {
                cachedView = inflate(getContext(), R.layout.item_tiger, null);
            }
            GifImageView imageView = (GifImageView) cachedView.findViewById(R.id.iv_dialog_home_tiger);
            switch (index) {
                case 0:
                    imageView.setImageResource(R.drawable.item_cash_small);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.item_watermelon);
                    break;
                case 2:

                    break;
                case 3:

                    break;
                case 4:

                    break;
                case 5:
                    imageView.setImageResource(R.drawable.item_pear);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.item_strawberry);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.item_lemon);
                    break;
                case 8:
                    imageView.setImageResource(R.drawable.item_bell);
                    break;
                case 9:
                    imageView.setImageResource(R.drawable.item_apple);
                    break;
                case 10:
                    imageView.setImageResource(R.drawable.item_seven);
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.item_cash_middle);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.item_cash_big);
                    break;
            }
            return cachedView;
        }

        @Override
        public int getItemsCount() {
            return 13;
        }
    }

    /**
     * Digit d lands on (50 + d) mod 13: 0 gives item 11, 1 gives 12, and 2..9 give items 0..7.
     * Items 8, 9 and 10 set no image, and no digit reaches them.
     */
    private class LeftSlotAdapter extends WheelViewAdapter {
        @Override
        public View getView(int index, View cachedView, ViewGroup parent) {
            if (cachedView == null) {
                cachedView = inflate(getContext(), R.layout.item_tiger, null);
            }
            GifImageView imageView = (GifImageView) cachedView.findViewById(R.id.iv_dialog_home_tiger);
            switch (index) {
                case 0:
                    imageView.setImageResource(R.drawable.item_cash_middle);
                    break;
                case 1:
                    imageView.setImageResource(R.drawable.item_apple);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.item_pear);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.item_lemon);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.item_strawberry);
                    break;
                case 5:
                    imageView.setImageResource(R.drawable.item_seven);
                    break;
                case 6:
                    imageView.setImageResource(R.drawable.item_cash_small);
                    break;
                case 7:
                    imageView.setImageResource(R.drawable.item_watermelon);
                    break;
                case 8:
                    break;
                case 9:
                    break;
                case 10:
                    break;
                case 11:
                    imageView.setImageResource(R.drawable.item_bell);
                    break;
                case 12:
                    imageView.setImageResource(R.drawable.item_cash_big);
                    break;
            }
            return cachedView;
        }

        @Override
        public int getItemsCount() {
            return 13;
        }

    }
}
