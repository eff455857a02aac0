// Stand-in for Compose UI: app.layout.Padding; members as the callers use them.
package app.layout;

public class Padding {
    public Padding() {}
    public static q1.r_2 padding(Object a0, int a1) { return plain.Modifiers.chain(a0, "app.layout.Padding.padding", a1); }
}
