// Stand-in for Compose UI: i0.l1_2; members as the callers use them.
package i0;

public class l1_2 {
    public l1_2() {}
    public static long b(Object a0, Object a1, Object a2) { return 0; }
}
