// Merged holder (readable name): kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name create.
package state;

public class CapturePhotoSource {
    protected CapturePhotoSource() {
    }

    /** MutableStateFlow(value) */
    public static flows.CacheStoreImpl create(Object value) {
        return new flows.CacheStoreImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
