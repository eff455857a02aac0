// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (R8 name l.o_2): c = tintDrawable(drawable, tint, state).
package l;

import android.graphics.drawable.Drawable;

public class o_2 {
    public static void c(Drawable drawable, o1_2 tint, int[] state) {
        if (tint.a != null) {
            drawable.setTintList(tint.a);
        }
        if (tint.b != null) {
            drawable.setTintMode(tint.b);
        }
    }
}
