// Stand-in for Compose UI: b0.n_2; members as the callers use them.
package b0;

public class n_2 {
    public n_2() {}
    /** the list's interval content (j = content type of an index) */
    public app.core.k_2 b = null;
    public Object b(int a0) { return null; }
}
