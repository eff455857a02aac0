// Stand-in for Compose UI: w0.p3_2; members as the callers use them.
package w0;

public class p3_2 {
    public p3_2() {}
    public static int a = 0;
}
