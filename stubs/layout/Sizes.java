// Stand-in for Compose UI: layout.Sizes; members as the callers use them.
package layout;

public class Sizes {
    public Sizes() {}
    public static o2.s0_2 fillMaxSize = plain.Ui.POLICY;
    public static o2.s0_2 fillMaxWidth = plain.Ui.POLICY;
    public static q1.r_2 height(Object a0, int a1) { return plain.Modifiers.chain(null, "layout.Sizes.height", a0, a1); }
    public static q1.r_2 size(Object a0, int a1) { return plain.Modifiers.chain(a0, "layout.Sizes.size", a1); }
    public static q1.r_2 width(Object a0, int a1) { return plain.Modifiers.chain(a0, "layout.Sizes.width", a1); }
}
