// Stand-in for kotlin.collections.EmptyMap (readable alias of app.shared.EmptyMap, which holds the members).
package sb;

public final class EmptyValues extends app.shared.EmptyMap {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
