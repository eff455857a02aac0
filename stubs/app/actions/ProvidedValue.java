// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal and the value provided for it.
package app.actions;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
