// Stand-in for Compose UI: o2.y0_2; members as the callers use them.
package o2;

public class y0_2 {
    public y0_2() {}
}
