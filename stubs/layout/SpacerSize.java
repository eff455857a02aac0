// Stand-in for Compose UI: layout.SpacerSize; members as the callers use them.
package layout;

public class SpacerSize extends plain.Modifiers.Chain {
    public SpacerSize() {}
    public SpacerSize(float a0, boolean a1) {}
}
