// Stand-in for Compose UI: t0.a2_2; members as the callers use them.
package t0;

public class a2_2 {
    public a2_2() {}
    /** LocalTextSelectionColors. */
    public static final b1.g0_2 a = new b1.g0_2(new z1_2(), "LocalTextSelectionColors");
}
