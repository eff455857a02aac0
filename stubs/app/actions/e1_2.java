// Stand-in for androidx.compose.runtime.MutableState (R8 name e1_2, re-homed in app.actions); it is also the first commit's MutableValue.
package app.actions;

public interface e1_2 extends k3, MutableValue {
    @Override
    void setValue(Object value);
}
