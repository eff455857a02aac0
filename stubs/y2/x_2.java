// Stand-in for Compose UI: y2.x_2; members as the callers use them.
package y2;

public class x_2 {
    public x_2() {}
    /** The delegated semantics properties (the callers only read the array, never an element). */
    public static final mc.d_2[] a = new mc.d_2[0];
    /** SemanticsPropertyReceiver.text = value */ public static void c(Object receiver, Object text) {}
}
