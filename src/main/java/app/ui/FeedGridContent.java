/*
 * Fills a lazy vertical grid with one cell per image of a feed item, handing each cell to
 * FeedItemRenderer along with the item and the stored e_2 callback.
 */
package app.ui;

import com.renlatia.life.model.FeedListResponse;

public final class FeedGridContent implements ec.c_2 {

    public final int mode;
    public final FeedListResponse.FeedListData.FeedItem item;
    public final ec.e_2 itemClick;

    public FeedGridContent(int i, FeedListResponse.FeedListData.FeedItem feedItem, ec.e_2 function2) {
        this.mode = i;
        this.item = feedItem;
        this.itemClick = function2;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches emit user_img.size() cells and differ only in the group key and in the
        // FeedItemRenderer mode, 0 or 1, which picks the IndexedImagePathsAction variant; any mode
        // other than 0 takes the second branch.
        switch (this.mode) {
            case 0:
                c0.g_2 lazyGridScope = (c0.g_2) obj;
                fc.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                c0.g_2.q(lazyGridScope, this.item.getUser_img().size(), new j1.f_2(574165890, new FeedItemRenderer(0, this.item, this.itemClick), true));
                return rb.o_2.a;
            default:
                c0.g_2 lazyGridScope2 = (c0.g_2) obj;
                fc.k_2.f(lazyGridScope2, "$this$LazyVerticalGrid");
                c0.g_2.q(lazyGridScope2, this.item.getUser_img().size(), new j1.f_2(-1237590577, new FeedItemRenderer(1, this.item, this.itemClick), true));
                return rb.o_2.a;
        }
    }
}
