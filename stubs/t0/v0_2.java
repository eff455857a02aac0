// Stand-in for Compose UI: t0.v0_2; members as the callers use them.
package t0;

public class v0_2 {
    public v0_2() {}
    /** The Offset converter and its visibility threshold (packed), as e0.p_2's magnifier animation takes them. */
    public static final Object b = new v0_2();
    public static final long c = 0L;
}
