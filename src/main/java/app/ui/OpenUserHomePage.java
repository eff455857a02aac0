/*
 * Builds the route "user_home_page/" plus the commenting user's id and passes it, with the
 * navigator, to m7.y_2.c.
 */
package app.ui;

import com.renlatia.life.model.FindCommentResponse;

public final class OpenUserHomePage implements ec.a_2 {
    public final FindCommentResponse.ListInfo.listData item;
    public final m7.y_2 navigator;

    public OpenUserHomePage(m7.y_2 navigator, FindCommentResponse.ListInfo.listData listdata) {
        this.navigator = navigator;
        this.item = listdata;
    }

    @Override
    public final Object a() {
        // A null getUser_info() throws NullPointerException here. An id of 42 gives the route
        // "user_home_page/42".
        String route = "user_home_page/" + this.item.getUser_info().getId();
        m7.y_2.c(this.navigator, route);
        return rb.o_2.a;
    }
}
