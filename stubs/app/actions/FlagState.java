// Stand-in for androidx.compose.runtime.MutableIntState (readable alias FlagState: current/getIntValue, update); the view models' int states.
package app.actions;

public class FlagState extends m1_2 {
    public FlagState(int value) {
        super(value);
    }

    public int getCount() {
        return g();
    }

    public void setCount(int value) {
        h(value);
    }
}
