// Stand-in for Compose UI: i0.o0_2; members as the callers use them.
package i0;

public class o0_2 {
    public o0_2() {}
    public static Object None = null;
}
