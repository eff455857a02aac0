// Stand-in for Compose UI: layout.Paddings; members as the callers use them.
package layout;

public class Paddings {
    public Paddings() {}
    public static q1.r_2 padding(Object a0, Object a1) { return plain.Modifiers.chain(a0, "layout.Paddings.padding", a1); }
    public static q1.r_2 paddingAxis(Object a0, float a1, int a2) { return plain.Modifiers.chain(null, "layout.Paddings.paddingAxis", a0, a1, a2); }
    public static q1.r_2 paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(a0, "layout.Paddings.paddingEdges", a1, a2, a3, a4, a5); }
    public static void spacer(Object a0, Object a1) {  }
    public static q1.r_2 systemBarsPadding(Object a0) { return plain.Modifiers.chain(null, "layout.Paddings.systemBarsPadding", a0); }
}
