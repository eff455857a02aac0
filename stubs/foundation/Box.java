// Stand-in for Compose UI: foundation.Box; members as the callers use them.
package foundation;

public class Box {
    public Box() {}
    public static q1.r_2 background(Object a0, long a1, Object a2) { return plain.Modifiers.chain(null, "foundation.Box.background", a0, a1, a2); }
    public static q1.r_2 border(Object a0, Object a1, Object a2) { return plain.Modifiers.chain(a0, "foundation.Box.border", a1, a2); }
    public static q1.r_2 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) { return plain.Modifiers.chain(a0, "foundation.Box.clickable", a1, a2, a3, a4); }
    /**
     * Records only the first three arguments; the rest are ignored.
     */
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7, int a8) { plain.Ui.imageNode(a0, a1, a2); }
    public static q1.r_2 surface(Object a0, Object a1, boolean a2) { return plain.Modifiers.chain(a0, "foundation.Box.surface", a1, a2); }
    /**
     * Always null in this stub.
     */
    public static Object surfaceColor(Object a0) { return null; }
}
