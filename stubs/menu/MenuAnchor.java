// Stand-in for Compose foundation's context-menu anchor modifier (readable name menu.MenuAnchor); compile only.
package menu;

public class MenuAnchor {
}
