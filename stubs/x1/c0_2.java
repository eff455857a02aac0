// Stand-in for Compose UI: x1.c0_2; members as the callers use them.
package x1;

public class c0_2 {
    public c0_2() {}
    /** The outline's path. */
    public Object f = null;
}
