// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name c3_2, re-homed in app.actions): it is the real policy type.
package app.actions;

public interface c3_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
