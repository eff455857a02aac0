// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (app.linkedmap.MapEntry): one key/value link of the map.
package app.linkedmap;

public class MapEntry {
    public final Object key;
    public final Object value;
    public MapEntry next;
    public MapEntry previous;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
