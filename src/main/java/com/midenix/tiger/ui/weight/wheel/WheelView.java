package com.midenix.tiger.ui.weight.wheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.Space;

import com.midenix.tiger.ui.weight.wheel.adapter.WheelViewAdapter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A vertical reel: mVisibleItems item views from the adapter, the current item in the middle,
 * drawn in onDraw from an off-screen column of item views (so a subclass can keep redrawing an
 * animated item). Only {@link #scroll(int, int)} moves it; it takes no touch input (a plain,
 * non-clickable View), so a disabled wheel cannot be dragged.
 */
public class WheelView extends View {

    private static final int[] SHADOW_COLORS = {0xFF111111, 0x00AAAAAA};

    private WheelViewAdapter mViewAdapter;
    private int mCurrentItem;
    private int mVisibleItems = 3;
    private boolean mCyclic;
    private boolean mDrawShadows = true;
    private final List<WheelScrollListener> mScrollingListeners = new ArrayList<>();
    /** Item views of the items from mFirstItem on, one under another; never attached. */
    private final LinearLayout mItemsLayout;
    /** Adapter views taken out of mItemsLayout, handed back to the adapter as cachedView. */
    private final ArrayDeque<View> mRecycled = new ArrayDeque<>();
    private int mFirstItem;
    /** True when mItemsLayout must be rebuilt even if mFirstItem is unchanged. */
    private boolean mItemsDirty = true;
    /** Items scrolled past mCurrentItem by the running animation; 0 at rest. */
    private float mOffset;
    private ValueAnimator mAnimator;
    private GradientDrawable mTopShadow;
    private GradientDrawable mBottomShadow;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mItemsLayout = new LinearLayout(context);
        mItemsLayout.setOrientation(LinearLayout.VERTICAL);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        mViewAdapter = adapter;
        mRecycled.clear();
        mItemsLayout.removeAllViews();
        mItemsDirty = true;
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int count) {
        mVisibleItems = count;
        mItemsDirty = true;
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        mItemsDirty = true;
        invalidate();
    }

    /** Whether gradients darken the top and bottom items. */
    public void setDrawShadows(boolean drawShadows) {
        mDrawShadows = drawShadows;
        invalidate();
    }

    public void addScrollingListener(WheelScrollListener listener) {
        mScrollingListeners.add(listener);
    }

    /** The item the wheel rests on; during a scroll, the item it started from. */
    public int getCurrentItem() {
        return mCurrentItem;
    }

    /**
     * Animates itemsToScroll items (negative: backwards) over timeMs, decelerating, and stops
     * exactly on item (current + itemsToScroll) mod count, or at an end when not cyclic. Started
     * is reported now unless a scroll is running (that one is replaced); finished once, at the stop.
     */
    public void scroll(int itemsToScroll, int timeMs) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        if (!mCyclic) {
            itemsToScroll = Math.max(0, Math.min(count - 1, mCurrentItem + itemsToScroll)) - mCurrentItem;
        }
        final int items = itemsToScroll;
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        } else {
            for (WheelScrollListener l : new ArrayList<>(mScrollingListeners)) {
                l.onScrollingStarted(this);
            }
        }
        mAnimator = ValueAnimator.ofFloat(mOffset, items);
        mAnimator.setDuration(Math.max(0, timeMs));
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(a -> {
            mOffset = (float) a.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mAnimator = null;
                mOffset = 0;
                mCurrentItem = toIndex(mCurrentItem + items);
                invalidate();
                for (WheelScrollListener l : new ArrayList<>(mScrollingListeners)) {
                    l.onScrollingFinished(WheelView.this);
                }
            }
        });
        mAnimator.start();
    }

    private int getItemsCount() {
        return mViewAdapter == null ? 0 : mViewAdapter.getItemsCount();
    }

    /** Adapter index of wheel position k: wrapped when cyclic, else -1 outside the items. */
    private int toIndex(int k) {
        int count = getItemsCount();
        if (mCyclic) {
            return ((k % count) + count) % count;
        }
        return k >= 0 && k < count ? k : -1;
    }

    private int getItemHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / Math.max(1, mVisibleItems);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        if (getItemsCount() > 0) {
            View sample = mViewAdapter.getView(0, mRecycled.poll(), mItemsLayout);
            if (sample.getLayoutParams() == null) {
                sample.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            sample.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            mRecycled.add(sample);
            width = sample.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            height = sample.getMeasuredHeight() * mVisibleItems + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemsDirty = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = getItemHeight();
        if (getItemsCount() == 0 || itemHeight <= 0) {
            return;
        }
        float position = mCurrentItem + mOffset;
        int first = (int) Math.floor(position) - mVisibleItems / 2 - 1;
        buildItems(first, mVisibleItems / 2 * 2 + 3, itemHeight);
        int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - itemHeight) / 2;
        canvas.save();
        canvas.clipRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.translate(getPaddingLeft(), top + (first - position) * itemHeight);
        mItemsLayout.draw(canvas);
        canvas.restore();
        if (mDrawShadows) {
            if (mTopShadow == null) {
                mTopShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, SHADOW_COLORS);
                mBottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, SHADOW_COLORS);
            }
            mTopShadow.setBounds(0, 0, getWidth(), itemHeight);
            mTopShadow.draw(canvas);
            mBottomShadow.setBounds(0, getHeight() - itemHeight, getWidth(), getHeight());
            mBottomShadow.draw(canvas);
        }
    }

    /** Fills mItemsLayout with the views of size positions from first on (rebinds only on change). */
    private void buildItems(int first, int size, int itemHeight) {
        if (!mItemsDirty && first == mFirstItem && mItemsLayout.getChildCount() == size) {
            return;
        }
        mItemsDirty = false;
        mFirstItem = first;
        for (int i = 0; i < mItemsLayout.getChildCount(); i++) {
            View child = mItemsLayout.getChildAt(i);
            if (!(child instanceof Space)) {
                mRecycled.add(child);
            }
        }
        mItemsLayout.removeAllViews();
        for (int k = first; k < first + size; k++) {
            int index = toIndex(k);
            View item = index < 0 ? new Space(getContext()) : mViewAdapter.getView(index, mRecycled.poll(), mItemsLayout);
            mItemsLayout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        mItemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        mItemsLayout.layout(0, 0, width, mItemsLayout.getMeasuredHeight());
    }
}
