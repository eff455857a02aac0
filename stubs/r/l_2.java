// Stand-in for Compose UI: r.l_2; members as the callers use them.
package r;

public class l_2 {
    public l_2() {}
    public Object l = null;
}
