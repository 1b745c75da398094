// Stand-in for com.zhpan.bannerview.BannerViewPager (BannerViewPager 3.0.x, not served by this
// build's registry). A working pager of the adapter's pages: a horizontal RecyclerView that snaps
// to whole pages, stepped forward by a Handler while auto-play is on. It draws no indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner of pages with auto-play.
 */
public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {
    private final RecyclerView mPager;
    private final LinearLayoutManager mLayoutManager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mLoopTask = this::nextPage;

    private BaseBannerAdapter<T, VH> mAdapter;
    private boolean mAutoPlay;
    /** Time between pages, in ms. */
    private int mInterval = 3000;
    /** Time one page change takes, in ms. */
    private int mScrollDuration = 800;

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public void smoothScrollToPosition(RecyclerView view, RecyclerView.State state, int position) {
                LinearSmoothScroller scroller = new LinearSmoothScroller(view.getContext()) {
                    @Override
                    protected int calculateTimeForDeceleration(int dx) {
                        return mScrollDuration;
                    }
                };
                scroller.setTargetPosition(position);
                startSmoothScroll(scroller);
            }
        };
        mPager.setLayoutManager(mLayoutManager);
        new PagerSnapHelper().attachToRecyclerView(mPager);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setInterval(int interval) {
        mInterval = interval;
        return this;
    }

    public BannerViewPager<T, VH> setScrollDuration(int scrollDuration) {
        mScrollDuration = scrollDuration;
        return this;
    }

    /**
     * The stand-in draws no indicator, so every visibility leaves the banner as it is.
     */
    public BannerViewPager<T, VH> setIndicatorVisibility(int visibility) {
        return this;
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        mAdapter = adapter;
        return this;
    }

    /**
     * Attaches the adapter with no pages yet; {@link #refreshData(List)} fills it.
     */
    public void create() {
        mPager.setAdapter(mAdapter);
        refreshData(new ArrayList<>());
    }

    /**
     * Shows the given pages from the first one and restarts auto-play.
     */
    public void refreshData(List<T> list) {
        stopLoop();
        mAdapter.setData(list);
        int size = mAdapter.mList.size();
        // Endless pages start in the middle, on a first page, so both directions stay open.
        mLayoutManager.scrollToPosition(size > 1 ? Integer.MAX_VALUE / 2 / size * size : 0);
        startLoop();
    }

    /**
     * Steps pages every interval while auto-play is on and there is more than one page.
     */
    public void startLoop() {
        stopLoop();
        if (mAutoPlay && mAdapter != null && mAdapter.mList.size() > 1) {
            mHandler.postDelayed(mLoopTask, mInterval);
        }
    }

    public void stopLoop() {
        mHandler.removeCallbacks(mLoopTask);
    }

    private void nextPage() {
        int current = mLayoutManager.findFirstVisibleItemPosition();
        if (current != RecyclerView.NO_POSITION) {
            mPager.smoothScrollToPosition(current + 1);
        }
        mHandler.postDelayed(mLoopTask, mInterval);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
