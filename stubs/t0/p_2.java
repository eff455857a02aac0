// Stand-in for Compose UI: t0.p_2; members as the callers use them.
package t0;

public class p_2 {
    public p_2() {}
    /** The selectable id. */
    public long a;
    /** The selectable's text. */
    public b3.g_2 d() { return new b3.g_2(); }
}
