// Stand-in for Compose UI: foundation.FoundationModifiers; members as the callers use them.
package foundation;

public class FoundationModifiers {
    public FoundationModifiers() {}
    public static q1.r_2 background(Object a0, long a1, Object a2) { return plain.Modifiers.chain(null, "foundation.FoundationModifiers.background", a0, a1, a2); }
    /**
     * Records its arguments as a node instead of drawing anything.
     */
    public static void canvas(int a0, Object a1, Object a2, Object a3) { plain.Ui.emit("FoundationModifiers.canvas", a0, a1, a2, a3); }
    public static q1.r_2 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) { return plain.Modifiers.chain(a0, "foundation.FoundationModifiers.clickable", a1, a2, a3, a4); }
    public static q1.r_2 clickableWith(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return plain.Modifiers.chain(a0, "foundation.FoundationModifiers.clickableWith", a1, a2, a3, a4, a5, a6); }
}
