/*
 * Fills a lazy column's content: an optional header, then list.size() item entries whose keys and
 * content are built from the list, then a footer that receives the same list and both flags. The
 * two variants differ only in the header, in the IndexedItemGetter and ListItemContent codes, and
 * in the footer's key and code.
 */
package app.trading;

import app.ui.screens.IndexedItemGetter;

import app.feed.ListItemContent;
import app.feed.LoadingFooterItem;

import java.util.List;

import app.profile2.ProfileScreenKt;

/**
 * Builds the lazy list content. Variant 0 uses CameraScreenKt.lambda14 as header; any other
 * value uses ProfileScreenKt.composable18 and different item and footer codes.
 */
public final class LazyItemsContent implements ec.c_2 {
    public final int variant;

    /**
     * Decides only whether the header entry is added; the items and the footer are added either
     * way.
     */
    public final boolean hasHeader;

    public final List items;

    public final m7.y_2 itemContent;

    public final boolean isSelected;

    public final boolean isEnabled;

    public LazyItemsContent(boolean hasHeader, List list, m7.y_2 itemContent, boolean isSelected, boolean isEnabled, int variant) {
        this.variant = variant;
        this.hasHeader = hasHeader;
        this.items = list;
        this.itemContent = itemContent;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    // Optional header, then one entry per item, then the footer.
    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        // obj is the lazy list scope being filled; the cast throws for any other type.
        b0.k_2 lazyContent = (b0.k_2) obj;
        switch (variant) {
            case 0:
                fc.k_2.f(lazyContent, "$this$LazyColumn");
                if (this.hasHeader) {
                    b0.k_2.p(lazyContent, CameraScreenKt.lambda14);
                }
                List list = this.items;
                // Registers one entry per item in a single call; with a header and three items,
                // the column holds 1 + 3 + 1 = 5 entries.
                lazyContent.q(list.size(), new IndexedItemGetter(7, list), new j1.f_2(802480018, new ListItemContent(list, this.itemContent, 2), true));
                b0.k_2.p(lazyContent, new j1.f_2(-965965943, new LoadingFooterItem(this.isSelected, this.items, this.isEnabled, 2), true));
                break;
            default:
                fc.k_2.f(lazyContent, "$this$LazyColumn");
                if (this.hasHeader) {
                    b0.k_2.p(lazyContent, ProfileScreenKt.composable18);
                }
                List list2 = this.items;
                lazyContent.q(list2.size(), new IndexedItemGetter(10, list2), new j1.f_2(802480018, new ListItemContent(list2, this.itemContent, 3), true));
                b0.k_2.p(lazyContent, new j1.f_2(1055863061, new LoadingFooterItem(this.isSelected, this.items, this.isEnabled, 4), true));
                break;
        }
        return rb.o_2.a;
    }
}
