// Stand-in for Compose UI: app.metrics.DurationUtils; members as the callers use them.
package app.metrics;

public class DurationUtils {
    public DurationUtils() {}
    public static app.units.Density defaultDensity() { return new app.units.Density(); }
    public static long sp(int a0) { return 0; }
}
