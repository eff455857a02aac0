// Stand-in for androidx.compose.ui.input.key KeyEvent as a text field sees it (readable alias).
package app.events;

public class NotificationEvent {
    public Object type;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
