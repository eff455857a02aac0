// Stand-in for Compose UI: o2.r0_2; members as the callers use them.
package o2;

public class r0_2 {
    public r0_2() {}
    public o2.h1_2 e(Object a0) { return new o2.h1_2(); }
}
