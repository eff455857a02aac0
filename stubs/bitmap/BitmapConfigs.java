// Stand-in for coil.util's hardware-config list (readable alias bitmap.BitmapConfigs): the bitmap configs a decoder may use.
package bitmap;

import android.graphics.Bitmap;

public class BitmapConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
}
