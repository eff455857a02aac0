// Stand-in for the text context menu session an item's click handler receives (readable alias l0.Event; app.menu.ActionMenuState is one).
package l0;

public class Event {
}
