// Stand-in for Compose UI: g0.c_2; members as the callers use them.
package g0;

public class c_2 {
    public c_2() {}
    public static q1.r_2 b(Object a0, boolean a1, Object a2, Object a3, boolean a4, Object a5, int a6) { return plain.Modifiers.chain(a0, "g0.c_2.b", a1, a2, a3, a4, a5, a6); }
}
