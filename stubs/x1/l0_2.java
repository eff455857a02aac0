// Stand-in for Compose UI: x1.l0_2; members as the callers use them.
package x1;

public class l0_2 extends x1.n_2 {
    public l0_2() {}
    public l0_2(long a0) {}
    public Object a = null;
}
