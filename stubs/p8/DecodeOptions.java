// Stand-in for coil.request.Options (readable alias p8.DecodeOptions): what a decoder is asked for.
package p8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Unlike coil's read-only Options, these fields stay mutable, and no headers or cache policies are
 * carried.
 */
public class DecodeOptions {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public q8.ScaleMode size = q8.ScaleMode.ORIGINAL;
    public q8.Precision precision = q8.Precision.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;

    public DecodeOptions(Context context) {
        this.context = context;
    }
}
