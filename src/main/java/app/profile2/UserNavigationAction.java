/*
 * Navigation action for one feed item: a() builds a route from the item's user_info, passes it
 * with navController to y_2.c, and returns o_2.a. kind 0 selects the user_home_page route and any
 * other value selects chat_screen.
 */
package app.profile2;

import android.net.Uri;

import com.renlatia.life.model.WorkServicesResponse;

import m7.y_2;

import rb.o_2;

public final class UserNavigationAction implements ec.a_2 {
    public final int kind;
    public final y_2 navController;
    public final WorkServicesResponse.WorkServicesListData.FeedItem item;

    public UserNavigationAction(y_2 navController, WorkServicesResponse.WorkServicesListData.FeedItem item, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String route = "user_home_page/" + this.item.getUser_info().getId() + "?fromTab=0";
                    y_2.c(navController, route);
                    break;
                }
            default:
                {
                    WorkServicesResponse.WorkServicesListData.FeedItem item = this.item;
                    // Only the nickname goes through Uri.encode, so id 42 with nickname "A B"
                    // gives chat_screen/42/A%20B, while the id is inserted as is.
                    String route = "chat_screen/" + item.getUser_info().getId() + "/" + Uri.encode(item.getUser_info().getNickname());
                    y_2.c(navController, route);
                    break;
                }
        }
        return o_2.a;
    }
}
