// Stand-in for the Compose runtime's RememberEventDispatcher (readable names dispatch.RememberDispatcher, events.RememberDispatcher); compile only, the plain renderer runs remember observers itself.
package dispatch;

public class RememberDispatcher {
    public Object pending = new collections.ObjectList();
    public Object scopeSet;
    public Object scopeList = new sets.ObjectArrayList();

    public void dispatch(app.actions.NodeLifecycle lifecycle) {
    }

    public void recordRemembered(app.actions.RememberHolder holder) {
    }
}
