// Stand-in for kotlin.collections.EmptyMap (readable alias; sb.EmptyValues extends it): the empty, read-only map; each name has one INSTANCE.
package app.shared;

public class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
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
