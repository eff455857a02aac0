// Stand-in for Compose UI: o2.u1_2; members as the callers use them.
package o2;

public class u1_2 {
    public u1_2() {}
}
