// Stand-in for androidx.lifecycle.Lifecycle under its readable name (the R8 name o0_2 holds the members); State and Event hold the constants of p_2 and o_2.
package androidx.lifecycle;

public abstract class Lifecycle extends o0_2 {
    public void addObserver(s_2 observer) {
        a(observer);
    }

    public void removeObserver(s_2 observer) {
        j(observer);
    }

    public p_2 getCurrentState() {
        return g();
    }

    public static final class State {
        public static final p_2 DESTROYED = p_2.DESTROYED;
        public static final p_2 INITIALIZED = p_2.INITIALIZED;
        public static final p_2 CREATED = p_2.CREATED;
        public static final p_2 STARTED = p_2.STARTED;
        public static final p_2 RESUMED = p_2.RESUMED;

        private State() {}
    }

    public static final class Event {
        public static final o_2 ON_CREATE = o_2.ON_CREATE;
        public static final o_2 ON_START = o_2.ON_START;
        public static final o_2 ON_RESUME = o_2.ON_RESUME;
        public static final o_2 ON_PAUSE = o_2.ON_PAUSE;
        public static final o_2 ON_STOP = o_2.ON_STOP;
        public static final o_2 ON_DESTROY = o_2.ON_DESTROY;
        public static final o_2 ON_ANY = o_2.ON_ANY;

        private Event() {}
    }
}
