// Stand-in for com.opensource.svgaplayer.SVGAParser (SVGAPlayer-Android, not served by this
// build's registry). Parsing always reports completion, on the main thread as the library does.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Turns an SVGA asset into an {@link SVGAVideoEntity}.
 */
public class SVGAParser {
    /**
     * Result of a parse.
     */
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        mMainHandler.post(() -> callback.onComplete(new SVGAVideoEntity()));
    }
}
