/*
 * Holds three static composable bodies, built once when the class loads. Each wraps a Label in
 * j1.f_2 with a fixed key. Label serves both lambda shapes: i and g differ only in which changed
 * bits they test, and both draw through show.
 */
package app.feed;

import com.renlatia.life.R;

/** The filter sheet's fixed composable contents: the hobby field's hint and the two button labels. */
public final class AroundScreenSingletons {
    public static final j1.f_2 hobbyInputHint = new j1.f_2(-1418342178, new Label(R.string.around_screen_hobby, 0), false);
    public static final j1.f_2 cancelButtonContent = new j1.f_2(1025830934, new Label(R.string.public_cancel, 1), false);
    public static final j1.f_2 confirmButtonContent = new j1.f_2(-1690426977, new Label(R.string.public_confirm, 1), false);

    private AroundScreenSingletons() {
    }

    /** A text: kind 0 as a field's placeholder (composer, changed), kind 1 inside a button (scope, composer, changed). */
    static final class Label implements ec.e_2, ec.f_2 {
        /**
         * A string resource id, resolved with qa.b_2.z on each draw.
         */
        final int text;
        final int kind;

        Label(int text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        @Override
        public Object i(Object composer, Object changed) {
            return show((app.actions.t_2) composer, (Integer) changed, 3, 2);
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            // The three-argument form ignores the scope and tests the changed bits with mask 0x11
            // against 16.
            return show((app.actions.t_2) composer, (Integer) changed, 0x11, 16);
        }

        private Object show(app.actions.t_2 composer, int changed, int mask, int same) {
            if (composer.T(changed & 1, (changed & mask) != same)) {
                // Only kind 0 passes x1.r_2.d as the colour argument; kind 1 passes 0L.
                w0.n8_2.b(qa.b_2.z(text, composer), null, kind == 0 ? x1.r_2.d : 0L, z4.e_2.J(14), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.W();
            }
            return rb.o_2.a;
        }
    }
}
