// Stand-in for Compose UI: t0.a0_2; members as the callers use them.
package t0;

public class a0_2 {
    public a0_2() {}
    public Object a = null;
    public Object b = null;
}
