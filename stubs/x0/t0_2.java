// Stand-in for Compose UI: x0.t0_2; members as the callers use them.
package x0;

public class t0_2 {
    public t0_2() {}
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
