// Stand-in for Compose UI: app.ui.BaseModifier; members as the callers use them.
package app.ui;

public class BaseModifier extends plain.Modifiers.Chain {
    public BaseModifier() {}
    public static app.ui.BaseModifier INSTANCE = new app.ui.BaseModifier();
}
