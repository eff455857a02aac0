// Stand-in for androidx.appcompat's R.styleable (R8 name h.a_2): e = AppCompatImageView (android:src at 0; srcCompat at 1, tint at 2, tintMode at 3, read here from the platform's src, tint and tintMode).
package h;

public class a_2 {
    public static final int[] e = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};
}
