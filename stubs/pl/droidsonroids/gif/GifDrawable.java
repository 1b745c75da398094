// Stand-in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable). The real drawable decodes
// with native code that cannot load on a JVM. This one shows the GIF's first frame, decoded by
// Android's BitmapFactory.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

/**
 * Drawable of a GIF resource's first frame.
 */
public class GifDrawable extends BitmapDrawable {
    /**
     * @throws IOException when the resource cannot be decoded as an image
     */
    public GifDrawable(Resources res, int id) throws IOException {
        super(res, decode(res, id));
    }

    private static Bitmap decode(Resources res, int id) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeResource(res, id);
        if (bitmap == null) {
            throw new IOException("Cannot decode GIF resource " + id);
        }
        return bitmap;
    }
}
