// Stand-in for Compose UI: r.e0_2; members as the callers use them.
package r;

public class e0_2 {
    public e0_2() {}
}
