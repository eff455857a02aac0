// Stand-in for the Compose runtime's Recomposer internals (re-homed in app.actions); compile only: the plain renderer recomposes on snapshot applies itself.
package app.actions;

public class Recomposer {
    public final Object stateLock = new Object();
    public final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ChannelState.Inactive, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final scatter.MutableHashSet snapshotInvalidations = new scatter.MutableHashSet();

    public coroutines.CancellableTask takeWorkContinuation() {
        return null;
    }
}
