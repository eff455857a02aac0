// Stand-in for androidx.compose.foundation.lazy.layout IntervalList.Interval (readable name app.core2.Interval).
package app.core2;

/**
 * Compose rejects negative start or empty size; this doesn't.
 */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
