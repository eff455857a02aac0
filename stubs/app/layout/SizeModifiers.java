// Stand-in for Compose UI: app.layout.SizeModifiers; members as the callers use them.
package app.layout;

public class SizeModifiers {
    public SizeModifiers() {}
    public static o2.s0_2 fillMaxWidth = plain.Ui.POLICY;
    public static q1.r_2 height(Object a0, float a1) { return plain.Modifiers.chain(null, "app.layout.SizeModifiers.height", a0, a1); }
}
