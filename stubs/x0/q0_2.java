// Stand-in for Compose UI: x0.q0_2; members as the callers use them.
package x0;

public class q0_2 {
    public q0_2() {}
    public Object a = null;
}
