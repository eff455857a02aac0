// Stand-in for androidx.compose.foundation.layout BoxScopeInstance (align) (R8 name z.q_2); members as the callers use them.
package z;

public class q_2 {
    public q_2() {}
    public static z.q_2 b = new z.q_2();
    public q1.r_2 e(Object a0, Object a1) { return plain.Modifiers.chain(a0, "z.q_2.e", a1); }
    public static z.a_2 f(Object a0) { return z.a_2.holder(); }
}
