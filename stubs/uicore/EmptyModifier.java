// Stand-in for Compose UI: uicore.EmptyModifier; members as the callers use them.
package uicore;

public class EmptyModifier extends plain.Modifiers.Chain {
    public EmptyModifier() {}
    public static uicore.EmptyModifier INSTANCE = new uicore.EmptyModifier();
}
