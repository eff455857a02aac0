// Stand-in for Compose UI: app.helpers.DurationUtils; members as the callers use them.
package app.helpers;

public class DurationUtils {
    public DurationUtils() {}
    public static Object getNavigator(Object a0) { return null; }
    public static long sp(int a0) { return 0; }
}
