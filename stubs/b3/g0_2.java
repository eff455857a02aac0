// Stand-in for Compose UI: b3.g0_2; members as the callers use them.
package b3;

public class g0_2 {
    public g0_2() {}
    /** TextRange(start, end), packed. */ public static long b(int a0, int a1) { return ((long) a0 << 32) | (a1 & 0xffffffffL); }
    public static Object h(Object a0, Object a1) { return null; }
}
