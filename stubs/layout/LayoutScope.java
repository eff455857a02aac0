// Stand-in for Compose UI: layout.LayoutScope; members as the callers use them.
package layout;

public class LayoutScope {
    public LayoutScope() {}
    public static layout.LayoutScope INSTANCE = new layout.LayoutScope();
    public q1.r_2 align(Object a0, Object a1) { return plain.Modifiers.chain(a0, "layout.LayoutScope.align", a1); }
}
