// Stand-in for androidx.compose.ui.graphics.Color (value class; companion colours) (R8 name x1.r_2); members as the callers use them.
package x1;

public class r_2 {
    public r_2() {}
    public long a = 0;
    public static long b = 0;
    public static long c = 0;
    public static long d = 0;
    public static long e = 0;
    /** White. */
    public static long f = 0xFFFFFFFFL << 32;
    public static long g = 0;
    public static long h = 0;
    public static long i = 0;
    public static long j = 0;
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
