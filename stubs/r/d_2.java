// Stand-in for Compose UI: r.d_2; members as the callers use them.
package r;

public class d_2 {
    public d_2() {}
    /** Float.VectorConverter */ public static z1_2 j = new z1_2(v -> new q_2(), v -> 0f);
    /** Animatable(initialValue) for a Float. */
    public static Object a(float a0) { return new c_2(a0, j, null, 0); }
    public static Object a(Number a0) { return a(a0.floatValue()); }
    public static float m(Object a0) { return 0; }
    public static void r(Object a0, Object a1) {  }
    /** tween(durationMillis, delay, easing) */ public static Object q(int a0, int a1, Object a2) { return new Object(); }
    public static Object k(Object a0, float a1, float a2, int a3) { return null; }
}
