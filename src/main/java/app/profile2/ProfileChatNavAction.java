/*
 * Turns a tapped user into a route string and passes it, with navController, to y_2.c when a()
 * runs; kind picks between the user home page route and the chat route, and every branch returns
 * o_2.a.
 */
package app.profile2;

import android.net.Uri;

import com.renlatia.life.model.WorkServicesDetailsResponse;

import m7.y_2;

import rb.o_2;

public final class ProfileChatNavAction implements ec.a_2 {
    public final int kind;
    public final y_2 navController;
    public final WorkServicesDetailsResponse.SingleData user;

    public ProfileChatNavAction(y_2 navController, WorkServicesDetailsResponse.SingleData singleData,
                                int i) {
        this.kind = i;
        this.navController = navController;
        this.user = singleData;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                y_2.c(navController, "user_home_page/" + user.getUser_info().getId() + "?fromTab=0");
                return o_2.a;
            case 1:
                y_2.c(navController, "user_home_page/" + user.getUser_info().getId() + "?fromTab=0");
                return o_2.a;
            default:
                WorkServicesDetailsResponse.SingleData singleData = user;
                // Uri.encode escapes the nickname so spaces or slashes stay inside one path
                // segment, e.g. "A B" becomes "A%20B"; the id is appended without escaping.
                y_2.c(navController, "chat_screen/" + singleData.getUser_info().getId() + "/" + Uri.encode(singleData.getUser_info().getNickname()));
                return o_2.a;
        }
    }
}
