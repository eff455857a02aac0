// Stand-in for Compose UI: layout.Padding; members as the callers use them.
package layout;

public class Padding {
    public Padding() {}
    public static q1.r_2 all(Object a0, float a1) { return plain.Modifiers.chain(null, "layout.Padding.all", a0, a1); }
    public static q1.r_2 sidesDefault(Object a0, float a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(a0, "layout.Padding.sidesDefault", a1, a2, a3, a4, a5); }
    public static q1.r_2 symmetric(Object a0, float a1, float a2) { return plain.Modifiers.chain(a0, "layout.Padding.symmetric", a1, a2); }
    public static q1.r_2 symmetricDefault(Object a0, float a1, float a2, int a3) { return plain.Modifiers.chain(null, "layout.Padding.symmetricDefault", a0, a1, a2, a3); }
}
