// Stand-in for Compose UI: x1.n_2; members as the callers use them.
package x1;

public class n_2 {
    public n_2() {}
}
