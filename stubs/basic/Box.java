// Stand-in for Compose UI: basic.Box; members as the callers use them.
package basic;

public class Box {
    public Box() {}
    public static q1.r_2 background(Object a0, Object a1, Object a2) { return plain.Modifiers.chain(null, "basic.Box.background", a0, a1, a2); }
    public static q1.r_2 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) { return plain.Modifiers.chain(a0, "basic.Box.clickable", a1, a2, a3, a4); }
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, int a7, int a8) { plain.Ui.imageNode(a0, a1, a2); }
}
