// Stand-in for Compose UI: g3.g_2; members as the callers use them.
package g3;

public class g_2 {
    public g_2() {}
    /** applyTo(buffer) */ public void a(b5.q_2 buffer) {}
}
