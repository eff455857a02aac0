// Stand-in for Guava's com.google.common.math.DoubleUtils (alias doubles.ActivityResultHelper): isFinite and getSignificand.
package doubles;

public class ActivityResultHelper {
    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    /** The 53-bit significand: the stored fraction bits with the implicit leading bit of a normal value. */
    public static long getSignificand(double value) {
        long fraction = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(value) == Double.MIN_EXPONENT - 1 ? fraction << 1 : fraction | 0x10000000000000L;
    }
}
