// Stand-in for Compose UI: w0.p1_2; members as the callers use them.
package w0;

public class p1_2 {
    public p1_2() {}
    public Object a(Object a0, Object a1) { return null; }
}
