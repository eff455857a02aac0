// Stand-in for Compose UI: t0.v0_2; members as the callers use them.
package t0;

public class v0_2 {
    public v0_2() {}
}
