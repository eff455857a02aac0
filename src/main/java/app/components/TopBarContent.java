/*
 * Builds the user home page's more button. A flag and a click action are kept in the composer and
 * reused across passes. The button is drawn with an icon, then the sheet content is composed after
 * it. The action and the sheet get the same menuVisible object, so a change the action makes to it
 * is what the sheet reads.
 */
package app.components;

import android.content.Context;

import app.pipeline.DeferredUiAction;
import app.social.FeedPagingViewModel;
import app.ui.FeedScreenContent;

import com.renlatia.life.R;

/**
 * Top bar actions (R8-merged composable lambda, picked by kind). Kind 5 is the user home page's
 * "more" button: it opens the block-user menu (DeferredUiAction 7, refused on one's own page), whose
 * sheet is FeedScreenContent 6.
 */
public final class TopBarContent implements ec.f_2 {
    /**
     * Passed both to DeferredUiAction and to FeedScreenContent.
     */
    public final String userId;
    public final Context context;
    public final String loginUserId;
    public final FeedPagingViewModel viewModel;
    public final m7.y_2 navController;
    public final int kind;

    public TopBarContent(String userId, Context context, String loginUserId, FeedPagingViewModel viewModel,
            m7.y_2 navController, int kind) {
        this.userId = userId;
        this.context = context;
        this.loginUserId = loginUserId;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, W is called and neither the button nor the sheet is composed.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return rb.o_2.a;
        }
        Object menuValue = composer.Q();
        // On the first pass the slot holds the b1.o_2.a marker, so a flag starting at false is
        // built and stored with m0. Later passes take the stored one.
        if (menuValue == b1.o_2.a) {
            menuValue = b1.w_2.y(Boolean.FALSE);
            composer.m0(menuValue);
        }
        app.actions.e1_2 menuVisible = (app.actions.e1_2) menuValue;
        // The | operator makes all three checks run on every pass. A change in either id or in the
        // context rebuilds the action, so it does not keep old values.
        boolean openChanged = composer.g(loginUserId) | composer.g(userId) | composer.i(context);
        Object onMore = composer.Q();
        if (openChanged || onMore == b1.o_2.a) {
            onMore = new DeferredUiAction(loginUserId, userId, context, menuVisible, 7);
            composer.m0(onMore);
        }
        // The icon lambda's check uses mask 3 against 2, because it takes only the composer and
        // the changed bits.
        w0.z5_2.e(onMore, null, false, null, null, null, new j1.f_2(-1953203461, (ec.e_2) (c, ch) -> {
            b1.t_2 iconComposer = (b1.t_2) c;
            if (iconComposer.T((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                w0.u3_2.a(sb.v_2.y(R.drawable.more_horizontal_drop, 0, iconComposer),
                        qa.b_2.z(R.string.user_home_page_block_user, iconComposer), z.t1_2.n(q1.o_2.a, 24), 0L,
                        iconComposer, 392, 8);
            } else {
                iconComposer.W();
            }
            return rb.o_2.a;
        }, false), composer, 0x180000, 62);
        new FeedScreenContent(menuVisible, viewModel, userId, context, navController).i(composer, 0);
        return rb.o_2.a;
    }
}
