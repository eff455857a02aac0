// Stand-in for androidx.collection.ArrayMap (alias app.collection.IntKeyTable): a map made with an initial capacity.
package app.collection;

public class IntKeyTable extends java.util.LinkedHashMap<Object, Object> {
    public IntKeyTable(int capacity) {
        super(Math.max(capacity, 1));
    }
}
