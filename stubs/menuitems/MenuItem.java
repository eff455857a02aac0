// Stand-in for Compose foundation's text context-menu item (readable name menuitems.MenuItem): its label.
package menuitems;

public class MenuItem {
    public String label;
}
