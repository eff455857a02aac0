// Stand-in for Compose UI: unit.LayoutDirection; members as the callers use them.
package unit;

public class LayoutDirection {
    public LayoutDirection() {}
    public static unit.LayoutDirection Ltr = new unit.LayoutDirection();
}
