// Stand-in for Compose UI: o2.t0_2; members as the callers use them.
package o2;

public interface t0_2 {
    /** The alignment lines. */
    java.util.Map a();
    /** Places the children. */
    void b();
    /** The height and the width. */
    int c();
    int e();
}
