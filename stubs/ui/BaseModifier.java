// Stand-in for Compose UI: ui.BaseModifier; members as the callers use them.
package ui;

public class BaseModifier extends plain.Modifiers.Chain {
    public BaseModifier() {}
    public static ui.BaseModifier INSTANCE = new ui.BaseModifier();
}
