// Stand-in for androidx.compose.animation.core.Transition (readable alias app.lambdas.TransitionState of r.t1_2): currentState is the state the transition shows.
package app.lambdas;

public class TransitionState extends r.t1_2 {
    public final androidx.compose.runtime.MutableState<Object> currentState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
