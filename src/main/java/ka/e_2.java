package ka;

/**
 * The result callback of the link card's StartActivityForResult launcher: the opened activity's
 * result is not used.
 */
public final class e_2 implements ec.c_2 {
    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object result) {
        return rb.o_2.a;
    }
}
