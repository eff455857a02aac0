// Stand-in for androidx.compose.ui ComposedModifierKt (materialize, composed) (R8 name q1.a_2); members as the callers use them.
package q1;

public class a_2 {
    public a_2() {}
    public static q1.r_2 c(Object a0, Object a1) { return plain.Modifiers.materialize(a0, a1); }
    /** Modifier.composed(receiver, factory): the plain renderer has no composed modifiers, so the receiver is the result. */
    public static q1.r_2 a(Object a0, Object a1) { return plain.Modifiers.materialize(a0, a1); }
}
