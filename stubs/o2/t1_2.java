// Stand-in for Compose UI: o2.t1_2; members as the callers use them.
package o2;

public interface t1_2 {
    /** Segment finder: d/o = next boundary, g/p = previous boundary, -1 when none. */
    int d(int offset);

    int g(int offset);

    int o(int offset);

    int p(int offset);
}
