// Stand-in for Compose UI: t0.u1_2; members as the callers use them.
package t0;

public class u1_2 {
    public u1_2() {}
    /** The offset mapping: u = originalToTransformed. */
    public OffsetMapping b = offset -> offset;
    public i0.z0_2 d = new i0.z0_2();
    /** The dragged handle. */
    public final b1.p1_2 r = new b1.p1_2(null);
    public Object h(boolean a0) { return null; }
    public w1.b_2 i() { return new w1.b_2(); }
    public b3.g_2 m() { return new b3.g_2(); }
    /** The text field value. */
    public g3.w_2 n() { return new g3.w_2(); }
    public Object q(Object a0) { return null; }
    public Object t(boolean a0) { return null; }

    public interface OffsetMapping {
        int u(int offset);
    }
}
