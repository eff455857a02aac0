// Stand-in for Compose UI: b0.q0_2; members as the callers use them.
package b0;

public class q0_2 {
    public q0_2() {}
}
