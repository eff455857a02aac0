// Stand-in for Compose UI: t0.w1_2; members as the callers use them.
package t0;

public class w1_2 {
    public w1_2() {}
}
