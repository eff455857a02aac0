// Stand-in for Compose UI: x1.h0_2; members as the callers use them.
package x1;

public class h0_2 {
    public h0_2() {}
    public Object d(float a0) { return null; }
    public Object f(boolean a0) { return null; }
    public Object h(float a0) { return null; }
    public Object k(float a0) { return null; }
    public Object n(Object a0) { return null; }
    /** The layer size, packed. */
    public long y = 0L;
    /** transformOrigin = a0. */
    public void v(Object a0) {}
}
