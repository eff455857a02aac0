// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (R8 name o1.o_2): c = getPolicy.
package o1;

public interface o_2 {
    app.actions.c3_2 c();
}
