// Stand-in for Compose UI: g3.q_2; members as the callers use them.
package g3;

public class q_2 {
    public q_2() {}
}
