// Stand-in for Compose UI: r.r1_2; members as the callers use them.
package r;

public class r1_2 {
    public r1_2() {}
}
