/*
 * Click action for one around-list user: it builds a user_home_page route from the user's id with
 * fromTab=0 and passes it, with the navigator, to y_2.c.
 */
package app.feed;

import com.renlatia.life.model.AroundListResponse;

import m7.y_2;

public final class UserProfileClick implements ec.a_2 {
    public final y_2 navigator;
    public final AroundListResponse.UserListData.UserItem user;

    public UserProfileClick(y_2 navigator, AroundListResponse.UserListData.UserItem userItem) {
        this.navigator = navigator;
        this.user = userItem;
    }

    @Override
    public final Object a() {
        // For id 42 the route is user_home_page/42?fromTab=0.
        String route = "user_home_page/" + this.user.getId() + "?fromTab=0";
        y_2.c(this.navigator, route);
        return rb.o_2.a;
    }
}
