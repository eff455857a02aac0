// Stand-in for Compose UI: r.c_2; members as the callers use them.
package r;

public class c_2 {
    public c_2() {}
    public Object c = null;
    public static Object a(Object a0, Object a1) { return null; }
    public Object d() { return null; }
}
