/*
 * Fills the scaffold body of the home page from the user-info holder. While the holder is null, a
 * padded box holding t5_2.a in AppColors.accent is drawn. Once it holds a value, a kd.g_2.a list
 * driven by listState is drawn with LikeListContent as its content. That LikeListContent is built
 * from the captured holders and reused from composer.Q until one of its compared inputs changes.
 */
package app.screen;

import android.content.Context;

import app.theme.AppColors;

import app.core.i0_2;

import app.actions.e1_2;
import app.actions.k3;
import app.actions.m1_2;
import app.actions.v1_2;

import com.renlatia.life.model.UserHomePageResponse;

import m7.y_2;

import o2.s0_2;

import w0.t5_2;

import x1.x_2;

import z.i1_2;
import z.t1_2;

public final class HomePageScaffoldContent implements ec.f_2 {
    public final e1_2 userInfoState;
    public final i0_2 listState;
    public final Context context;
    /**
     * Holder whose value LikeListContent reads as a List of liked items; it is compared with
     * composer.g rather than composer.i.
     */
    public final k3 likedItems;
    public final y_2 navController;
    public final k3 loadingMore;
    public final k3 hasMore;
    public final e1_2 headerState;
    public final e1_2 likePending;
    public final m1_2 likeCount;
    public final e1_2 unlikePending;
    public final e1_2 itemMenuVisible;
    public final e1_2 itemMenuTarget;

    public HomePageScaffoldContent(e1_2 userInfoState, i0_2 listState, Context context, e1_2 likedItems,
            y_2 navController, e1_2 loadingMore, e1_2 hasMore, e1_2 headerState, e1_2 likePending, m1_2 likeCount,
            e1_2 unlikePending, e1_2 itemMenuVisible, e1_2 itemMenuTarget) {
        this.userInfoState = userInfoState;
        this.listState = listState;
        this.context = context;
        this.likedItems = likedItems;
        this.navController = navController;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.headerState = headerState;
        this.likePending = likePending;
        this.likeCount = likeCount;
        this.unlikePending = unlikePending;
        this.itemMenuVisible = itemMenuVisible;
        this.itemMenuTarget = itemMenuTarget;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        i1_2 innerPadding = (i1_2) paddingArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        fc.k_2.f(innerPadding, "innerPadding");
        // When the bits under mask 6 carry nothing about innerPadding, composer.g decides: true
        // adds 4 and false adds 2, so an incoming 0 with g false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, so changed = 18 (16 + 2) makes the second argument
        // false and leads to W, while 2 or 20 runs the body.
        boolean shouldRun = composer.T(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = rb.o_2.a;
        if (shouldRun) {
            UserHomePageResponse.UserInfo value = (UserHomePageResponse.UserInfo) userInfoState.getValue();
            kotlin.Unit result;
            // The branches report through result: null marks the loading case, which is handled
            // after this if, and unit marks the list case.
            if (value == null) {
                composer.b0(-1247574044);
                composer.q(false);
                result = null;
            } else {
                composer.b0(-1247574043);
                q1.r_2 listModifier = t.m_2.d(z.b_2.y(t1_2.c, innerPadding), x_2.d(4294309365L), x_2.b);
                boolean valueChanged = composer.i(value);
                Context context = this.context;
                boolean contextChanged = valueChanged | composer.i(context);
                k3 likedItems = this.likedItems;
                boolean itemsChanged = contextChanged | composer.g(likedItems);
                y_2 navController = this.navController;
                boolean navChanged = itemsChanged | composer.i(navController);
                k3 loadingMore = this.loadingMore;
                boolean loadingChanged = navChanged | composer.g(loadingMore);
                k3 hasMore = this.hasMore;
                // Only value, context, likedItems, navController, loadingMore and hasMore are
                // compared. headerState, the like holders and the item-menu holders come from
                // whichever LikeListContent is cached.
                boolean anyChanged = loadingChanged | composer.g(hasMore);
                Object listContent = composer.Q();
                if (anyChanged || listContent == b1.o_2.a) {
                    listContent = new LikeListContent(value, headerState, context, likePending, likeCount, unlikePending,
                            likedItems, navController, itemMenuVisible, itemMenuTarget, loadingMore, hasMore);
                    composer.m0(listContent);
                }
                ec.c_2 content = (ec.c_2) listContent;
                kd.g_2.a(listModifier, listState, null, false, null, null, null, false, null, content, composer, 0, 508);
                composer.q(false);
                result = unit;
            }
            // Loading case: a box with the same fill and padding as the list holds t5_2.a, emitted
            // in the same factory-then-setters order as the rows in HomePageLambda. The two q
            // calls after it match the box and key -1236478554.
            if (result == null) {
                composer.b0(-1236478554);
                q1.r_2 boxModifier = z.b_2.y(t1_2.c, innerPadding);
                s0_2 boxPolicy = z.n_2.d(q1.c_2.o, false);
                int hashCode = Long.hashCode(composer.T);
                v1_2 localMap = composer.m();
                q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
                q2.h_2.f.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.f, boxPolicy);
                b1.w_2.E(composer, q2.g_2.e, localMap);
                b1.w_2.w(composer, hashCode, q2.g_2.g);
                b1.w_2.A(composer, q2.g_2.h);
                b1.w_2.E(composer, q2.g_2.d, materialized);
                t5_2.a(null, AppColors.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                composer.q(false);
                return unit;
            }
            // The list case still opens key 1068134357 and closes it with q(false), so both
            // outcomes pass through a second group after the first.
            composer.b0(1068134357);
            composer.q(false);
            return unit;
        }
        // T returned false, so W replaces the body and userInfoState is never read.
        composer.W();
        return unit;
    }
}
