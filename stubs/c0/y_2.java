// Stand-in for an R8-merged lambda class (c0.y_2): kind 1 is the initializer `{ mutableIntStateOf(initialTab) }` that rememberSaveable calls.
package c0;

public class y_2 implements ec.a_2 {
    private final int value;
    private final int kind;

    public y_2() {
        this(0, 0);
    }

    public y_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.actions.m1_2(value);
    }
}
