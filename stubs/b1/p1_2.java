// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name b1.p1_2): every state the stand-in makes is one of these.
package b1;

public class p1_2 extends app.actions.p1_2 {
    public p1_2(Object value) {
        super(value);
    }

    private p1_2(androidx.compose.runtime.State<?> state) {
        super(state, true);
    }

    /** Wraps a real state (derived states, states made by real library code). */
    public static p1_2 wrap(androidx.compose.runtime.State<?> state) {
        return new p1_2(state);
    }
}
