// Stand-in for Compose UI: u1.DrawCacheScope; members as the callers use them.
package u1;

public class DrawCacheScope {
    public DrawCacheScope() {}
    public Object cacheParams = null;
    public Object drawWith(Object a0) { return null; }
}
