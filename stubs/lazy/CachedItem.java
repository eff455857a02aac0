// Stand-in for Compose foundation's lazy-layout cached item content (readable name lazy.CachedItem); compile only.
package lazy;

public class CachedItem {
    public int lastIndex;
    public Object key;
}
