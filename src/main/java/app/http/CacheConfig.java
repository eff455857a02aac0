package app.http;

public final class CacheConfig {
    /**
     * DEFAULT is disabled and has a maxSize of zero.
     */
    public static final CacheConfig DEFAULT = new CacheConfig(0, false);
    public final boolean enabled;
    public final int maxSize;

    // The image decoder reads the same pair as EXIF data: the rotation in degrees and whether the
    // image is mirrored; NONE is DEFAULT.
    public static final CacheConfig NONE = DEFAULT;
    public final int rotation;
    public final boolean flipped;

    public CacheConfig(int maxSize, boolean enabled) {
        this.enabled = enabled;
        this.maxSize = maxSize;
        this.rotation = maxSize;
        this.flipped = enabled;
    }
}
