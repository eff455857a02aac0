package b1;

/** The same R8-merged callback class as app.actions.d2_2 (kind 11 is built under this name). */
public final class d2_2 extends app.actions.d2_2 {
    public d2_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
