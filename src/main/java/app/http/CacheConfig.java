package app.http;

public final class CacheConfig {
    /**
     * DEFAULT is disabled and has a maxSize of zero.
     */
    public static final CacheConfig DEFAULT = new CacheConfig(0, false);
    public final boolean enabled;
    public final int maxSize;

    public CacheConfig(int maxSize, boolean enabled) {
        this.enabled = enabled;
        this.maxSize = maxSize;
    }
}
