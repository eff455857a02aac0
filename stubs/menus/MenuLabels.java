// Stand-in for Compose UI: menus.MenuLabels; members as the callers use them.
package menus;

public class MenuLabels {
    public MenuLabels() {}
    public static Object primaryLabel = null;
    public static Object secondaryLabel = null;
}
