// Stand-in for Compose UI: app.units.ConstraintsFactory; members as the callers use them.
package app.units;

public class ConstraintsFactory {
    public ConstraintsFactory() {}
    public static long createWithDefaults(int a0, int a1, int a2) { return 0; }
}
