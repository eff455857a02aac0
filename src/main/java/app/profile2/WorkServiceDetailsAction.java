/*
 * a() appends the held feed item's id to work_services_details/ and passes that route with
 * navController to y_2.c, returning o_2.a.
 */
package app.profile2;

import com.renlatia.life.model.WorkServicesResponse;

import m7.y_2;

import rb.o_2;

public final class WorkServiceDetailsAction implements ec.a_2 {
    public final y_2 navController;
    public final WorkServicesResponse.WorkServicesListData.FeedItem item;

    public WorkServiceDetailsAction(y_2 navController, WorkServicesResponse.WorkServicesListData.FeedItem item) {
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object a() {
        // An id of 7 gives work_services_details/7, and the id is not encoded.
        String route = "work_services_details/" + item.getId();
        y_2.c(navController, route);
        return o_2.a;
    }
}
