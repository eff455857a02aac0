// Stand-in for a text context menu item as its click is run (readable alias l0.EventRegistry; app.menu.ActionMenuItem is one): listener runs the item's click handler with the session.
package l0;

public class EventRegistry extends app.menu.ActionMenuEntry {
    public Listener listener;

    public interface Listener {
        void onEvent(Event event);
    }
}
