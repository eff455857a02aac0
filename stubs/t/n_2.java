// Stand-in for Compose UI: t.n_2; members as the callers use them.
package t;

public class n_2 {
    public n_2() {}
    public Object E = null;
    public x1.j0_2 z = new x1.j0_2();
}
