// Stand-in for Compose UI: x1.j0_2; members as the callers use them.
package x1;

public class j0_2 {
    public j0_2() {}
    /** createOutline(size, layoutDirection, density). */
    public Object a(long size, Object layoutDirection, Object density) { return null; }
}
