// Stand-in for Compose UI: r.q_2; members as the callers use them.
package r;

public class q_2 {
    public q_2() {}
}
