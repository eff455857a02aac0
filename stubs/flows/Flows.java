// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (readable alias).
package flows;

public class Flows {
    protected Flows() {
    }

    /** MutableStateFlow(value) */
    public static CacheStoreImpl mutableFlow(Object value) {
        // Wraps the flow in a CacheStoreImpl.
        return new CacheStoreImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
