// Stand-in for an array of androidx.compose.runtime.ProvidedValue (readable alias), as CompositionLocalProvider takes it.
package values;

public class ProvidedValues {
    public final Object[] values;

    public ProvidedValues(Object... values) {
        this.values = values;
    }
}
