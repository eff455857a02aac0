// Stand-in for Compose UI: app.units.ConstraintsFactory; members as the callers use them.
package app.units;

public class ConstraintsFactory {
    public ConstraintsFactory() {}
    public static long createWithDefaults(int a0, int a1, int a2) { return 0; }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): the plain renderer measures nothing, so none are packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0; }
}
