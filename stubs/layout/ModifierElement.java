// Stand-in for Compose UI: layout.ModifierElement; members as the callers use them.
package layout;

public class ModifierElement extends plain.Modifiers.Chain {
    public ModifierElement() {}
}
