// Stand-in for Compose UI: r.j_2; members as the callers use them.
package r;

public class j_2 {
    public j_2() {}
    public b1.p1_2 e = new b1.p1_2(0f);
    public Object a() { return null; }
}
