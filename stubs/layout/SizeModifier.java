// Stand-in for Compose UI: layout.SizeModifier; members as the callers use them.
package layout;

public class SizeModifier extends plain.Modifiers.Chain {
    public SizeModifier() {}
}
