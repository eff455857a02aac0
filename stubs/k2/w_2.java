// Stand-in for Compose UI: k2.w_2; members as the callers use them.
package k2;

public class w_2 {
    public w_2() {}
    public static long h(Object change, boolean ignoreConsumed) { return 0L; }
}
