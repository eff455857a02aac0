// Stand-in for androidx.compose.foundation.layout SizeKt (size, width, height, fillMax*) (R8 name z.t1_2); members as the callers use them.
package z;

/**
 * Each sizing method passes its receiver, a name string and its arguments to
 * plain.Modifiers.chain, unlike Compose's SizeKt, which adds size-constraint elements; the Number
 * overloads take floatValue and forward to the float ones.
 */
public class t1_2 {
    public t1_2() {}
    public static z.a0_2 a = new z.a0_2();
    public static z.a0_2 c = new z.a0_2();
    public static q1.r_2 c(Object a0, float a1) { return plain.Modifiers.chain(null, "z.t1_2.c", a0, a1); }
    public static q1.r_2 d(Object a0) { return plain.Modifiers.chain(a0, "z.t1_2.d"); }
    public static q1.r_2 e(Object a0) { return plain.Modifiers.chain(a0, "z.t1_2.e"); }
    public static q1.r_2 f(Object a0, float a1) { return plain.Modifiers.chain(a0, "z.t1_2.f", a1); }
    public static q1.r_2 f(Object a0, Number a1) { return f(a0, a1.floatValue()); }
    public static q1.r_2 g(Object a0, float a1, int a2) { return plain.Modifiers.chain(a0, "z.t1_2.g", a1, a2); }
    public static q1.r_2 g(Object a0, Number a1, int a2) { return g(a0, a1.floatValue(), a2); }
    public static q1.r_2 h(Object a0, float a1, int a2, int a3) { return plain.Modifiers.chain(a0, "z.t1_2.h", a1, a2, a3); }
    public static q1.r_2 h(Object a0, Number a1, int a2, int a3) { return h(a0, a1.floatValue(), a2, a3); }
    /** heightIn(min, max) with both given as Dp floats. */
    public static q1.r_2 h(Object a0, float a1, float a2, int a3) { return plain.Modifiers.chain(a0, "z.t1_2.h", a1, a2, a3); }
    public static q1.r_2 n(Object a0, float a1) { return plain.Modifiers.chain(a0, "z.t1_2.n", a1); }
    public static q1.r_2 n(Object a0, Number a1) { return n(a0, a1.floatValue()); }
    public static q1.r_2 r(Object a0, float a1) { return plain.Modifiers.chain(a0, "z.t1_2.r", a1); }
    public static q1.r_2 r(Object a0, Number a1) { return r(a0, a1.floatValue()); }
    public static q1.r_2 s(Object a0, float a1, int a2, int a3) { return plain.Modifiers.chain(a0, "z.t1_2.s", a1, a2, a3); }
    public static q1.r_2 s(Object a0, Number a1, int a2, int a3) { return s(a0, a1.floatValue(), a2, a3); }
    public static q1.r_2 s(Object a0, float a1, float a2, int a3) { return plain.Modifiers.chain(a0, "z.t1_2.s", a1, a2, a3); }
    public static q1.r_2 t(Object a0, int a1) { return plain.Modifiers.chain(null, "z.t1_2.t", a0, a1); }
}
