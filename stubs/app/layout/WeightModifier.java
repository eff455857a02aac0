// Stand-in for Compose UI: app.layout.WeightModifier; members as the callers use them.
package app.layout;

public class WeightModifier extends plain.Modifiers.Chain {
    public WeightModifier() {}
    public WeightModifier(float a0, boolean a1) {}
}
