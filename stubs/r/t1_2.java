// Stand-in for Compose UI: r.t1_2; members as the callers use them.
package r;

public class t1_2 {
    public t1_2() {}
    /** The transition's animations (added and removed by the effects that own them). */
    public final java.util.List<Object> i = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The child transitions. */
    public final java.util.List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();
}
