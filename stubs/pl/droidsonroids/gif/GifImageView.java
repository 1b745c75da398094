// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable). The real view decodes
// GIFs with native code (libpl_droidsonroids_gif.so, Android ABIs only) that cannot load on a JVM.
// This is a plain ImageView: Android's own decoder shows a GIF resource's first frame.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that accepts GIF resources and drawables.
 */
public class GifImageView extends ImageView {
    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
