// Stand-in for Compose UI: i0.z0_2; members as the callers use them.
package i0;

public class z0_2 {
    public z0_2() {}
    /** The text delegate: a = its text. */
    public Delegate a = new Delegate();
    public static class Delegate {
        public b3.g_2 a = new b3.g_2();
    }
    public app.actions.f1_2 d = null;
    public Object e = null;
    /** Whether the selection start and end handles show. */
    public final b1.p1_2 s = new b1.p1_2(Boolean.FALSE);
    public final b1.p1_2 t = new b1.p1_2(Boolean.FALSE);
    public i0.w_2 v = new i0.w_2();
    public i0.w_2 w = new i0.w_2();
    public boolean b() { return false; }
    public i0.y1_2 d() { return new i0.y1_2(); }
}
