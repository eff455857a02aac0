// Stand-in for androidx.core.graphics.Insets under its R8 name (x3.b_2), as WindowInsetsAnimationCompat.BoundsCompat keeps it: the readable x3.Insets; d = toCompatInsets.
package x3;

public class b_2 extends Insets {
    private b_2(android.graphics.Insets insets) {
        super(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static b_2 d(android.graphics.Insets insets) {
        return new b_2(insets);
    }
}
