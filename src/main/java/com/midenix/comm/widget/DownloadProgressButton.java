/*
 * Draws a rounded pill behind the TextView's own text. onDraw paints the full-width track first.
 * In the downloading state it then paints a second pill from the left edge, progress/max of the
 * width wide, and last lets the TextView draw the label. Each setter invalidates, so the next
 * frame shows the change; setCurrentText only forwards to setText.
 */
package com.midenix.comm.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Rounded progress bar with its text on top: in the progress state (1) the filled part shows
 * progress out of the max; in any other state only the track is drawn.
 */
public class DownloadProgressButton extends AppCompatTextView {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_DOWNLOADING = 1;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mState = STATE_NORMAL;
    private int mMaxProgress = 100;
    private float mProgress;

    public DownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrackPaint.setColor(Color.parseColor("#33000000"));
        mProgressPaint.setColor(Color.parseColor("#ffc107"));
        setGravity(android.view.Gravity.CENTER);
    }

    public void setState(int state) {
        mState = state;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        mMaxProgress = maxProgress;
        invalidate();
    }

    /**
     * Clamped to 0..max.
     */
    public void setProgress(float progress) {
        // Example: with max 100, 130 becomes 100 and −5 becomes 0.
        mProgress = Math.max(0, Math.min(progress, mMaxProgress));
        invalidate();
    }

    public float getProgress() {
        return mProgress;
    }

    public void setCurrentText(CharSequence text) {
        setText(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the height as the corner radius makes both ends fully round.
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mTrackPaint);
        // The max > 0 check keeps the division below from dividing by zero; zero progress draws no
        // fill.
        if (mState == STATE_DOWNLOADING && mMaxProgress > 0 && mProgress > 0) {
            // Example: width 300 with progress 40 of 100 gives a fill 120 px wide, using the same
            // rect top and bottom as the track.
            mRect.right = getWidth() * mProgress / mMaxProgress;
            canvas.drawRoundRect(mRect, radius, radius, mProgressPaint);
        }
        // Called last so the label is drawn above both pills.
        super.onDraw(canvas);
    }
}
