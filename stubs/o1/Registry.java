// Stand-in for the Compose snapshot system's apply-observer registry (SnapshotKt's applyObservers list and its lock, R8 name o1.Registry), as app/callback/CallbackDispatcher.kt removes an observer from it. The plain renderer observes applies through the served androidx.compose.runtime Snapshot; this list holds the observers registered under this name.
package o1;

import java.util.Collections;
import java.util.List;

public final class Registry {
    public static final Object lock = new Object();
    /** The registered apply observers (Function2s), replaced as a whole on each change, under lock. */
    public static List<Object> observers = Collections.emptyList();

    private Registry() {}
}
