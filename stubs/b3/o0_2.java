// Stand-in for Compose UI: b3.o0_2; members as the callers use them.
package b3;

public class o0_2 {
    public o0_2() {}
    public o0_2(long a0) {}
    public static int c = 0;
    public static boolean c(Object a0) { return false; }
}
