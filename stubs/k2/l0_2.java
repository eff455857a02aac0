// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (pointerInput) (R8 name k2.l0_2); members as the callers use them.
package k2;

public class l0_2 {
    public l0_2() {}
    public static q1.r_2 a(Object a0, Object a1, Object a2) { return plain.Modifiers.chain(a0, "k2.l0_2.a", a1, a2); }
}
