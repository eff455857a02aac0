// Stand-in for Compose UI: t0.a2_2; members as the callers use them.
package t0;

public class a2_2 {
    public a2_2() {}
    public static Object a = null;
}
