// Stand-in for Compose UI: o2.w_2; members as the callers use them.
package o2;

public class w_2 {
    public w_2() {}
}
