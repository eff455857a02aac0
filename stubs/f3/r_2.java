// Stand-in for Compose UI: f3.r_2; members as the callers use them.
package f3;

public class r_2 {
    public r_2() {}
    /** The typeface of an immutable result. */
    public Object k = null;
}
