package d8;

/**
 * Merged holder (R8 name d8.b_2): one-argument callbacks picked by kind. Kinds 28 and 29 are the
 * result callbacks of the activity launchers that open links outside the app from the Me tab (common
 * functions, team link); the app reads nothing back from that activity.
 */
public final class b_2 implements ec.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        switch (kind) {
            case 28:
            case 29:
                return rb.o_2.a;
            default:
                throw new IllegalStateException("d8.b_2 kind " + kind + " is not written yet");
        }
    }
}
