// Stand-in for Compose UI: z.g2_2; members as the callers use them.
package z;

public class g2_2 {
    public g2_2() {}
    public static java.util.WeakHashMap w = null;
}
