/*
 * Renders the footer entry that follows a feed list, picking one of three branches from the
 * loading flag, the list and hasMore. The branches are a row with an indicator and the loading
 * label, an end-of-list label, or no content. The kind field only chooses which trio of group keys
 * footer uses, so the same class can serve several lists with distinct keys. Every path returns
 * rb.o_2.a.
 */
package app.feed;

import app.actions.t_2;
import app.actions.v1_2;
import app.actions.w_2;

import com.renlatia.life.R;

import java.util.Collection;
import java.util.List;

import q1.r_2;

import w0.n8_2;
import w0.t5_2;

import z.o1_2;
import z.p1_2;
import z.t1_2;

public final class LoadingFooterItem implements ec.f_2 {
    /**
     * Values 0 to 3 pick their own key trio; any other value, negatives included, uses the default
     * trio.
     */
    public final int kind;
    public final boolean loading;
    public final List items;
    /**
     * Read only by the second branch: false with a non-empty list and no loading shows the
     * end-of-list label.
     */
    public final boolean hasMore;

    public LoadingFooterItem(boolean loading, List items, boolean hasMore, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // the variants differ only in their composition group keys
        switch (kind) {
            case 0:
                return footer(scope, composer, changed, -1937319752, -1936234070, -1935748703);
            case 1:
                return footer(scope, composer, changed, -141826910, -140674640, -140154429);
            case 2:
                return footer(scope, composer, changed, -810359729, -809193757, -808748039);
            case 3:
                return footer(scope, composer, changed, -982181150, -981024943, -980474941);
            default:
                return footer(scope, composer, changed, -1123860669, -1122694697, -1122248979);
        }
    }

    private Object footer(Object scope, Object composer, Object changed, int loadingGroup, int noMoreGroup,
            int emptyGroup) {
        b0.d_2 itemScope = (b0.d_2) scope;
        t_2 composerImpl = (t_2) composer;
        int changedFlags = (Integer) changed;
        fc.k_2.f(itemScope, "$this$item");
        // The second argument tests bits 0x11 against 16: with changedFlags 16 it is false and the
        // low bit is 0, with 17 it is true and the low bit is 1; when T returns false only W()
        // runs.
        if (composerImpl.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean loading = this.loading;
            Collection items = this.items;
            // An empty list never shows the indicator, even while loading: with loading true and
            // no items, the first two tests fail and the empty branch runs.
            if (loading && !items.isEmpty()) {
                // row with an indicator and the loading label
                composerImpl.b0(loadingGroup);
                r_2 rowModifier = z.b_2.B(t1_2.a, 0.0F, 16, 1);
                q1.i verticalAlignment = q1.c_2.u;
                p1_2 rowPolicy = o1_2.a(z.h_2.e, verticalAlignment, composerImpl, 54);
                int compositeKey = Long.hashCode(composerImpl.T);
                v1_2 locals = composerImpl.m();
                r_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                q2.h_2.f.getClass();
                q2.f_2 factory = q2.g_2.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.p0();
                }
                w_2.E(composerImpl, q2.g_2.f, rowPolicy);
                w_2.E(composerImpl, q2.g_2.e, locals);
                w_2.w(composerImpl, compositeKey, q2.g_2.g);
                w_2.A(composerImpl, q2.g_2.h);
                w_2.E(composerImpl, q2.g_2.d, materialized);
                q1.o_2 base = q1.o_2.a;
                t5_2.a(t1_2.n(base, 20), na.a_2.e, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
                z.b_2.f(composerImpl, t1_2.r(base, 12));
                n8_2.b(qa.b_2.z(R.string.public_loading, composerImpl), null, x1.r_2.d, z4.e_2.J(16), null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                // q(true) follows the row's children, then q(false) pairs with b0(loadingGroup),
                // as in the other two branches.
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (!hasMore && !items.isEmpty()) {
                // end-of-list label
                composerImpl.b0(noMoreGroup);
                String label = qa.b_2.z(R.string.public_no_more, composerImpl);
                long color = x1.r_2.d;
                n8_2.b(label, z.b_2.z(t1_2.a, 16), color, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null,
                        composerImpl, 432, 0, 261112);
                composerImpl.q(false);
            } else {
                // Reached for an empty list, or for a non-empty list with loading false and
                // hasMore true; only the group key is passed here.
                composerImpl.b0(emptyGroup);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        return rb.o_2.a;
    }
}
