// Stand-in for Compose UI: ui.EmptyModifier; members as the callers use them.
package ui;

public class EmptyModifier extends plain.Modifiers.Chain {
    public EmptyModifier() {}
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
    public static ui.EmptyModifier instance = new ui.EmptyModifier();
}
