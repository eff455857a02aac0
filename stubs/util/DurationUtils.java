// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name util.DurationUtils; members as the callers use them.
package util;

public class DurationUtils {
    public DurationUtils() {}
    /** coerceIn(value, minimum, maximum). */
    public static int clamp(int a0, int a1, int a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }
}
