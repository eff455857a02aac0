// Stand-in for Compose UI: app.layout.LayoutWeight; members as the callers use them.
package app.layout;

public class LayoutWeight extends plain.Modifiers.Chain {
    public LayoutWeight() {}
    public LayoutWeight(float a0, boolean a1) {}
}
