// Stand-in for Compose UI: layout.Sizing; members as the callers use them.
package layout;

public class Sizing {
    public Sizing() {}
    public static Object FILL_WIDTH = null;
    public static q1.r_2 fillFraction(Object a0, float a1) { return plain.Modifiers.chain(null, "layout.Sizing.fillFraction", a0, a1); }
    public static q1.r_2 height(Object a0, int a1) { return plain.Modifiers.chain(a0, "layout.Sizing.height", a1); }
    public static q1.r_2 size(Object a0, int a1) { return plain.Modifiers.chain(a0, "layout.Sizing.size", a1); }
    public static q1.r_2 width(Object a0, float a1) { return plain.Modifiers.chain(a0, "layout.Sizing.width", a1); }
}
