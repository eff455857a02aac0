// Stand-in for the click handler of a text-classifier menu item (readable alias, R8-merged by kind): it sends the action intent.
package app.intents;

public class RemoteActionRunner implements functions.Callback0 {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionRunner(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
