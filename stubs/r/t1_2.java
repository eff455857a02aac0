// Stand-in for Compose UI: r.t1_2; members as the callers use them.
package r;

public class t1_2 {
    public t1_2() {}
    public Object i = null;
    public Object j = null;
}
