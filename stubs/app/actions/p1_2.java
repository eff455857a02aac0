// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name p1_2, re-homed in app.actions): wraps a real snapshot state.
package app.actions;

import androidx.compose.runtime.SnapshotStateKt;

public class p1_2 implements b1.e1_2<Object>, b1.k0_2, b1.k3<Object>, MutableState, ObservableValue, MutableValue, ReadableState,
        androidx.compose.runtime.MutableState<Object>, o1.o_2, app.snapshot.SnapshotValue {
    /** The real snapshot state: a MutableState, or a read-only State such as a derived state. */
    public final androidx.compose.runtime.State<Object> state;

    public p1_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    protected p1_2(androidx.compose.runtime.State<?> state, boolean wrap) {
        this.state = (androidx.compose.runtime.State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) throw new IllegalStateException("read-only state");
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Gives State(value). Compose's SnapshotMutableStateImpl instead gives
        // MutableState(value=…) followed by @ and a hash code.
        return "State(" + getValue() + ")";
    }

    /** mutableStateOf(value, policy) (dispatch developer). */
    public p1_2(Object value, c3_2 policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** getPolicy of the real state (o1.o_2; dispatch developer). */
    @Override
    @SuppressWarnings("unchecked")
    public c3_2 c() {
        androidx.compose.runtime.SnapshotMutationPolicy<Object> policy =
                ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) state).getPolicy();
        if (policy instanceof c3_2) return (c3_2) policy;
        // A policy that is not a c3_2 gets a new adapter on each call, so repeated calls return
        // different objects, unlike the real getPolicy.
        return new c3_2<Object>() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return policy.equivalent(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return policy.merge(previous, current, applied);
            }
        };
    }
}
