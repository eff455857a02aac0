// Stand-in for androidx.media3.common.util.Util.constrainValue (alias b5.NumberUtil.clamp).
package b5;

public final class NumberUtil {
    private NumberUtil() {}

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
