// Stand-in for Compose UI: units.DurationUtils; members as the callers use them.
package units;

public class DurationUtils {
    public DurationUtils() {}
    public static long J(int a0) { return 0; }
    public static long sp(int a0) { return 0; }
    public static Object toSp(int a0) { return null; }
}
