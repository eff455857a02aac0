// Stand-in for Compose UI: b3.w_2; members as the callers use them.
package b3;

public class w_2 {
    public w_2() {}
    public w_2(Object a0, Object a1) {}
}
