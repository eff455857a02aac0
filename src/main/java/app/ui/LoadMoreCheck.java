package app.ui;

import java.util.List;

/**
 * Runs one boolean test over a paging state and three flags; all inputs are fixed at construction
 * and are read again on each call to a().
 */
public final class LoadMoreCheck implements ec.a_2 {
    public final int variant;
    public final b0.i0_2 state;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isError;

    public LoadMoreCheck(b0.i0_2 state, boolean hasMore, boolean isLoading, boolean isError, int variant) {
        this.variant = variant;
        this.state = state;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    // Every variant runs the same check: the last visible item is within two of the end of the list.
    @Override
    public final Object a() {
        b0.w_2 pageState = this.state.h();
        b0.x_2 lastItem = (b0.x_2) sb.l_2.e0((List) pageState.k);
        // True only when a last item exists, its a is at least n minus 2 (n = 20 needs 18 or
        // more), more remain, and neither loading nor error is set.
        return lastItem != null && lastItem.a >= pageState.n - 2 && this.hasMore && !this.isLoading && !this.isError;
    }
}
