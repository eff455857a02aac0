/*
 * Keeps every argument of one AroundScreenKt.UserList call, so the composition can call it again
 * with the same values when that scope must be redrawn.
 */
package app.feed;

import java.util.List;

/** Restart of the Around list (AroundScreenKt.UserList) with the same arguments. */
public final class UserListRestart implements ec.e_2 {
    public final List userList;
    public final boolean loading;
    public final String errorMsg;
    public final boolean locationReady;
    public final boolean refreshing;
    public final app.core.i0_2 listState;
    public final ec.a_2 onRefresh;
    public final m7.y_2 navController;
    /**
     * This is the caller's change bitmask. i sets its lowest bit and passes the result through
     * b1.w_2.H before handing it back to UserList.
     */
    public final int changed;

    public UserListRestart(List userList, boolean loading, String errorMsg, boolean locationReady, boolean refreshing,
            app.core.i0_2 listState, ec.a_2 onRefresh, m7.y_2 navController, int changed) {
        this.userList = userList;
        this.loading = loading;
        this.errorMsg = errorMsg;
        this.locationReady = locationReady;
        this.refreshing = refreshing;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.navController = navController;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. Only the composer differs between calls; every other
     * argument comes from the fields.
     */
    @Override
    public final Object i(Object composer, Object ignored) {
        AroundScreenKt.UserList(userList, loading, errorMsg, locationReady, refreshing, listState, onRefresh,
                navController, (app.actions.t_2) composer, b1.w_2.H(changed | 1));
        return rb.o_2.a;
    }
}
