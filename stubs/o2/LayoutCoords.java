// Stand-in for Compose UI: o2.LayoutCoords; members as the callers use them.
package o2;

public class LayoutCoords {
    public LayoutCoords() {}
    public boolean isAttached() { return false; }
}
