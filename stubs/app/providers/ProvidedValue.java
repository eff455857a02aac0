// Stand-in for androidx.compose.runtime.ProvidedValue (readable alias).
package app.providers;

public class ProvidedValue extends app.actions.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
