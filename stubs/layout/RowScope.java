// Stand-in for Compose UI: layout.RowScope; members as the callers use them.
package layout;

public class RowScope {
    public RowScope() {}
    public static q1.r_2 weight(Object a0, float a1) { return plain.Modifiers.chain(a0, "layout.RowScope.weight", a1); }
}
