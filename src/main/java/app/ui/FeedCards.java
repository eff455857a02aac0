package app.ui;

import com.renlatia.life.model.FeedListResponse;

/**
 * Another name for the feed card of FeedComposablesKt: FeedTabContent's mode 0 restarts
 * the card through it.
 */
public final class FeedCards {
    private FeedCards() {
    }

    public static void renderFeedCard(FeedListResponse.FeedListData.FeedItem feed, ec.e_2 onFeedClick, ec.c_2 onFeedImgClick,
            ec.a_2 onClick, b1.t_2 composer, int changed) {
        FeedComposablesKt.renderFeedItem(feed, onFeedClick, onFeedImgClick, onClick, (app.actions.Composer) composer, changed);
    }
}
