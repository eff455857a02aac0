// Stand-in for Compose UI: r.f_2; members as the callers use them.
package r;

public class f_2 {
    public f_2() {}
    /** animateFloatAsState: the plain renderer does not animate, so the state holds the target at once. */
    public static b1.p1_2 b(float a0, Object a1, Object a2, int a3, int a4) { return new b1.p1_2(a0); }
}
