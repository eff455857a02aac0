// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable alias): the properties set.
package app.semantics;

public class SemanticsBuilder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<Object, Object>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
