// Stand-in for the Compose snapshot system's global write observers (SnapshotKt, R8 name o1.n_2): c = the lock, i = the observers (Function1s), replaced as a whole on each change. The plain renderer observes writes through the served androidx.compose.runtime Snapshot; this list holds the observers registered under this name.
package o1;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    public static final Object c = Registry.lock;
    public static List<Object> i = Collections.emptyList();

    private n_2() {}
}
