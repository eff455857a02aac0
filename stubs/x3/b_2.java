// Stand-in for androidx.core.graphics.Insets as WindowInsetsAnimationCompat.BoundsCompat keeps it (R8 name x3.b_2; readable x3.Insets): d = toCompatInsets.
package x3;

public class b_2 {
    public final Insets a;

    private b_2(Insets insets) {
        this.a = insets;
    }

    public static b_2 d(android.graphics.Insets insets) {
        return new b_2(Insets.of(insets));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
