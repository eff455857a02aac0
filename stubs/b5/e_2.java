// Stand-in for androidx.media3.common.util.ColorParser (R8 name b5.e_2): a = parse a CSS colour.
package b5;

public class e_2 {
    public static int a(String value, boolean alphaHasFloatFormat) {
        try {
            return android.graphics.Color.parseColor(value.trim());
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
