/*
 * Builds the body of a lazy column for a feed. It passes a fixed header, then one entry per list
 * element, with keys and item content drawn from the same list and state. Last comes a footer
 * built from the loading and empty flags.
 */
package app.feed;

import java.util.List;

import m7.y_2;

import app.ui.FeedComposables;
import app.ui.screens.IndexedItemGetter;

public final class LazyListContent implements ec.c_2 {
    public final List items;
    public final y_2 state;
    public final boolean isLoading;
    public final boolean isEmpty;

    public LazyListContent(List items, y_2 state, boolean isLoading, boolean isEmpty) {
        this.items = items;
        this.state = state;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 lazyColumn = (b0.k_2) obj;
        fc.k_2.f(lazyColumn, "$this$LazyColumn");
        b0.k_2.p(lazyColumn, FeedComposables.header);
        List list = this.items;
        
        // The size is read once and passed as the entry count next to a key getter over the same
        // list, so count and keys describe the same elements.
        final int count = list.size();
        final IndexedItemGetter keys = new IndexedItemGetter(1, list);
        ListItemContent listItemContent = new ListItemContent(list, this.state, 0);
        lazyColumn.q(count, keys, new j1.f_2(802480018, listItemContent, true));
        LoadingFooterItem loadingFooterItem = new LoadingFooterItem(this.isLoading, list, this.isEmpty, 0);
        b0.k_2.p(lazyColumn, new j1.f_2(1702293857, loadingFooterItem, true));
        return rb.o_2.a;
    }
}
