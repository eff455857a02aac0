// Stand-in for Compose UI: r.j_2; members as the callers use them.
package r;

public class j_2 {
    public j_2() {}
    public Object e = null;
    public Object a() { return null; }
}
