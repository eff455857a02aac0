// Stand-in for Compose UI: g3.r_2; members as the callers use them.
package g3;

public class r_2 {
    public r_2() {}
    public Object c(Object a0, Object a1, Object a2, Object a3) { return null; }
}
