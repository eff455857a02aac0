// Stand-in for Compose UI: o2.g1_2; members as the callers use them.
package o2;

public class g1_2 {
    public g1_2() {}
    public Object k = null;
    public static void k(Object a0, Object a1, Object a2) {  }
    public static void l(Object scope, Object placeable, int x, int y) {}
    public static void h(Object scope, Object placeable, int x, int y) {}
    /** roundToPx of a Dp value. */
    public int Q(Object dp) { return dp instanceof Number ? Math.round(((Number) dp).floatValue()) : 0; }
}
