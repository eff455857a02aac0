/*
 * Builds the rows of the home-page list. A header row from UserHomeItemContent always comes first.
 * Only when the liked-items list is non-empty are a section header, one FeedItemContent row per
 * item and a footer fed by loadingMore and hasMore added. The header and item rows share the same
 * likePending, likeCount and unlikePending holders.
 */
package app.screen;

import android.content.Context;

import app.ui.screens.IndexedItemGetter;
import app.ui.FeedItemContent;

import app.actions.e1_2;
import app.actions.k3;
import app.actions.m1_2;

import com.renlatia.life.model.UserHomePageResponse;

import java.util.List;

import m7.y_2;

public final class LikeListContent implements ec.c_2 {
    public final UserHomePageResponse.UserInfo userInfo;
    public final e1_2 headerState;
    public final Context context;
    public final e1_2 likePending;
    public final m1_2 likeCount;
    public final e1_2 unlikePending;
    public final k3 likedItems;
    public final y_2 navController;
    public final e1_2 itemMenuVisible;
    public final e1_2 itemMenuTarget;
    public final k3 loadingMore;
    public final k3 hasMore;

    public LikeListContent(UserHomePageResponse.UserInfo userInfo, e1_2 headerState, Context context, e1_2 likePending,
            m1_2 likeCount, e1_2 unlikePending, k3 likedItems, y_2 navController, e1_2 itemMenuVisible,
            e1_2 itemMenuTarget, k3 loadingMore, k3 hasMore) {
        this.userInfo = userInfo;
        this.headerState = headerState;
        this.context = context;
        this.likePending = likePending;
        this.likeCount = likeCount;
        this.unlikePending = unlikePending;
        this.likedItems = likedItems;
        this.navController = navController;
        this.itemMenuVisible = itemMenuVisible;
        this.itemMenuTarget = itemMenuTarget;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
    }

    @Override
    public final Object b(Object scopeArg) {
        b0.k_2 scope = (b0.k_2) scopeArg;
        fc.k_2.f(scope, "$this$LazyColumn");
        e1_2 likePending;
        m1_2 likeCount;
        e1_2 unlikePending;
        // The locals are assigned inside the argument list, so the item rows below get exactly the
        // holders passed to the header.
        UserHomeItemContent header = new UserHomeItemContent(userInfo, headerState, context,
                likePending = this.likePending, likeCount = this.likeCount, unlikePending = this.unlikePending);
        b0.k_2.p(scope, new j1.f_2(249954174, header, true));
        k3 likedItems = this.likedItems;
        // With an empty list nothing after the header is added, including the footer, so
        // loadingMore and hasMore are not read.
        if (!((List) likedItems.getValue()).isEmpty()) {
            b0.k_2.p(scope, ItemLayoutLambda.likeListHeader);
            // The list is read once more, and that same object supplies the size, the keys through
            // IndexedItemGetter and the rows in FeedItemContent, so the count and the content
            // agree.
            List value = (List) likedItems.getValue();
            int size = value.size();
            IndexedItemGetter keys = new IndexedItemGetter(5, value);
            FeedItemContent itemContent = new FeedItemContent(value, navController, likePending, likeCount,
                    unlikePending, itemMenuVisible, itemMenuTarget);
            scope.q(size, keys, new j1.f_2(802480018, itemContent, true));
            e0.p_2 footer = new e0.p_2(6, loadingMore, hasMore);
            b0.k_2.p(scope, new j1.f_2(-709156500, footer, true));
        }
        return rb.o_2.a;
    }
}
