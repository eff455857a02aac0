/*
 * Navigates away from a trading item's owner. a() builds a route string from the owner's user id,
 * passes it with the stored navigator to m7.y_2.c, then returns the kotlin.Unit value. kind picks
 * the target: 1 opens the chat screen, and 0 or any other value opens the user home page with
 * fromTab=0.
 */
package app.trading;

import android.net.Uri;
import com.renlatia.life.model.ItemTradingDetailsResponse;

public final class ChatNavigationAction implements ec.a_2 {
    public final int kind;

    public final m7.y_2 navigator;
    public final ItemTradingDetailsResponse.SingleData data;

    public ChatNavigationAction(m7.y_2 navigator, ItemTradingDetailsResponse.SingleData singleData, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.data = singleData;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = rb.o_2.a;
        // Case 0 and the default branch build the same route, so an owner id of 42 gives
        // "user_home_page/42?fromTab=0" either way.
        switch (this.kind) {
            case 0:
                String routeWithId = "user_home_page/" + this.data.getUser_info().getId() + "?fromTab=0";
                m7.y_2.c(this.navigator, routeWithId);
                return unit;
            case 1:
                ItemTradingDetailsResponse.SingleData singleData = this.data;
                // The nickname is encoded before it is added to the path.
                String routeWithId2 = "chat_screen/" + singleData.getUser_info().getId() + "/" + Uri.encode(singleData.getUser_info().getNickname());
                m7.y_2.c(this.navigator, routeWithId2);
                return unit;
            default:
                String routeWithId3 = "user_home_page/" + this.data.getUser_info().getId() + "?fromTab=0";
                m7.y_2.c(this.navigator, routeWithId3);
                return unit;
        }
    }
}
