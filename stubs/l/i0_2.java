// Stand-in for androidx.appcompat.widget.DrawableUtils (R8 name l.i0_2): a = fixDrawable (nothing to fix), b = parseTintMode.
package l;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class i0_2 {
    /**
     * Empty in this stub, while AppCompat's fixDrawable patches some drawables on older API
     * levels.
     */
    public static void a(Drawable drawable) {
    }

    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
