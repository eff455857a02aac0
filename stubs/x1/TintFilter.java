// Stand-in for Compose UI: x1.TintFilter; members as the callers use them.
package x1;

public class TintFilter {
    public TintFilter() {}
    public TintFilter(int a0, long a1) {}
}
