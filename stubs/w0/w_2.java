// Stand-in for Compose UI: w0.w_2; members as the callers use them.
package w0;

public class w_2 {
    public w_2() {}
}
