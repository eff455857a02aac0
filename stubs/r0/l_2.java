// Stand-in for Compose UI: r0.l_2; members as the callers use them.
package r0;

public class l_2 {
    public l_2() {}
    public Object b = null;
    public Object a() { return null; }
}
