/*
 * Builds one of three pieces of home-page behavior, chosen by the int each constructor stores: 0
 * draws the like bar for the viewed user, 1 forwards stored arguments to w0.o1_2.a for date-picker
 * content, and 2 calls LoadScreenSuspendKt.loadScreen. All constructors pack their arguments into
 * the same nine fields, and i casts them back per variant, so a constructor and its branch in i
 * must agree slot for slot. In variant 0 the like button runs an OpenActionHandler and the second
 * button runs a BackgroundTask, each reused from composer.Q until its inputs change.
 */
package app.screen;

import android.content.Context;

import app.profile.OpenActionHandler;
import app.res.Strings;
import app.social.FeedPagingViewModel;
import app.theme.AppColors;

import app.actions.e1_2;
import app.actions.BackgroundTask;
import app.actions.k3;
import app.actions.m1_2;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.UserHomePageResponse;

import m7.y_2;

import w0.n8_2;
import w0.q1_2;
import w0.s1_2;
import w0.x1_2;
import w0.z5_2;

import x1.x_2;

import z.a0_2;
import z.a1_2;
import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

public final class HomePageLambda implements ec.e_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed afterwards; i branches on it
     * first.
     */
    public final int setRefreshState;
    /**
     * These fields are named for variant 0, and the other constructors reuse them: variant 2 keeps
     * the user id in context and the loading state in currentUserId, and variant 1 keeps the date
     * in userInfoState.
     */
    public final Object userInfoState;
    public final Object viewModel;
    public final Object context;
    public final Object currentUserId;
    public final Object navController;
    public final Object likePending;
    public final Object unlikePending;
    public final Object likeCount;

    public HomePageLambda(e1_2 userInfoState, FeedPagingViewModel viewModel, Context context, String currentUserId,
            y_2 navController, e1_2 likePending, e1_2 unlikePending, m1_2 likeCount) {
        setRefreshState = 0;
        this.userInfoState = userInfoState;
        this.viewModel = viewModel;
        this.context = context;
        this.currentUserId = currentUserId;
        this.navController = navController;
        this.likePending = likePending;
        this.unlikePending = unlikePending;
        this.likeCount = likeCount;
    }

    /**
     * The home page's paging effect (state 2, keyed on the list state): the index of the last
     * visible row goes to LoadMoreCollector, which loads the next page near the end of the list.
     */
    public HomePageLambda(b0.i0_2 listState, FeedPagingViewModel viewModel, String userId, e1_2 loadingState,
            e1_2 hasMoreState, e1_2 feedState, kotlin.coroutines.Continuation continuation) {
        setRefreshState = 2;
        this.userInfoState = listState;
        this.viewModel = viewModel;
        this.context = userId;
        this.currentUserId = loadingState;
        this.navController = hasMoreState;
        this.likePending = feedState;
        // Variant 2 leaves these two slots null; its branch in i never reads them and takes the
        // continuation from the second argument of i.
        this.unlikePending = null;
        this.likeCount = null;
    }

    /**
     * For variant 2 the arguments are not composer and flags: the first is ignored, the second is
     * cast to a Continuation, and loadScreen's result is returned as is.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        if (setRefreshState == 2) {
            return LoadScreenSuspendKt.loadScreen((app.core.i0_2) userInfoState, (FeedPagingViewModel) viewModel, (String) context,
                    (b1.k3) currentUserId, (b1.k3) navController, (b1.k3) likePending, (kotlin.coroutines.Continuation) changedArg);
        }
        int id = setRefreshState;
        kotlin.Unit unit = rb.o_2.a;
        Object likeCountValue = likeCount;
        Object navValue = navController;
        Object userIdValue = currentUserId;
        Object contextValue = context;
        Object viewModelValue = viewModel;
        Object unlikeValue = unlikePending;
        Object likeValue = likePending;
        Object userInfoValue = userInfoState;
        // Variant 0 draws the like bar of the home page; the other variant forwards to the date picker content.
        switch (id) {
            case 0:
                {
                    k3 userInfoHolder = (e1_2) userInfoValue;
                    FeedPagingViewModel vm = (FeedPagingViewModel) viewModelValue;
                    Context context = (Context) contextValue;
                    String userId = (String) userIdValue;
                    y_2 nav = (y_2) navValue;
                    e1_2 likeBusy = (e1_2) likeValue;
                    e1_2 unlikeBusy = (e1_2) unlikeValue;
                    m1_2 count = (m1_2) likeCountValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument of T is false only when changed & 3 equals 2: changed =
                    // 2 gives false, while 0, 1 or 3 give true. When T returns false, the else
                    // branch calls W instead of building the bar.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        UserHomePageResponse.UserInfo value = (UserHomePageResponse.UserInfo) userInfoHolder.getValue();
                        // Until the holder has a user, this branch only opens key 4199457 and
                        // closes it with q(false); the filled branch uses 4199458, so the two
                        // cases never share a key.
                        if (value == null) {
                            composer.b0(4199457);
                            composer.q(false);
                        } else {
                            composer.b0(4199458);
                            a0_2 baseModifier = t1_2.a;
                            q1.r_2 barModifier = t1_2.f(z.b_2.v(t.m_2.d(baseModifier, x1.r_2.f, x_2.b)), 64);
                            float smallPadding = 8;
                            q1.r_2 paddedBar = z.b_2.z(barModifier, smallPadding);
                            z.d_2 arrangement = z.h_2.f;
                            q1.i verticalAlignment = q1.c_2.u;
                            // Each row follows the same order: policy, position hash, local map
                            // and modifier are gathered, then f0 runs, then l(nodeFactory) when S
                            // is true or p0 otherwise, and only then do the q2.g_2 setters write
                            // policy, map, hash and modifier. The inner row repeats this with
                            // z.h_2.a and 48 in place of z.h_2.f and 54.
                            p1_2 rowPolicy = o1_2.a(arrangement, verticalAlignment, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            v1_2 localMap = composer.m();
                            q1.r_2 rowModifier = q1.a_2.c(composer, paddedBar);
                            q2.h_2.f.getClass();
                            q2.f_2 nodeFactory = q2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            q2.e_2 setPolicy = q2.g_2.f;
                            b1.w_2.E(composer, setPolicy, rowPolicy);
                            q2.e_2 setLocalMap = q2.g_2.e;
                            b1.w_2.E(composer, setLocalMap, localMap);
                            Integer integer = hashCode;
                            q2.e_2 setKeyHash = q2.g_2.g;
                            b1.w_2.w(composer, integer, setKeyHash);
                            q2.d_2 updateNode = q2.g_2.h;
                            b1.w_2.A(composer, updateNode);
                            q2.e_2 setModifier = q2.g_2.d;
                            b1.w_2.E(composer, setModifier, rowModifier);
                            q1.r_2 innerRowBase = z.b_2.A(baseModifier, 18, smallPadding);
                            p1_2 innerPolicy = o1_2.a(z.h_2.a, verticalAlignment, composer, 48);
                            int innerHashCode = Long.hashCode(composer.T);
                            v1_2 innerLocalMap = composer.m();
                            q1.r_2 innerModifier = q1.a_2.c(composer, innerRowBase);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            b1.w_2.E(composer, setPolicy, innerPolicy);
                            b1.w_2.E(composer, setLocalMap, innerLocalMap);
                            // Receives the hash, setKeyHash and updateNode that the outer row
                            // passes to separate w and A calls.
                            s0.f_2.k(innerHashCode, composer, setKeyHash, composer, updateNode);
                            b1.w_2.E(composer, setModifier, innerModifier);
                            // Enabled only when both holders read false, so a pending like also
                            // blocks unliking, and the reverse.
                            boolean likeEnabled = !(Boolean) likeBusy.getValue() && !(Boolean) unlikeBusy.getValue();
                            float iconSize = 40;
                            q1.o_2 emptyModifier = q1.o_2.a;
                            q1.r_2 iconModifier = t1_2.r(t1_2.f(emptyModifier, iconSize), iconSize);
                            // The handler is rebuilt only when composer.i reports a change for vm,
                            // value or context, or when Q returns the b1.o_2.a marker; otherwise
                            // the object from Q is reused. The busy holders and count are not
                            // compared. The single | makes all three composer.i calls run every
                            // time.
                            boolean likeInputsChanged = composer.i(vm) | composer.i(value) | composer.i(context);
                            Object likeAction = composer.Q();
                            b1.h_2 empty = b1.o_2.a;
                            if (likeInputsChanged || likeAction == empty) {
                                OpenActionHandler handler = new OpenActionHandler(vm, value, likeBusy, unlikeBusy, context, count);
                                composer.m0(handler);
                                likeAction = handler;
                            }
                            z5_2.e((ec.a_2) likeAction, iconModifier, likeEnabled, null, null, null,
                                    ItemLayoutLambda.likeButtonIcon, composer, 1572912, 56);
                            // Counts above 999 are capped: 1000 prints 999+ while 999 prints 999.
                            // A zero or negative count shows the like-him string resource instead.
                            // Each case opens its own key.
                            if (count.g() > 0) {
                                composer.b0(978092323);
                                n8_2.b(count.g() > 999 ? "999+" : String.valueOf(count.g()), null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.q(false);
                            } else {
                                composer.b0(978214122);
                                n8_2.b(Strings.stringResource(R.string.user_home_page_like_him, composer), null, 0L, 0L,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.q(false);
                            }
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z.b_2.f(composer, new a1_2(1.0F, true));
                            // The second button is disabled when fc.k_2.b finds the viewed id
                            // equal to the current user id. In that case its colors also switch
                            // from AppColors.accent to the fixed x_2.d constant that
                            // HomePageScaffoldContent uses behind the list.
                            boolean notSelf = !fc.k_2.b(userId, value.getId());
                            q1.r_2 buttonModifier = t1_2.c(z.b_2.D(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                            float horizontalPadding = 24;
                            k1_2 buttonPadding = z.b_2.e(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                            k1_2 defaultPadding = w0.x_2.a;
                            w0.w_2 buttonColors = w0.x_2.a(
                                    fc.k_2.b(userId, value.getId()) ? x_2.d(4294309365L) : AppColors.accent, composer);
                            // BackgroundTask(21, nav, value) is cached like the like handler but
                            // compared only on nav and value; the button content from e0.p_2(5,
                            // userId, value) receives both the current id and the viewed user.
                            boolean buttonInputsChanged = composer.i(nav) | composer.i(value);
                            Object buttonAction = composer.Q();
                            if (buttonInputsChanged || buttonAction == empty) {
                                buttonAction = new BackgroundTask(21, nav, value);
                                composer.m0(buttonAction);
                            }
                            z5_2.b((ec.a_2) buttonAction, buttonModifier, notSelf, null, buttonColors, null, buttonPadding,
                                    j1.l_2.c(-1447753222, new e0.p_2(5, userId, value), composer), composer, 817889328, 360);
                            aa.b_2.v(composer, true, true, false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Reached only by variant 1, since variant 2 returns before the switch and
                    // variant 0 has its own case.
                    Long dateMillis = (Long) userInfoValue;
                    ec.c_2 onDateChange = (ec.c_2) likeValue;
                    x0.y_2 calendar = (x0.y_2) unlikeValue;
                    lc.d_2 years = (lc.d_2) viewModelValue;
                    x1_2 formatter = (x1_2) contextValue;
                    s1_2 selectable = (s1_2) userIdValue;
                    q1_2 pickerColors = (q1_2) navValue;
                    v1.u_2 style = (v1.u_2) likeCountValue;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only cast and checked by getClass above, which throws
                    // on null or a non-Integer; w0.o1_2.a gets b1.w_2.H(1) instead of them.
                    w0.o1_2.a(dateMillis, onDateChange, calendar, years, formatter, selectable, pickerColors, style,
                            composer, b1.w_2.H(1));
                    return unit;
                }
        }
    }

    /**
     * The slot order here is irregular, with years going into viewModel and formatter into
     * context, and it must match the casts in the default branch of i.
     */
    public HomePageLambda(Long dateMillis, ec.c_2 onDateChange, x0.y_2 calendar, lc.d_2 years, x1_2 formatter,
            s1_2 selectable, q1_2 pickerColors, v1.u_2 style, int flags) {
        setRefreshState = 1;
        userInfoState = dateMillis;
        likePending = onDateChange;
        unlikePending = calendar;
        viewModel = years;
        context = formatter;
        currentUserId = selectable;
        navController = pickerColors;
        likeCount = style;
    }
}
