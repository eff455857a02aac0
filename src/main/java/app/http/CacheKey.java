/*
 * All CacheKey instances are equal and share one hash code, whatever their owner or pool capacity,
 * so any two act as the same key.
 */
package app.http;

public final class CacheKey {
    public final CacheOwner owner;
    public final yc.i pool;

    public CacheKey(int capacity, CacheOwner cache) {
        this.owner = cache;
        int unused = yc.j_2.a;
        this.pool = new yc.i(capacity);
    }

    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
