// Stand-in for Compose UI: w0.z8_2; members as the callers use them.
package w0;

public class z8_2 {
    public z8_2() {}
    public Object a() { return null; }
    /** Whether a refresh may start (app.core.SuspendBlock default kind): the plain state never animates, so no. */
    public boolean b() { return false; }
}
