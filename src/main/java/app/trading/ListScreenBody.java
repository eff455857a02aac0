/*
 * Lays out a screen body inside the padding values passed in, by calling
 * TradingScreensKt.TradingListContent for variant 0 or WorkServicesComponents.UserList otherwise.
 * Each branch casts viewModel to the type it expects, builds a LambdaDispatcher over it as the
 * list's callback and remembers that callback in the composer. The stored list, flags, query,
 * filter state and data pass through unchanged.
 */
package app.trading;

import app.dispatch.LambdaDispatcher;

import app.core.i0_2;

import java.util.List;

import app.profile2.WorkServicesComponents;

import app.social.LocationFetchViewModel;
import app.social.LocationViewModel;

import z.i1_2;

public final class ListScreenBody implements ec.f_2 {
    /**
     * Variant 0 expects a LocationFetchViewModel in viewModel; any other value expects a
     * LocationViewModel, and the cast in g throws on a mismatch.
     */
    public final int variant;

    public final i0_2 filterState;

    public final m7.y_2 data;

    public final List items;

    public final boolean loading;

    public final String query;

    public final boolean expanded;

    public final boolean showFilter;

    /**
     * Held only to be wrapped by the LambdaDispatcher that becomes the list's callback.
     */
    public final androidx.lifecycle.a_2 viewModel;

    public ListScreenBody(List list, boolean loading, String query, boolean expanded, boolean showFilter, i0_2 filterState, androidx.lifecycle.a_2 viewModel, m7.y_2 data, int variant) {
        this.variant = variant;
        this.items = list;
        this.loading = loading;
        this.query = query;
        this.expanded = expanded;
        this.showFilter = showFilter;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LocationFetchViewModel locationFetchViewModel = (LocationFetchViewModel) this.viewModel;
                // obj carries the padding values, obj2 the composer, and obj3 an int of flag bits.
                i1_2 paddingValues = (i1_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = (Integer) obj3;
                fc.k_2.f(paddingValues, "paddingValues");
                // If neither bit of mask 6 is set, the padding's state is filled in: 4 when
                // composer.g(paddingValues) returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // T gets bit 0 and whether bits 0, 1 and 4 differ from 18. With obj3 = 0 and g
                // true, the value becomes 4, and 4 & 19 = 4 gives true; with obj3 = 18 the value
                // stays 18 and gives false. When T returns false, only W is called and no list is
                // laid out.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // The padding is applied to the plain modifier q1.o_2.a before it reaches the
                    // list.
                    q1.r_2 paddedModifier = z.b_2.y(
                            q1.o_2.a, paddingValues);
                    boolean changed = composer.i(locationFetchViewModel);
                    Object callback = composer.Q();
                    // Reuse the remembered callback unless the view model changed.
                    if (changed || callback == b1.o_2.a) {
                        callback = new LambdaDispatcher(
                                16, locationFetchViewModel);
                        composer.m0(callback);
                    }
                    TradingScreensKt.TradingListContent(
                            paddedModifier, this.items, this.loading, this.query, this.expanded,
                            this.showFilter, this.filterState, (ec.a_2) callback, this.data,
                            composer, 0);
                } else {
                    composer.W();
                }
                break;
            default:
                LocationViewModel locationViewModel = (LocationViewModel) this.viewModel;
                i1_2 paddingValues2 = (i1_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                fc.k_2.f(paddingValues2, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    q1.r_2 paddedModifier2 = z.b_2.y(
                            q1.o_2.a, paddingValues2);
                    boolean changed2 = composer2.i(locationViewModel);
                    Object callback2 = composer2.Q();
                    if (changed2 || callback2 == b1.o_2.a) {
                        // Same caching as case 0, with dispatcher code 27 and the
                        // LocationViewModel.
                        callback2 = new LambdaDispatcher(
                                27, locationViewModel);
                        composer2.m0(callback2);
                    }
                    WorkServicesComponents.UserList(
                            paddedModifier2, this.items, this.loading, this.query, this.expanded,
                            this.showFilter, this.filterState, (ec.a_2) callback2, this.data,
                            composer2, 0);
                } else {
                    composer2.W();
                }
                break;
        }
        return rb.o_2.a;
    }
}
