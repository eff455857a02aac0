// Stand-in for Compose UI: d0.r_2; members as the callers use them.
package d0;

/** The lazy layout's item positions as b0.g_2 reports them: a = item count, b = first visible index, c, d, e as b0.g_2 computes them. */
public interface r_2 {
    int a();
    int b();
    boolean c();
    int d();
    int e();
}
