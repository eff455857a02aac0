// Stand-in for Compose UI: c0.x_2; members as the callers use them.
package c0;

public class x_2 {
    public x_2() {}
    /** hasLookaheadPassOccurred, the measure result kept then, the measure result state, the prefetch state, the shared empty value (b0.e0_2.H). */
    public boolean b = false;
    public c0.m_2 c = null;
    public app.actions.k3 e = null;
    public app.core2.q0_2 o = new app.core2.q0_2();
    public static l.z_2 w = new l.z_2();
}
