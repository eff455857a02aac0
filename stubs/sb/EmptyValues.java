// Stand-in for kotlin.collections.EmptyMap (readable alias): the empty, read-only map; INSTANCE is the one instance.
package sb;

public final class EmptyValues extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
