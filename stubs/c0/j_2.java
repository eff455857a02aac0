// Stand-in for Compose UI: c0.j_2; members as the callers use them.
package c0;

public class j_2 {
    public j_2() {}
    public Object f = null;
    public Object v(int a0, int a1, int a2, Object a3, long a4) { return null; }
}
