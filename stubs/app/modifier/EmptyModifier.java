// Stand-in for Compose UI: app.modifier.EmptyModifier; members as the callers use them.
package app.modifier;

public class EmptyModifier extends plain.Modifiers.Chain {
    public EmptyModifier() {}
    public static app.modifier.EmptyModifier INSTANCE = new app.modifier.EmptyModifier();
}
