// Stand-in for kotlin.collections.IndexedValue (readable alias support.IndexedEntry): an element with its position, as withIndex() yields it.
package support;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
