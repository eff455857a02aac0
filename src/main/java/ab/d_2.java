package ab;

/**
 * The chat's loading dialog dismiss request (kind 3): the dialog cannot be dismissed by the user;
 * it closes when loading ends.
 */
public final class d_2 implements ec.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return rb.o_2.a;
    }
}
