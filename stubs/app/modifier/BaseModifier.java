// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.BaseModifier.
package app.modifier;

public class BaseModifier extends plain.Modifiers.Chain {
    public static final BaseModifier EMPTY = new BaseModifier();
}
