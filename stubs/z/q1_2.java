// Stand-in for androidx.compose.foundation.layout RowScopeInstance (weight) (R8 name z.q1_2); members as the callers use them.
package z;

public class q1_2 extends layout.WeightModifiers {
    public q1_2() {}
    public static q1.r_2 a(Object a0, float a1) { return plain.Modifiers.chain(a0, "z.q1_2.a", a1); }
}
