// Stand-in for Compose UI: app.drawing.Box; members as the callers use them.
package app.drawing;

public class Box {
    public Box() {}
    public static q1.r_2 background(Object a0, long a1, Object a2) { return plain.Modifiers.chain(a0, "app.drawing.Box.background", a1, a2); }
    public static q1.r_2 box(Object a0, long a1, Object a2) { return plain.Modifiers.chain(a0, "app.drawing.Box.box", a1, a2); }
}
