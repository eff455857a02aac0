// Merged holder (R8 name b1.d2_2): value-change callbacks over two captures, picked by kind. Kind 11
// is the filter sheet's hobby field: the typed text goes into the field's state (the hobby list is
// only added to when the input is done).
package b1;

public final class d2_2 implements ec.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("b1.d2_2 kind " + kind + " is not written yet");
        }
        ((app.actions.e1_2) second).setValue(value);
        return rb.o_2.a;
    }
}
