// Stand-in for androidx.compose.ui.draw ClipKt (clip) (R8 name u1.g_2); members as the callers use them.
package u1;

public class g_2 {
    public g_2() {}
    public static q1.r_2 a(Object a0, Object a1) { return plain.Modifiers.chain(null, "u1.g_2.a", a0, a1); }
    public static q1.r_2 d(Object a0, Object a1) { return plain.Modifiers.chain(a0, "u1.g_2.d", a1); }
    public static q1.r_2 e(Object a0, Object a1) { return plain.Modifiers.chain(a0, "u1.g_2.e", a1); }
    public static q1.r_2 g() { return plain.Modifiers.chain(null, "u1.g_2.g"); }
}
