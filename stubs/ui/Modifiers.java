// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Modifiers (the empty modifier).
package ui;

public class Modifiers extends plain.Modifiers.Chain {
    public static final Modifiers EMPTY = new Modifiers();
}
