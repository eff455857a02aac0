// Stand-in for Compose UI: menu.MenuScope; members as the callers use them.
package menu;

public class MenuScope {
    public MenuScope() {}
}
