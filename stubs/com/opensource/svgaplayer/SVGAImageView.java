// Stand-in for com.opensource.svgaplayer.SVGAImageView (SVGAPlayer-Android, not served by this
// build's registry). A plain renderer: playing shows a placeholder for the set number of loops,
// then clears it as the library does after stopping.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that "plays" an {@link SVGAVideoEntity}.
 */
public class SVGAImageView extends ImageView {
    /** Length of one placeholder loop. */
    private static final long LOOP_MS = 1000L;
    private static final int PLACEHOLDER_COLOR = 0x66FFFFFF;

    /** Loops per start; 0 repeats until stopped, as in the library. */
    private int mLoops;
    private SVGAVideoEntity mVideoItem;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mStop = () -> setImageDrawable(null);

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoops(int loops) {
        mLoops = loops;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        mVideoItem = videoItem;
    }

    /**
     * Shows the placeholder and ends it after the set loops. Does nothing without a video item.
     */
    public void startAnimation() {
        if (mVideoItem == null) {
            return;
        }
        mHandler.removeCallbacks(mStop);
        setImageDrawable(new ColorDrawable(PLACEHOLDER_COLOR));
        if (mLoops > 0) {
            mHandler.postDelayed(mStop, LOOP_MS * mLoops);
        }
    }
}
