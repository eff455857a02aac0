/*
 * Composes one feed entry by forwarding the stored item and its three callbacks to a renderer
 * chosen by mode: FeedCards.renderFeedCard for mode 0, UserHomePageComponents.renderFeedItem for
 * any other value.
 */
package app.ui;

import com.renlatia.life.model.FeedListResponse;

import app.screen.UserHomePageComponents;

public final class FeedTabContent implements ec.e_2 {

    public final int mode;
    public final FeedListResponse.FeedListData.FeedItem item;
    public final ec.c_2 onLoad;
    public final ec.a_2 onRetry;
    public final ec.e_2 onTap;

    /**
     * The mode is the last argument, i2; the callbacks arrive in the order e_2, c_2, a_2 and are
     * stored as onTap, onLoad and onRetry.
     */
    public FeedTabContent(FeedListResponse.FeedListData.FeedItem feedItem, ec.e_2 function2, ec.c_2 function1, ec.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.item = feedItem;
        this.onTap = function2;
        this.onLoad = function1;
        this.onRetry = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                FeedListResponse.FeedListData.FeedItem feedItem = this.item;
                ec.e_2 function2 = this.onTap;
                ec.c_2 function1 = this.onLoad;
                ec.a_2 function0 = this.onRetry;
                // Both branches pass the same b1.w_2.H(433) value as the renderer's final int
                // argument, so keep them matching if it changes.
                int key = b1.w_2.H(433);
                FeedCards.renderFeedCard(feedItem, function2, function1, function0, composer, key);
                return rb.o_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                FeedListResponse.FeedListData.FeedItem feedItem2 = this.item;
                ec.e_2 function22 = this.onTap;
                ec.c_2 function12 = this.onLoad;
                ec.a_2 function02 = this.onRetry;
                int key2 = b1.w_2.H(433);
                UserHomePageComponents.renderFeedItem(feedItem2, function22, function12, function02, composer2, key2);
                return rb.o_2.a;
        }
    }
}
