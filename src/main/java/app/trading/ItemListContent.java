/*
 * Holds the arguments for one of three list or field composables and, when invoked with a
 * composer, forwards them to the one picked by variant. The first constructor takes the variant
 * from its caller and fills payload, callback and state with a List, an i0_2 and an m7.y_2, the
 * types that cases 0 and 1 cast back. The second fixes variant at 2 and stores ec.a_2 and q1_2
 * values for the default case. Every call returns Unit.
 */
package app.trading;

import app.core.i0_2;

import java.util.List;

import app.profile2.WorkServicesComponents;

import w0.c3_2;
import w0.q1_2;

public final class ItemListContent implements ec.e_2 {
    /**
     * Case 0 calls TradingScreensKt.TradingListContent, case 1 calls
     * WorkServicesComponents.UserList, and any other value calls c3_2.j.
     */
    public final int variant;

    /**
     * Holds either the i0_2 filter state or an ec.a_2 action, depending on the constructor; i
     * casts it back according to variant.
     */
    public final Object callback;

    public final Object payload;
    public final Object state;

    public final boolean enabled;

    public final boolean focused;

    public final boolean singleLine;

    public final q1.r_2 modifier;

    public final String query;

    public final ec.a_2 onClick;

    public ItemListContent(q1.r_2 modifier, List list, boolean enabled, String query, boolean focused, boolean singleLine, i0_2 filterState, ec.a_2 onClick, m7.y_2 data, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.payload = list;
        this.enabled = enabled;
        this.query = query;
        this.focused = focused;
        this.singleLine = singleLine;
        this.callback = filterState;
        this.onClick = onClick;
        this.state = data;
    }

    public ItemListContent(q1.r_2 modifier, boolean enabled, boolean focused, boolean singleLine, String query, ec.a_2 onClick, ec.a_2 payload, ec.a_2 callback, q1_2 state, int changed) {
        // Fixed at 2 so that i takes the default branch, whose casts match the ec.a_2 and q1_2
        // values this constructor stores.
        this.variant = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.singleLine = singleLine;
        this.query = query;
        this.onClick = onClick;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // obj is the composer; b1.w_2.H(1) is the last argument here, while the default
                // case passes b1.w_2.H(7).
                TradingScreensKt.TradingListContent(
                        this.modifier, (List) this.payload, this.enabled, this.query, this.focused,
                        this.singleLine, (i0_2) this.callback, this.onClick,
                        (m7.y_2) this.state, (b1.t_2) obj,
                        b1.w_2.H(1));
                break;
            case 1:
                WorkServicesComponents.UserList(
                        this.modifier, (List) this.payload, this.enabled, this.query, this.focused,
                        this.singleLine, (i0_2) this.callback, this.onClick,
                        (m7.y_2) this.state, (b1.t_2) obj,
                        b1.w_2.H(1));
                break;
            default:
                c3_2.j(this.modifier, this.enabled, this.focused, this.singleLine, this.query,
                        this.onClick, (ec.a_2) this.payload, (ec.a_2) this.callback,
                        (q1_2) this.state, (b1.t_2) obj, b1.w_2.H(7));
                break;
        }
        return rb.o_2.a;
    }
}
