package app.feed;

import com.renlatia.life.model.AroundListResponse;

import java.util.List;

/**
 * The Around list's rows: one card per user (a click opens that user's home page, fromTab=0), then
 * the footer (loading, or the end of the list when no more pages are left).
 */
public final class UserListContent implements ec.c_2, ec.g_2 {
    public final List userList;
    public final m7.y_2 navController;
    public final boolean loading;
    public final boolean hasMore;

    public UserListContent(List userList, m7.y_2 navController, boolean loading, boolean hasMore) {
        this.userList = userList;
        this.navController = navController;
        this.loading = loading;
        this.hasMore = hasMore;
    }

    /** The list builder. */
    @Override
    public final Object b(Object scope) {
        b0.k_2.r(scope, userList.size(), new j1.f_2(-1294587734, this, true));
        b0.k_2.p(scope, new j1.f_2(-1937319752, new LoadingFooterItem(loading, userList, hasMore, 0), true));
        return rb.o_2.a;
    }

    /** One row. */
    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        app.actions.t_2 composer = (app.actions.t_2) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        if (!composer.T(changed & 1, (changed & 0x91) != 144)) {
            composer.W();
            return rb.o_2.a;
        }
        AroundListResponse.UserListData.UserItem item = (AroundListResponse.UserListData.UserItem) userList.get(index);
        boolean clickChanged = composer.i(navController) | composer.i(item);
        Object onClick = composer.Q();
        if (clickChanged || onClick == b1.o_2.a) {
            onClick = new UserProfileClick(navController, item);
            composer.m0(onClick);
        }
        AroundScreenKt.UserItemRow(item, (ec.a_2) onClick, composer, 0);
        return rb.o_2.a;
    }
}
