package app.push;

/**
 * Card content that shows one title (R8-merged composable lambda, picked by kind). Kind 8 is the
 * label of a common-function card on the Me tab.
 */
public final class TitleContent implements ec.f_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind, byte unused) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w0.n8_2.b(title, z.b_2.z(q1.o_2.a, 16), 0L, z4.e_2.J(15), null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 3072, 0, 262132);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
