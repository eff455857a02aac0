// Stand-in for Compose UI: w0.x5_2; members as the callers use them.
package w0;

public class x5_2 {
    public x5_2() {}
    /** Reversed direction, as a snapshot state. */
    public final androidx.compose.runtime.MutableState<Object> n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Applies a drag delta (compile only: the plain renderer drags nothing). */
    public void e(float delta, boolean fromUser) {}
}
