// Stand-in for Compose UI: w0.y0_2; members as the callers use them.
package w0;

public class y0_2 {
    public y0_2() {}
}
