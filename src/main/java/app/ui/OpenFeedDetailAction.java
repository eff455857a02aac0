/*
 * When invoked, a builds the route feed_details/ followed by the stored item's id, so id 42 gives
 * feed_details/42. It hands that route and the stored navigator to m7.y_2.c and returns rb.o_2.a.
 */
package app.ui;

import com.renlatia.life.model.FeedListResponse;

public final class OpenFeedDetailAction implements ec.a_2 {
    public final m7.y_2 第一个函数参数;
    public final FeedListResponse.FeedListData.FeedItem 第二个函数参数;

    public OpenFeedDetailAction(m7.y_2 navigator, FeedListResponse.FeedListData.FeedItem feedItem) {
        this.第一个函数参数 = navigator;
        this.第二个函数参数 = feedItem;
    }

    @Override
    public final Object a() {
        String route = "feed_details/" + this.第二个函数参数.getId();
        m7.y_2.c(this.第一个函数参数, route);
        return rb.o_2.a;
    }
}
