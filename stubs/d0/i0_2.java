// Stand-in for Compose UI: d0.i0_2; members as the callers use them.
package d0;

public class i0_2 {
    public i0_2() {}
    public i0_2(int a0) {}
}
