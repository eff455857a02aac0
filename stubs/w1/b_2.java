// Stand-in for androidx.compose.ui.geometry.Offset (R8 name w1.b_2); members as the callers use them.
package w1;

public class b_2 {
    public b_2() {}
    public b_2(long a0) {}
    public long a = 0;
    public static long f(Object a0, Object a1) { return 0; }
    /** Offset copy: the plain renderer keeps the packed value. */ public static long a(long packed, float value, int mask) { return packed; }
    /** Offset times a factor: the plain renderer keeps the packed value. */ public static long g(float factor, long packed) { return packed; }
}
