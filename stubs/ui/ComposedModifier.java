// Stand-in for Compose UI: ui.ComposedModifier; members as the callers use them.
package ui;

public class ComposedModifier {
    public ComposedModifier() {}
    public static q1.r_2 materialize(Object a0, Object a1) { return plain.Modifiers.materialize(a0, a1); }
}
