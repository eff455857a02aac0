// Stand-in for the R8-merged lambda class n7.s_2: kind 1 reads an animation state's current value.
package n7;

public class s_2 implements ec.a_2 {
    public final Object state;
    public final int kind;

    public s_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (state instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State) state).getValue();
        if (state instanceof app.actions.State) return ((app.actions.State) state).getValue();
        return state;
    }
}
