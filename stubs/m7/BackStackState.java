// Stand-in for androidx.navigation NavigatorState (m7.BackStackState): a navigator's back stack and its transitions in progress.
package m7;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackStackState {
    public final Object lock = new Object();
    /** The back stack as a flow. */
    public final flows.CacheStore backStack = flows.Flows.mutableFlow(Collections.emptyList());
    /** The flows (R8 field e): k is the back stack as seen by the navigator. */
    public final Flows e = new Flows();

    public static final class Flows {
        public final MutableStateFlow<List<Object>> k = StateFlowKt.MutableStateFlow(Collections.<Object>emptyList());
    }

    /** markTransitionComplete(entry): nothing is in transition in the plain renderer. */
    public void c(Object entry) {
    }
}
