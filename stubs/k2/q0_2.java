// Stand-in for Compose UI: k2.q0_2; members as the callers use them.
package k2;

public class q0_2 extends k2.b0_2 {
    public q0_2() {}
    public long I;
}
