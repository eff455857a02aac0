// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt (readable alias): its delegated-property table.
package app.semantics;

public class SemanticsDefaults {
    public static final app.reflect.SemanticsProperty[] delegates = new app.reflect.SemanticsProperty[0];
}
