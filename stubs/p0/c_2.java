// Stand-in for a Compose UI overlay host (R8 name p0.c_2): b(changed, composer, onDismiss) composes its overlay after the content.
package p0;

public interface c_2 {
    void b(int changed, Object composer, Object onDismiss);

    /** The request being loaded, as a snapshot state (kept per host, made on first use). */
    default app.actions.MutableValue getC() {
        synchronized (Loads.STATES) {
            return Loads.STATES.computeIfAbsent(this, host -> new b1.p1_2(null));
        }
    }

    /** The hosts' load states. */
    final class Loads {
        static final java.util.Map<c_2, b1.p1_2> STATES = new java.util.WeakHashMap<>();

        private Loads() {}
    }
}
