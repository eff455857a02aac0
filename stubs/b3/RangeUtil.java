// Stand-in for Compose UI: b3.RangeUtil; members as the callers use them.
package b3;

public class RangeUtil {
    public RangeUtil() {}
    public static boolean sameRange(Object a0, Object a1) { return false; }
}
