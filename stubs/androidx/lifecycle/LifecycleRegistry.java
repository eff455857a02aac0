// Stand-in for androidx.lifecycle.LifecycleRegistry: the lifecycle an owner drives (field g = the current state).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Moves each observer one event at a time to the current state, and drops all observers once that
 * state is DESTROYED.
 */
public class LifecycleRegistry extends Lifecycle {
    /** The current state. */
    public p_2 g = p_2.INITIALIZED;
    /** Also named state by some callers. */
    public p_2 state = p_2.INITIALIZED;
    private final u_2 owner;
    /** Each observer with the state it has been brought to. */
    private final Map<s_2, p_2> observers = new LinkedHashMap<>();

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    @Override
    public synchronized void a(s_2 observer) {
        if (observers.containsKey(observer)) return;
        p_2 initial = g == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public synchronized void j(s_2 observer) {
        observers.remove(observer);
    }

    @Override
    public p_2 g() {
        return g;
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void handleLifecycleEvent(o_2 event) {
        setCurrentState(event.getTargetState());
    }

    public synchronized void setCurrentState(p_2 next) {
        if (g == next) return;
        if (g == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        g = next;
        state = next;
        for (s_2 observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) sync(observer);
        }
        if (next == p_2.DESTROYED) observers.clear();
    }

    /** Moves one observer step by step to the current state, telling it each event. */
    private void sync(s_2 observer) {
        p_2 at = observers.get(observer);
        while (at != null && at.compareTo(g) < 0) {
            o_2 event = o_2.upTo(at == p_2.INITIALIZED || at == p_2.DESTROYED ? p_2.CREATED : next(at));
            if (event == null) break;
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
            if (!observers.containsKey(observer)) return;
            at = observers.get(observer);
        }
        while (at != null && at.compareTo(g) > 0) {
            o_2 event = o_2.downFrom(at);
            if (event == null) break;
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
            if (!observers.containsKey(observer)) return;
            at = observers.get(observer);
        }
    }

    private static p_2 next(p_2 state) {
        switch (state) {
            case CREATED: return p_2.STARTED;
            case STARTED: return p_2.RESUMED;
            default: return p_2.CREATED;
        }
    }

    /**
     * An observer that is not a LifecycleEventObserver gets no events in this stub, unlike the
     * real registry, which adapts other observer kinds, such as DefaultLifecycleObserver, and
     * calls them too.
     */
    private void dispatch(s_2 observer, o_2 event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
