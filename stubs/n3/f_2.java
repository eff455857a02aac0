// Stand-in for Compose UI: n3.f_2; members as the callers use them.
package n3;

public class f_2 {
    public f_2() {}
    /** the Dp value */ public float k;
    /** Dp.compareTo */ public static int a(Number a0, Number a1) { return Float.compare(a0.floatValue(), a1.floatValue()); }
}
