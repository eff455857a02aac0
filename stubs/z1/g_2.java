// Stand-in for Compose UI: z1.g_2; members as the callers use them.
package z1;

public class g_2 {
    public g_2() {}
    /** Fill */ public static final Object a = new Object();
}
