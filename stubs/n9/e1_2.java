// Stand-in for Guava RegularImmutableMap (R8 name n9.e1_2): b = create(size, flat key/value array, builder); a later duplicate key replaces the value.
package n9;

public class e1_2 extends java.util.AbstractMap<Object, Object> {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public static e1_2 b(int size, Object[] keysAndValues, Object builder) {
        e1_2 map = new e1_2();
        for (int i = 0; i < size; i++) {
            map.entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
