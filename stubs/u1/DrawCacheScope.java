// Stand-in for Compose UI: u1.DrawCacheScope; members as the callers use them.
package u1;

public class DrawCacheScope {
    public DrawCacheScope() {}
    public CacheParams cacheParams = new CacheParams();
    /** The cache's draw parameters: size packs width and height as float bits. */
    public static class CacheParams {
        public long getSize() { return 0L; }
    }
    public Object drawWith(Object a0) { return null; }
}
