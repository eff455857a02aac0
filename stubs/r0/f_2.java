// Stand-in for Compose UI: r0.f_2; members as the callers use them.
package r0;

public class f_2 {
    public f_2() {}
    public Object B = null;
    public Object C = null;
    public boolean D = false;
    public Object F = null;
    public t0.u1_2 G = new t0.u1_2();
}
