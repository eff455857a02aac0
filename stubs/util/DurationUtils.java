// Stand-in for Compose UI: util.DurationUtils; members as the callers use them.
package util;

public class DurationUtils {
    public DurationUtils() {}
    public static int clamp(int a0, int a1, int a2) { return 0; }
}
