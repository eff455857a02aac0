// Stand-in for Compose UI: b3.g0_2; members as the callers use them.
package b3;

public class g0_2 {
    public g0_2() {}
    public static Object b(int a0, int a1) { return null; }
    public static Object h(Object a0, Object a1) { return null; }
}
