// Stand-in for Compose UI: c1.k0_2; members as the callers use them.
package c1;

public class k0_2 {
    public k0_2() {}
    public java.util.List e(Object a0) { return null; }
}
