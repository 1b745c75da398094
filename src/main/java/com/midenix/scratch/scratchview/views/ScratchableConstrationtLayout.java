package com.midenix.scratch.scratchview.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The scratch coating: the layout's background and children are drawn into an offscreen layer,
 * the eraser path is punched out of it, and the layer is drawn in their place. The name keeps the
 * spelling the bindings and layouts use.
 */
public class ScratchableConstrationtLayout extends ConstraintLayout {

    private final Path mPath = new Path();
    private final Paint mEraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap mLayer;
    private Canvas mLayerCanvas;
    /** True once the whole coating has been removed (auto-finish). */
    private boolean mCleared;

    public ScratchableConstrationtLayout(Context context) {
        this(context, null);
    }

    public ScratchableConstrationtLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchableConstrationtLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // draw() must run (not only dispatchDraw) so the background is part of the layer.
        setWillNotDraw(false);
        mEraser.setStyle(Paint.Style.STROKE);
        mEraser.setStrokeCap(Paint.Cap.ROUND);
        mEraser.setStrokeJoin(Paint.Join.ROUND);
        mEraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** Eraser stroke width in pixels. */
    public void setBrushWidth(float width) {
        mEraser.setStrokeWidth(width);
    }

    /** Starts a stroke; a single touch also erases a dot. */
    public void moveTo(float x, float y) {
        mPath.moveTo(x, y);
        mPath.lineTo(x + 0.1f, y);
        invalidate();
    }

    public void lineTo(float x, float y) {
        mPath.lineTo(x, y);
        invalidate();
    }

    /** Removes the whole coating. */
    public void clear() {
        mCleared = true;
        invalidate();
    }

    /** Restores a full coating for the next card. */
    public void reset() {
        mPath.reset();
        mCleared = false;
        invalidate();
    }

    /**
     * Renders the coating into the layer, with the eraser path punched out when erase is true.
     * Returns null before the first layout.
     */
    public Bitmap renderCover(boolean erase) {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        if (mLayer == null || mLayer.getWidth() != w || mLayer.getHeight() != h) {
            if (mLayer != null) {
                mLayer.recycle();
            }
            mLayer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mLayerCanvas = new Canvas(mLayer);
        }
        mLayer.eraseColor(0);
        if (!mCleared) {
            super.draw(mLayerCanvas);
            if (erase) {
                mLayerCanvas.drawPath(mPath, mEraser);
            }
        }
        return mLayer;
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap layer = renderCover(true);
        if (layer != null) {
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }

    public void release() {
        if (mLayer != null) {
            mLayer.recycle();
            mLayer = null;
            mLayerCanvas = null;
        }
    }
}
