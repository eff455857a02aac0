/*
 * Fills a list's lazy content with one row per image, each drawn by a FeedItemContent built from
 * the navigator and five shared state holders, then one trailing item drawn by LoadingFooterItem
 * from the two flags and the list. The constructors only store these values, and b reads them when
 * the list asks for its content. invoke forwards to b, so the same object also works where a
 * functions.Function1 is expected.
 */
package app.ui;

import app.feed.LoadingFooterItem;
import app.ui.screens.IndexedItemGetter;

import app.actions.e1_2;

import java.util.List;

public final class ImageListBuilder implements ec.c_2, functions.Function1 {
    public final List images;
    public final m7.y_2 pager;
    public final e1_2 selectedIndex;
    public final e1_2 isLoadingState;
    public final e1_2 errorMessage;
    public final e1_2 pageState;
    public final e1_2 scrollOffset;
    public final boolean showHeader;
    public final boolean showFooter;

    public ImageListBuilder(List list, m7.y_2 navigator, e1_2 mutableValue, e1_2 mutableValue2, e1_2 mutableValue3, e1_2 mutableValue4, e1_2 mutableValue5, boolean z, boolean z2) {
        this.images = list;
        this.pager = navigator;
        this.selectedIndex = mutableValue;
        this.isLoadingState = mutableValue2;
        this.errorMessage = mutableValue3;
        this.pageState = mutableValue4;
        this.scrollOffset = mutableValue5;
        this.showHeader = z;
        this.showFooter = z2;
    }

    /** The find screen's form: its navigator and states under their readable names. */
    public ImageListBuilder(List list, nav.NavigatorHost navigator, app.actions.MutableValue mutableValue, app.actions.MutableValue mutableValue2, app.actions.MutableValue mutableValue3, app.actions.MutableValue mutableValue4, app.actions.MutableValue mutableValue5, boolean z, boolean z2) {
        // Each argument is cast, not converted, so it must already be an m7.y_2 or e1_2 instance,
        // or the cast throws ClassCastException.
        this(list, (m7.y_2) navigator, (e1_2) mutableValue, (e1_2) mutableValue2, (e1_2) mutableValue3, (e1_2) mutableValue4, (e1_2) mutableValue5, z, z2);
    }

    /** The name the find screen's list takes it by (functions.Function1). */
    @Override
    public final Object invoke(Object obj) {
        return b(obj);
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 lazyContent = (b0.k_2) obj;
        fc.k_2.f(lazyContent, "$this$LazyColumn");
        List list = this.images;
        // The row count is read once here, so images added to the list later appear only after b
        // runs again.
        int size = list.size();
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(3, list);
        FeedItemContent feedItemContent = new FeedItemContent(list, this.pager, this.selectedIndex, this.isLoadingState, this.errorMessage, this.pageState, this.scrollOffset);
        lazyContent.q(size, indexedItemGetter, new j1.f_2(802480018, feedItemContent, true));
        // This item is added after the rows whatever the flags are; showHeader and showFooter are
        // only passed on to LoadingFooterItem.
        LoadingFooterItem loadingFooterItem = new LoadingFooterItem(this.showHeader, list, this.showFooter, 1);
        b0.k_2.p(lazyContent, new j1.f_2(716952447, loadingFooterItem, true));
        return rb.o_2.a;
    }
}
