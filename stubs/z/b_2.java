// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt/FlowRow (R8-merged) (R8 name z.b_2); members as the callers use them.
package z;

/**
 * Modifier builders pass their receiver, a tag and their arguments to plain.Modifiers.chain; the
 * PaddingValues builders c and e drop their dp values and return a bare PaddingValuesImpl, whereas
 * Compose keeps those values; FlowRow only runs its content with one shared scope.
 */
public class b_2 {
    public b_2() {}
    public static q1.r_2 A(Object a0, float a1, float a2) { return plain.Modifiers.chain(a0, "z.b_2.A", a1, a2); }
    public static q1.r_2 A(Object a0, Number a1, Number a2) { return A(a0, a1.floatValue(), a2.floatValue()); }
    public static q1.r_2 B(Object a0, float a1, float a2, int a3) { return plain.Modifiers.chain(a0, "z.b_2.B", a1, a2, a3); }
    public static q1.r_2 B(Object a0, Number a1, Number a2, int a3) { return B(a0, a1.floatValue(), a2.floatValue(), a3); }
    public static q1.r_2 D(Object a0, float a1, float a2, float a3, float a4, int a5) { return plain.Modifiers.chain(a0, "z.b_2.D", a1, a2, a3, a4, a5); }
    public static q1.r_2 D(Object a0, Number a1, Number a2, Number a3, Number a4, int a5) { return D(a0, a1.floatValue(), a2.floatValue(), a3.floatValue(), a4.floatValue(), a5); }
    public static q1.r_2 E(Object a0) { return plain.Modifiers.chain(a0, "z.b_2.E"); }
    public static q1.r_2 I(Object a0) { return plain.Modifiers.chain(a0, "z.b_2.I"); }
    public static q1.r_2 J(Object a0, Object a1) { return plain.Modifiers.chain(a0, "z.b_2.J", a1); }
    /** The FlowRow content's scope (a FlowRowScope, also a RowScope). */
    public static final z.m0_2 FLOW_ROW = new z.m0_2();
    public static void a(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8, int a9) { plain.Ui.open("FlowRow", a0); plain.Ui.content(a6, FLOW_ROW, a7); plain.Ui.close(); }
    public static z.k1_2 c(float a0, float a1, int a2) { return new z.k1_2(); }
    public static z.k1_2 c(Number a0, Number a1, int a2) { return c(a0.floatValue(), a1.floatValue(), a2); }
    public static z.k1_2 e(float a0, float a1, float a2, float a3, int a4) { return new z.k1_2(); }
    public static z.k1_2 e(Number a0, Number a1, Number a2, Number a3, int a4) { return e(a0.floatValue(), a1.floatValue(), a2.floatValue(), a3.floatValue(), a4); }
    public static void f(Object a0, Object a1) {  }
    /** WindowInsets(0.dp, ...): no insets, so no padding. */
    public static Object g(int a0, int a1) { return plain.Ui.NO_PADDING; }
    public static q1.r_2 i(Object a0, float a1) { return plain.Modifiers.chain(null, "z.b_2.i", a0, a1); }
    public static q1.r_2 j(Object a0, float a1) { return plain.Modifiers.chain(a0, "z.b_2.j", a1); }
    public static q1.r_2 r(Object a0) { return plain.Modifiers.chain(null, "z.b_2.r", a0); }
    public static q1.r_2 v(Object a0) { return plain.Modifiers.chain(a0, "z.b_2.v"); }
    public static q1.r_2 w(Object a0, float a1, float a2) { return plain.Modifiers.chain(a0, "z.b_2.w", a1, a2); }
    public static q1.r_2 w(Object a0, Number a1, Number a2) { return w(a0, a1.floatValue(), a2.floatValue()); }
    public static q1.r_2 y(Object a0, Object a1) { return plain.Modifiers.chain(a0, "z.b_2.y", a1); }
    public static q1.r_2 z(Object a0, float a1) { return plain.Modifiers.chain(a0, "z.b_2.z", a1); }
    public static q1.r_2 z(Object a0, Number a1) { return z(a0, a1.floatValue()); }
}
