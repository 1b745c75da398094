/*
 * Builds a cyclic 13-item WheelView with a text adapter, lays it out at 100x300 px, and counts its
 * scroll-started and scroll-finished callbacks in two fields. After each scroll, the main looper
 * is advanced past the scroll's duration and the wheel is drawn. Only then are the current item
 * and the counts checked.
 */
package com.midenix.tiger.ui.weight.wheel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midenix.tiger.ui.weight.wheel.adapter.WheelViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A cyclic wheel stops on (current + n) mod count and reports started and finished once per scroll. */
@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

    /**
     * Fields rather than locals, so the anonymous listener can increment them.
     */
    private int mStarted;
    private int mFinished;

    @Test
    public void scrollLandsOnWrappedItemAndFinishesOnce() {
        WheelView wheel = new WheelView(RuntimeEnvironment.getApplication());
        wheel.setVisibleItems(3);
        wheel.setCyclic(true);
        wheel.setViewAdapter(new WheelViewAdapter() {
            @Override
            public int getItemsCount() {
                return 13;
            }

            @Override
            public View getView(int index, View cachedView, ViewGroup parent) {
                // Reuses the cached TextView when one is given and only resets its text.
                TextView view = cachedView == null ? new TextView(parent.getContext()) : (TextView) cachedView;
                view.setText(String.valueOf(index));
                return view;
            }
        });
        wheel.addScrollingListener(new WheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView w) {
                mStarted++;
            }

            @Override
            public void onScrollingFinished(WheelView w) {
                mFinished++;
            }
        });
        // Measured and laid out at an exact size so the wheel has item heights before it scrolls.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        wheel.layout(0, 0, 100, 300);
        // Off-screen bitmap canvas for the draw calls made before each check.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 300, Bitmap.Config.ARGB_8888));

        // A scroll of 53 items over 1000 ms; nothing may finish before the looper runs.
        wheel.scroll(53, 1000);
        assertEquals(0, mFinished);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        wheel.draw(canvas);
        // 53 % 13 = 1: four full turns plus one item, counted from item 0.
        assertEquals(53 % 13, wheel.getCurrentItem());
        assertEquals(1, mStarted);
        assertEquals(1, mFinished);

        // Back 3 items from item 1 wraps around: (1 - 3 + 13) % 13 = 11.
        wheel.scroll(-3, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        wheel.draw(canvas);
        assertEquals(11, wheel.getCurrentItem());
        // The second scroll raises the finished count to 2, once per scroll.
        assertEquals(2, mFinished);
    }
}
