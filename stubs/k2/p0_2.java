// Stand-in for Compose UI: k2.p0_2; members as the callers use them.
package k2;

public class p0_2 {
    public p0_2() {}
    /** awaitPointerEvent(pass): the plain renderer dispatches no pointer events, so the wait ends only by cancellation. */
    public Object a(p_2 pass) {
        throw new java.util.concurrent.CancellationException("no pointer events in the plain renderer");
    }
}
