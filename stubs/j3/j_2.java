// Stand-in for an immutable androidx.compose.runtime.State (R8 name j3.j_2), as emoji2's font-loaded state.
package j3;

public class j_2 implements app.actions.k3 {
    private final Object value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
