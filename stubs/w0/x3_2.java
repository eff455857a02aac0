// Stand-in for Compose UI: w0.x3_2; members as the callers use them.
package w0;

public class x3_2 {
    public x3_2() {}
    /** The animated colour (d() = its value). */
    public r.c_2 H = null;
}
