// Stand-in for Compose UI: x0.q0_2; members as the callers use them.
package x0;

public class q0_2 {
    public q0_2() {}
    /** The anchors: each value with its position. */
    public java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
