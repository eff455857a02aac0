// Stand-in for androidx.compose.foundation.lazy.layout MutableIntervalList (readable name app.core2.Splitter): runs of items added by a lazy builder.
package app.core2;

import java.util.ArrayList;
import java.util.List;

public final class Splitter {
    public final List<Interval> intervals = new ArrayList<>();
    /** The total number of items. */
    public int size;

    /** Adds a run of count items that share one value (key function and content). */
    public void add(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval that holds the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        for (Interval iv : intervals) if (index < iv.startIndex + iv.size) return iv;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** A key kept for index, or null (keys come from the items' key functions). */
    public Object keyAt(int index) {
        return null;
    }

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        return -1;
    }
}
