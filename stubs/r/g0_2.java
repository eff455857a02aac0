// Stand-in for Compose UI: r.g0_2; members as the callers use them.
package r;

public class g0_2 {
    public g0_2() {}
    public Object a = null;
    public Object b = null;
}
