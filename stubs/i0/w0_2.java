// Stand-in for Compose UI: i0.w0_2; members as the callers use them.
package i0;

public class w0_2 {
    public w0_2() {}
}
