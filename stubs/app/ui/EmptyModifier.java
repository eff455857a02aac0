// Stand-in for Compose UI: app.ui.EmptyModifier; members as the callers use them.
package app.ui;

public class EmptyModifier extends plain.Modifiers.Chain {
    public EmptyModifier() {}
    public static app.ui.EmptyModifier INSTANCE = new app.ui.EmptyModifier();
}
