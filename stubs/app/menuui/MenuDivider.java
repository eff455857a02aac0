// Stand-in for the divider marker of a Compose text context-menu popup (readable alias).
package app.menuui;

public class MenuDivider {
    public static final Object DIVIDER = new Object();
}
