// Stand-in for Compose UI: c0.w_2; members as the callers use them.
package c0;

public class w_2 {
    public w_2() {}
    public w_2(Object a0, Object a1, int a2) {}
}
