// Stand-in for androidx.media3.common.util.ListenerSet (alias mediautil.ListenerDispatcher); compile only.
package mediautil;

import java.util.ArrayList;
import java.util.List;

public class ListenerDispatcher {
    public final List<Object> events = new ArrayList<>();
    public boolean released;

    /**
     * The event is only recorded, unlike Media3's ListenerSet, which calls its listeners.
     */
    public void sendEvent(int eventFlag, Object event) {
        if (!released) events.add(event);
    }

    public void release() {
        released = true;
        events.clear();
    }
}
