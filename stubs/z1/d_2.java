// Stand-in for Compose UI: z1.d_2; members as the callers use them.
package z1;

public class d_2 {
    public d_2() {}
    public static void G(Object a0, long a1, long a2, long a3, float a4, Object a5, int a6) {  }
    public static void G(Object a0, long a1, long a2, long a3, Number a4, Object a5, int a6) { G(a0, a1, a2, a3, a4.floatValue(), a5, a6); }
    public static void Y(Object a0, Object a1, long a2, long a3, float a4, Object a5, int a6) {  }
    public static void Y(Object a0, Object a1, long a2, long a3, Number a4, Object a5, int a6) { Y(a0, a1, a2, a3, a4.floatValue(), a5, a6); }
    /** drawOutline */ public static void w0(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {}
    /** drawCircle */ public static void p(Object a0, long a1, float a2, long a3, Object a4, int a5) {}
    /** Dp.toPx: the plain renderer's density is 1. */ public float x(float dp) { return dp; }
    /** size, packed as Compose packs a Size: the plain renderer measures nothing. */ public long c() { return 0L; }
    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize) with the other arguments at their defaults: the plain renderer does not draw. */ public static void drawImage(Object a0, Object a1, long a2, long a3, long a4, long a5) {}
}
