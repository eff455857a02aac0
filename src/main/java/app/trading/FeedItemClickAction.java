/*
 * Click handler for a trading feed item. It builds a route string and passes it with the navigator
 * to m7.y_2.c: kind 0 opens the item's details route, and any other kind opens the poster's home
 * page.
 */
package app.trading;

import com.renlatia.life.model.ItemTradingResponse;

public final class FeedItemClickAction implements ec.a_2 {
    public final int kind;
    public final m7.y_2 navController;
    public final ItemTradingResponse.ItemTradingListData.FeedItem item;

    public FeedItemClickAction(m7.y_2 navigator, ItemTradingResponse.ItemTradingListData.FeedItem feedItem, int kind) {
        this.kind = kind;
        this.navController = navigator;
        this.item = feedItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String route = "item_trading_details/" + this.item.getId();
                m7.y_2.c(this.navController, route);
                break;
            default:
                // Uses the poster's user id, not the item id, and appends fromTab=0 as a query
                // parameter.
                String route2 = "user_home_page/" + this.item.getUser_info().getId() + "?fromTab=0";
                m7.y_2.c(this.navController, route2);
                break;
        }
        return rb.o_2.a;
    }
}
