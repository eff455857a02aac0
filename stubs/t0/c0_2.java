// Stand-in for Compose UI: t0.c0_2; members as the callers use them.
package t0;

public class c0_2 {
    public c0_2() {}
    public static Object d = null;
}
