// Stand-in for Compose foundation's text context-menu data source (contextmenu.ContextMenuDataSource); holds its current data.
package contextmenu;

public class ContextMenuDataSource {
    public Object data;

    public Object data() {
        return data;
    }
}
