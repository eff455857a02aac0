// Stand-in for Compose UI: focus.ModifierUtils; members as the callers use them.
package focus;

public class ModifierUtils {
    public ModifierUtils() {}
}
