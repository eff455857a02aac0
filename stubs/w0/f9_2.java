// Stand-in for androidx.compose.material3 LocalTypography (R8 name w0.f9_2); members as the callers use them.
package w0;

public class f9_2 {
    public f9_2() {}
    public static final b1.g0_2 a = new b1.g0_2(new e9_2(), "LocalTypography");
    /** Typography.fromToken(token): the current typography's body style. */
    public static Object a(Object token, Object composer) { return new e9_2().k; }
}
