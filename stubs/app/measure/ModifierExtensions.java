// Stand-in for Compose UI: app.measure.ModifierExtensions; members as the callers use them.
package app.measure;

public class ModifierExtensions {
    public ModifierExtensions() {}
    public static q1.r_2 pointerInput(Object a0, Object a1) { return plain.Modifiers.chain(a0, "app.measure.ModifierExtensions.pointerInput", a1); }
}
