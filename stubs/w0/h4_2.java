// Stand-in for Compose UI: w0.h4_2; members as the callers use them.
package w0;

public class h4_2 {
    public h4_2() {}
    public static float d = 0;
}
