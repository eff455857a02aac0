// Stand-in for Compose UI: i0.d1_2; members as the callers use them.
package i0;

public class d1_2 {
    public d1_2() {}
    /** The drag observer of the selection (d: drag to a position with an adjustment). */
    public Observer l = new Observer();

    public static class Observer {
        public void d(long position, Object adjustment) {
        }
    }
}
