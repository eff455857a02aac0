// Stand-in for Compose UI: t0.x_2; members as the callers use them.
package t0;

public class x_2 {
    public x_2() {}
    /** The text layout result. */
    public b3.m0_2 f = new b3.m0_2();
}
