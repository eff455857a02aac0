// Stand-in for Compose UI: i0.z0_2; members as the callers use them.
package i0;

public class z0_2 {
    public z0_2() {}
    public Object a = null;
    public Object d = null;
    public Object e = null;
    public Object s = null;
    public Object t = null;
    public i0.w_2 v = new i0.w_2();
    public i0.w_2 w = new i0.w_2();
    public boolean b() { return false; }
    public i0.y1_2 d() { return new i0.y1_2(); }
}
