/*
 * Ignores its second constructor argument and the incoming int, then shows AppScreens.CountBadge
 * for count with flags from b1.w_2.H(1).
 */
package app.ui.screens;

public final class ScreenContentHost implements ec.e_2 {
    public final int count;

    public ScreenContentHost(int count, int ignored) {
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Number) obj2).intValue();
        int $changed$iv = b1.w_2.H(1);
        AppScreens.CountBadge(this.count, $changed$iv, composer);
        return rb.o_2.a;
    }
}
