/*
 * Plays a one-shot SVGA effect below the disc. create constrains it under the knife_disc_view id
 * and sizes it to a quarter of the parent's width. loadVideo decodes an asset and sets the loaded
 * flag when done, and restartIfLoaded replays the effect only after a decode has succeeded.
 */
package com.nordatec.game.game;

import android.content.Context;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.nordatec.game.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * 插入转盘效果
 */
public class InsertEffectsView extends SVGAImageView {
    private SVGAParser parser;

    /**
     * Reset at the start of each loadVideo and set only in onComplete, so restartIfLoaded does
     * nothing while decoding or after an error.
     */
    private boolean loaded = false;

    public synchronized void restartIfLoaded() {
        if (loaded) {
            startAnimation();
        }
    }

    public InsertEffectsView(Context context) {
        super(context);
        parser = new SVGAParser(context);

        setScaleType(ImageView.ScaleType.FIT_START);
        // One loop means each startAnimation plays the effect once.
        setLoops(1);
    }

    public static InsertEffectsView create(Context context) {
        InsertEffectsView view = new InsertEffectsView(context);

        // Size 0 means match constraints; the width comes from the 25% percent width.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, 0);

        layoutParams.topToBottom = R.id.knife_disc_view;

        layoutParams.startToStart = R.id.knife_disc_view;

        layoutParams.endToEnd = R.id.knife_disc_view;

        layoutParams.bottomToBottom = ConstraintSet.PARENT_ID;

        layoutParams.matchConstraintPercentWidth = 0.25f;

        view.setLayoutParams(layoutParams);

        return view;
    }

    public void loadVideo(String assetPath) {
        loaded = false;
        try {
            // Decoding finishes later through the callback, so loaded is not yet true when this
            // call returns.
            parser.decodeFromAssets(assetPath, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    setVideoItem(videoItem);
                    loaded = true;
                }

                @Override
                public void onError() {
                    loaded = false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            loaded = false;
        }
    }

}
