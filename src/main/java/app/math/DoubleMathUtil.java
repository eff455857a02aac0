/*
 * Static helpers that read a double's binary form: whether it is a whole number, whether it is a
 * power of two, and its base-2 logarithm as an int. log2 uses isPowerOfTwo to decide rounding and
 * calls itself once to handle subnormal input.
 */
package app.math;

import java.math.RoundingMode;

import doubles.ActivityResultHelper;

public abstract class DoubleMathUtil {
    public static final int LOG_2;

    static {
        LOG_2 = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double d2) {
        // Zero passes on its own; otherwise the value is integral when 52 minus the trailing zero
        // bits of getSignificand's result is at most Math.getExponent's unbiased exponent.
        return ActivityResultHelper.isFinite(d2) && (d2 == 0.0 || 52 - Long.numberOfTrailingZeros(ActivityResultHelper.getSignificand(d2)) <= Math.getExponent(d2));
    }

    public static boolean isPowerOfTwo(double d2) {
        if (d2 > 0.0 && ActivityResultHelper.isFinite(d2)) {
            long w = ActivityResultHelper.getSignificand(d2);
            // w & (w - 1) clears the lowest set bit, so the test passes only when at most one bit
            // is set.
            if ((w & (w - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    public static int log2(double d2) {
        // The mode is fixed to CEILING, so the switch always takes that branch: for 10.0 the
        // exponent is 3 and 10 is no power of two, giving 4; for 8.0 it gives 3.
        RoundingMode roundingMode = RoundingMode.CEILING;
        guards.CloseUtil.checkArgument("x must be positive and finite", d2 > 0.0 && ActivityResultHelper.isFinite(d2));
        int exponent = Math.getExponent(d2);
        // Math.getExponent gives -1023 for zero and subnormals, and zero was already refused, so
        // the else branch sees only subnormals.
        if (Math.getExponent(d2) >= -1022) {
            switch (roundingMode) {
                case UNNECESSARY:
                    checks.RoundingChecks.checkRoundingUnnecessary(isPowerOfTwo(d2));
                case FLOOR:
                    return exponent;
                case CEILING:
                    return isPowerOfTwo(d2) ? exponent : exponent + 1;
                case DOWN:
                    return (exponent < 0 && !isPowerOfTwo(d2)) ? exponent + 1 : exponent;
                case UP:
                    return (exponent >= 0 && !isPowerOfTwo(d2)) ? exponent + 1 : exponent;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double longBitsToDouble = Double.longBitsToDouble((Double.doubleToRawLongBits(d2) & 4503599627370495L) | 4607182418800017408L);
                    return longBitsToDouble * longBitsToDouble > 2.0 ? exponent + 1 : exponent;
                default:
                    throw new AssertionError();
            }
        } else {
            // Subnormal input: scale up by 2^52 and correct the exponent afterwards.
            return log2(d2 * 4.503599627370496E15d) - 52;
        }
    }
}
