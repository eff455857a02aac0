// Stand-in for androidx.compose.material3 LocalColorScheme (R8 name w0.c1_2); members as the callers use them.
package w0;

public class c1_2 {
    public c1_2() {}
    public static final b1.g0_2 a = new b1.g0_2(new b1_2(), "LocalColorScheme");
    /** ColorScheme.fromToken(token): the plain theme draws no colours. */
    public static long e(Object token, Object composer) { return 0L; }
}
