// Stand-in for R8's merged holder aa.b_2 (merged holder: several libraries' outlined helpers); here v = three consecutive group ends of the Compose compiler output, k = a three-string concatenation.
package aa;

public class b_2 {
    public static void v(plain.ComposerCore composer, boolean first, boolean second, boolean third) {
        composeutil.NodeEnds.endAll(composer, first, second, third);
    }

    /** The outlined concatenation of three strings (a data class's toString). */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** The outlined start of a message: prefix, a number, suffix ("Index " + index + ", size "). */
    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
