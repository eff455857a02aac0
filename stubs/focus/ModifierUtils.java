// Stand-in for Compose UI: focus.ModifierUtils; members as the callers use them.
package focus;

public class ModifierUtils {
    public ModifierUtils() {}
    public static q1.r_2 focusRequester(Object a0, Object a1) { return plain.Modifiers.chain(a0, "focus.ModifierUtils.focusRequester", a1); }
}
