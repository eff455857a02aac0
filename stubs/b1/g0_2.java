// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name b1.g0_2): a key with a default value, read through Composer.consume.
package b1;

public class g0_2 extends app.actions.l3_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;
    private final String name;

    /** A local whose default is this value. */
    public g0_2(Object defaultValue) {
        this(null, defaultValue, "local");
    }

    public g0_2(Object defaultValue, String name) {
        this(null, defaultValue, name);
    }

    private g0_2(Object factory, Object value, String name) {
        this.defaultFactory = factory;
        this.defaultValue = value;
        this.made = factory == null;
        this.name = name;
    }

    /** A local whose default comes from a Function0, made on first use. */
    public static g0_2 lazy(Object defaultFactory, String name) {
        return new g0_2(defaultFactory, null, name);
    }

    public synchronized Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = plain.Effects.call(defaultFactory);
        }
        return defaultValue;
    }

    /** local provides value. */
    public app.providers.ProvidedValue provides(Object value) {
        return new app.providers.ProvidedValue(this, value);
    }

    public app.providers.ProvidedValue c(Object value) {
        return provides(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
