// Stand-in for Compose UI: i0.w_2; members as the callers use them.
package i0;

public class w_2 {
    public w_2() {}
}
