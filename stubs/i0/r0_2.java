// Stand-in for Compose UI: i0.r0_2; members as the callers use them.
package i0;

public class r0_2 {
    public r0_2() {}
    public r0_2(Object a0, Object a1) {}
}
