// Stand-in for Compose UI: y2.x_2; members as the callers use them.
package y2;

public class x_2 {
    public x_2() {}
    public static Object a = null;
    /** SemanticsPropertyReceiver.text = value */ public static void c(Object receiver, Object text) {}
}
