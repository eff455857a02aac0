// Stand-in for Compose UI: i0.i0_2; members as the callers use them.
package i0;

public class i0_2 {
    public i0_2() {}
}
