// Stand-in for Compose UI: t0.o_2; members as the callers use them.
package t0;

public class o_2 {
    public o_2() {}
    public static void n(Object a0, Object a1, Object a2, int a3, int a4) {}
}
