// Stand-in for Compose UI: selection.ToggleModifier; members as the callers use them.
package selection;

public class ToggleModifier {
    public ToggleModifier() {}
    public static Object toggleable(Object a0, boolean a1, Object a2) { return null; }
}
