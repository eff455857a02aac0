// Stand-in for Compose UI: d0.i0_2; members as the callers use them.
package d0;

public class i0_2 {
    public i0_2() {}
    public i0_2(int a0) {}
    /** measure(index, constraints): the placeables of one item (none: the plain renderer measures nothing). */
    public java.util.List e(d0.g0_2 scope, int index, long constraints) { return java.util.Collections.emptyList(); }
}
