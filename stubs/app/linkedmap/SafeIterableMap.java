// Stand-in for androidx.arch.core.internal.SafeIterableMap (app.linkedmap.SafeIterableMap): LiveData's observers in insertion order, as a linked list the library code appends to.
package app.linkedmap;

import java.util.ArrayList;
import java.util.List;

public class SafeIterableMap {
    public MapEntry start;
    public MapEntry end;
    public int size;

    public MapEntry get(Object key) {
        for (MapEntry e = start; e != null; e = e.next) {
            if (e.key == key || (e.key != null && e.key.equals(key))) return e;
        }
        return null;
    }

    /** Adds key/value at the end unless the key is there; returns the value already stored, or null. */
    public Object putIfAbsent(Object key, Object value) {
        MapEntry existing = get(key);
        if (existing != null) return existing.value;
        MapEntry entry = new MapEntry(key, value);
        size++;
        if (end == null) {
            start = entry;
            end = entry;
        } else {
            end.next = entry;
            entry.previous = end;
            end = entry;
        }
        return null;
    }

    public Object remove(Object key) {
        MapEntry e = get(key);
        if (e == null) return null;
        size--;
        if (e.previous != null) e.previous.next = e.next; else start = e.next;
        if (e.next != null) e.next.previous = e.previous; else end = e.previous;
        e.next = null;
        e.previous = null;
        return e.value;
    }

    /** The values, in order (a copy, so observers may be removed while it is walked). */
    public List<Object> values() {
        List<Object> out = new ArrayList<>();
        for (MapEntry e = start; e != null; e = e.next) out.add(e.value);
        return out;
    }
}
