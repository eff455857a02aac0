// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the readable name app.snapshot.SnapshotValue (policy() = getPolicy, the R8 name o1.o_2's c()).
package app.snapshot;

public interface SnapshotValue extends o1.o_2 {
    Object getValue();

    default app.actions.c3_2 policy() {
        return c();
    }
}
