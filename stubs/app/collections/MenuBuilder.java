// Stand-in for the item list of a text context menu (readable alias).
package app.collections;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<Object>();

    public void add(Object item) {
        items.add(item);
    }
}
