// Stand-in for Compose UI: app.units.DurationUtils; members as the callers use them.
package app.units;

public class DurationUtils {
    public DurationUtils() {}
    public static long sp(int a0) { return 0; }
}
