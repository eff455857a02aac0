// Stand-in for androidx.compose.runtime.MutableIntState (R8 name b1.m1_2; g = getIntValue, h = setIntValue); app.actions.m1_2 implements it.
package b1;

public interface m1_2 extends app.actions.IntState {
    int g();

    void h(int value);

    void setIntValue(int value);

    int current();

    void update(int value);

    int get();

    void set(int value);
}
