// Stand-in for Compose UI: selection.ToggleModifier; members as the callers use them.
package selection;

public class ToggleModifier {
    public ToggleModifier() {}
    /** Modifier.toggleable(value, interactionSource, onValueChange) on the empty modifier: the node gets the click and the checked state. */
    public static q1.r_2 toggleable(Object a0, boolean a1, Object a2) { return plain.Modifiers.chain(null, "selection.ToggleModifier.toggleable", a0, a1, a2); }
}
