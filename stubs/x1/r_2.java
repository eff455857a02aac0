// Stand-in for androidx.compose.ui.graphics.Color (value class; companion colours) (R8 name x1.r_2); members as the callers use them.
package x1;

public class r_2 {
    public r_2() {}
    public long a = 0;
    /** Black. */
    public static long b = 0xFF000000L << 32;
    /** DarkGray. */
    public static long c = 0xFF444444L << 32;
    /** Gray. */
    public static long d = 0xFF888888L << 32;
    /** LightGray. */
    public static long e = 0xFFCCCCCCL << 32;
    /** White. */
    public static long f = 0xFFFFFFFFL << 32;
    /** Red. */
    public static long g = 0xFFFF0000L << 32;
    /** Green. */
    public static long h = 0xFF00FF00L << 32;
    /** Blue. */
    public static long i = 0xFF0000FFL << 32;
    /** Yellow. */
    public static long j = 0xFFFFFF00L << 32;
    /** Transparent. */
    public static long k = 0;
    /** Unspecified (the callers compare with 16L). */
    public static long l = 16L;
    public static int m = 0;
    /** copy(alpha = a1). */
    public static long b(long a0, float a1, int a2) { return plain.Ui.withAlpha(a0, a1); }
    /** equals. */
    public static boolean c(long a0, long a1) { return a0 == a1; }
}
