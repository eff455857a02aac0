// Stand-in for Compose UI: ui.ModifierCompanion; members as the callers use them.
package ui;

public class ModifierCompanion extends plain.Modifiers.Chain {
    public ModifierCompanion() {}
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
