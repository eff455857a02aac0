// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (readable alias o1.StateList of o1.q_2).
package o1;

public class StateList extends q_2 {
}
