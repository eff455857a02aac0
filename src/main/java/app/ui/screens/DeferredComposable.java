/*
 * Defers the building of a single UI element or action until later. The class stores up to three
 * captured values and a selector that picks what happens when i is called. Each constructor fills
 * the slots primary, secondary and tertiary and sets the selector. When i runs, the switch casts
 * the slots back to the types its branch expects. Most branches take a composer and an Integer and
 * hand the captured values to a screen, card or field function. Three branches instead take a
 * Boolean and a String, or two Floats, to show a toast, start a coroutine or record scroll
 * progress.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.feed.AroundScreenKt;
import app.profile.ImagePickResultHandler;
import app.profile.ProfileFields;
import app.profile.StateSetter;
import app.profile.UpdateProfileScreenKt;
import app.profile.ViewBinder;
import app.profile2.WorkServicesComponents;
import app.screen.ProfileComponents;
import app.screen.UserHomeRoute;
import app.social.MatchViewModel;
import app.social.ProfileEditViewModel;
import app.social.PublishViewModel;
import app.topbar.TopBarComposables;
import app.trading.TradingScreensKt;

import app.actions.v1_2;

import com.renlatia.life.model.ItemTradingResponse;
import com.renlatia.life.model.MatchResponse;
import com.renlatia.life.model.WorkServicesResponse;
import com.renlatia.life.viewmodel.FilterOptions;

import t0.u1_2;

import v.g2_2;
import v.i2_2;

import w0.a9_2;
import w0.b9_2;
import w0.n8_2;
import w0.t7_2;

import z.t1_2;

public final class DeferredComposable implements ec.e_2 {
    /**
     * Picks the branch of i: values 0 through 16 have their own case, and any other value falls to
     * the default scroll branch.
     */
    public final int selector;
    /**
     * The three slots have no fixed meaning: each case casts them to its own types. A
     * constructor's slot order must match its selector's case, or i throws ClassCastException on
     * the first call.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Matches case 8, which reads the response from primary, the view model from secondary and the
     * navigator from tertiary.
     */
    public DeferredComposable(MatchResponse response, MatchViewModel viewModel, m7.y_2 navigator, int flags) {
        selector = 8;
        this.primary = response;
        this.secondary = viewModel;
        this.tertiary = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int selector = this.selector;
        // Sentinel that the cached-object branches compare against composer.Q() to decide when to
        // build and store a new callback.
        b1.h_2 empty = b1.o_2.a;
        kotlin.Unit unit = rb.o_2.a;
        // Every branch returns the shared unit value, so callers get the same result whichever
        // selector was stored.
        switch (selector) {
            case 0:
                {
                    m7.y_2 navigator = (m7.y_2) this.tertiary;
                    ec.a_2 action = (ec.a_2) this.primary;
                    ec.c_2 callback = (ec.c_2) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    AppScreens.LoginScreen(navigator, action, callback, composer, b1.w_2.H(1));
                    return unit;
                }
            case 1:
                {
                    FilterOptions filterOptions = (FilterOptions) this.tertiary;
                    ec.c_2 onApply = (ec.c_2) this.secondary;
                    ec.a_2 onDismiss = (ec.a_2) this.primary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    AroundScreenKt.FilterSheet(filterOptions, onApply, onDismiss, composer, b1.w_2.H(1));
                    return unit;
                }
            case 2:
                {
                    q1.r_2 modifier = (q1.r_2) this.tertiary;
                    u1_2 state = (u1_2) this.primary;
                    j1.f_2 content = (j1.f_2) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    i0.v_2.h(modifier, state, content, composer, b1.w_2.H(385));
                    return unit;
                }
            case 3:
                {
                    String label = (String) this.tertiary;
                    String value = (String) this.primary;
                    ec.c_2 onValueChange = (ec.c_2) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    ProfileFields.LabeledInput(label, value, onValueChange, composer, b1.w_2.H(385));
                    return unit;
                }
            case 4:
                {
                    ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.tertiary;
                    b1.e1_2 uriState = (b1.e1_2) this.primary;
                    b1.e1_2 mediaTypeState = (b1.e1_2) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    // Tests the low bits of changed: with changed = 2, (2 & 3) != 2 is false and
                    // only W is called; with 0, 1 or 3 the preview is built.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Uri uri = (Uri) uriState.getValue();
                        fc.k_2.c(uri);
                        boolean isPhoto = fc.k_2.b((String) mediaTypeState.getValue(), "photo");
                        // The dismiss callback depends only on uriState, so it is built once,
                        // while the slot still holds the empty marker, and reused after that.
                        Object dismissAction = composer.Q();
                        if (dismissAction == empty) {
                            dismissAction = new b0.o_2(uriState, 27);
                            composer.m0(dismissAction);
                        }
                        ec.a_2 onDismiss = (ec.a_2) dismissAction;
                        // Unlike the dismiss action, the result handler is rebuilt whenever
                        // composer.i reports a different view model, so it never keeps an old view
                        // model.
                        boolean viewModelChanged = composer.i(profileEditViewModel);
                        Object resultHandler = composer.Q();
                        if (viewModelChanged || resultHandler == empty) {
                            resultHandler = new ImagePickResultHandler(profileEditViewModel, (app.actions.MutableState) mediaTypeState, (app.actions.MutableState) uriState, 1);
                            composer.m0(resultHandler);
                        }
                        UpdateProfileScreenKt.MediaPreview(uri, isPhoto, onDismiss, (ec.c_2) resultHandler, composer, 384);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) this.tertiary;
                    String successMessage = (String) this.primary;
                    String fallbackMessage = (String) this.secondary;
                    // This branch gets a success flag and an optional error text instead of a
                    // composer. Its toast shows successMessage on success, otherwise errorMessage
                    // or the fallback.
                    boolean success = (Boolean) obj;
                    String errorMessage = (String) obj2;
                    if (success) {
                        Toast.makeText(context, successMessage, Toast.LENGTH_SHORT).show();
                    } else {
                        // A null errorMessage is replaced by fallbackMessage.
                        if (errorMessage == null) {
                            errorMessage = fallbackMessage;
                        }
                        Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            case 6:
                {
                    m7.y_2 navigator = (m7.y_2) this.tertiary;
                    PublishViewModel publishViewModel = (PublishViewModel) this.primary;
                    Context context = (Context) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The top bar gets the full-width modifier, adjusted by z.b_2.E, with
                        // height 48. Its navigation content is ScreenLambda2 over the navigator,
                        // and its actions area is the publish form, which shares the same
                        // navigator and context.
                        q1.r_2 barModifier = t1_2.f(z.b_2.E(t1_2.a), 48);
                        float barHeight = b9_2.a;
                        a9_2 barColors = b9_2.a(x1.r_2.f, composer);
                        w0.r_2.a(TopBarComposables.titleContent, barModifier, j1.l_2.c(313255150, new ScreenLambda2(navigator, 23), composer),
                                j1.l_2.c(-575383913, new PublishFormContent(publishViewModel, context, navigator), composer), 0.0F, null, barColors, composer, 3462, 176);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    q1.r_2 modifier = (q1.r_2) this.tertiary;
                    String text = (String) this.secondary;
                    ec.a_2 onClick = (ec.a_2) this.primary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    ProfileComponents.FunctionItem(modifier, text, onClick, composer, b1.w_2.H(1));
                    return unit;
                }
            case 8:
                {
                    MatchResponse response = (MatchResponse) this.primary;
                    MatchViewModel matchViewModel = (MatchViewModel) this.secondary;
                    m7.y_2 navigator = (m7.y_2) this.tertiary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    ProfileComponents.MatchCard(response, matchViewModel, navigator, composer, b1.w_2.H(1));
                    return unit;
                }
            case 9:
                {
                    ItemTradingResponse.ItemTradingListData.FeedItem item = (ItemTradingResponse.ItemTradingListData.FeedItem) this.secondary;
                    m7.y_2 navigator = (m7.y_2) this.tertiary;
                    ec.a_2 onClick = (ec.a_2) this.primary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    TradingScreensKt.TradingItemCard(item, navigator, onClick, composer, b1.w_2.H(385));
                    return unit;
                }
            case 10:
                {
                    String displayName = (String) this.primary;
                    m7.y_2 navigator = (m7.y_2) this.tertiary;
                    String userId = (String) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The label text is built from displayName through oc.i.J0 with 8; the
                        // click target below still uses the full userId.
                        String shortName = oc.i.J0(8, displayName);
                        f3.k_2 fontWeight = f3.k_2.o;
                        long fontSize = z4.e_2.J(18);
                        // The non-short-circuit | makes sure both composer.i(navigator) and
                        // composer.g(userId) run on every pass. A change to either one rebuilds
                        // the UserHomeRoute, so a click opens the current user.
                        boolean routeChanged = composer.i(navigator) | composer.g(userId);
                        Object openUserAction = composer.Q();
                        if (routeChanged || openUserAction == empty) {
                            openUserAction = new UserHomeRoute(navigator, userId);
                            composer.m0(openUserAction);
                        }
                        ec.a_2 onClick = (ec.a_2) openUserAction;
                        n8_2.b(shortName, t.m_2.i(q1.o_2.a, false, null, onClick, 15), 0L, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 1597440, 24960, 241580);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    View view = (View) this.tertiary;
                    ExoPlayer player = (ExoPlayer) this.primary;
                    b1.e1_2 playerState = (b1.e1_2) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The ViewBinder over the view is rebuilt only when composer.i reports a
                        // different view. It is then passed with unit to b1.w_2.c before the
                        // player content is laid out.
                        boolean viewChanged = composer.i(view);
                        Object viewEffect = composer.Q();
                        if (viewChanged || viewEffect == empty) {
                            viewEffect = new ViewBinder(view, 7);
                            composer.m0(viewEffect);
                        }
                        b1.w_2.c(unit, (ec.c_2) viewEffect, composer);
                        // The player and its state go to the inner content through b1.v_2,
                        // selector 16, which is placed inside the full-size t7_2 container.
                        t7_2.a(t1_2.c, null, x1.r_2.b, 0L, 0.0F, 0.0F,
                                j1.l_2.c(-1825508250, new b1.v_2(16, player, playerState), composer), composer, 12583302, 122);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    q1.r_2 modifier = (q1.r_2) this.tertiary;
                    b1.e1_2 sizeState = (b1.e1_2) this.primary;
                    j1.f_2 content = (j1.f_2) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The size callback writes into sizeState and depends on nothing else, so
                        // it is created once and then reused from the slot.
                        Object sizeCallback = composer.Q();
                        if (sizeCallback == empty) {
                            sizeCallback = new StateSetter(sizeState, 6);
                            composer.m0(sizeCallback);
                        }
                        // The callback is attached to the caller's modifier, so the size written
                        // to sizeState belongs to the box that wraps content.
                        q1.r_2 measuredModifier = o2.z_2.m(modifier, (ec.c_2) sizeCallback);
                        o2.s0_2 boxMeasurePolicy = z.n_2.d(q1.c_2.k, true);
                        int boxKeyHash = Long.hashCode(composer.T);
                        v1_2 boxLocalMap = composer.m();
                        q1.r_2 boxNodeModifier = q1.a_2.c(composer, measuredModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 nodeConstructor = q2.g_2.b;
                        // Same node-building steps as the boxes in LogonScreen: f0, then l or p0
                        // depending on composer.S, then the measure policy, local map, key hash
                        // and modifier, then the content, closed by q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, q2.g_2.f, boxMeasurePolicy);
                        b1.w_2.E(composer, q2.g_2.e, boxLocalMap);
                        b1.w_2.w(composer, boxKeyHash, q2.g_2.g);
                        b1.w_2.A(composer, q2.g_2.h);
                        b1.w_2.E(composer, q2.g_2.d, boxNodeModifier);
                        // The content is emitted after the setters and before q(true), so it ends
                        // up inside this box.
                        content.i(composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    m7.j_2 backStackEntry = (m7.j_2) this.tertiary;
                    n1.b_2 stateHolder = (n1.b_2) this.primary;
                    j1.f_2 content = (j1.f_2) this.secondary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    e9.a_2.c(backStackEntry, stateHolder, content, composer, b1.w_2.H(385));
                    return unit;
                }
            case 14:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.tertiary;
                    r.a1_2 animatable = (r.a1_2) this.primary;
                    m7.j_2 backStackEntry = (m7.j_2) this.secondary;
                    // The first Float is the progress passed to the launched n7.u_2 block. The
                    // second is only cast and checked for null.
                    float progress = (Float) obj;
                    ((Float) obj2).getClass();
                    // Starts n7.u_2 in the captured scope with the progress, the animatable and
                    // the back stack entry, then returns at once without waiting for it.
                    qc.v_2.q(scope, null, new n7.u_2(progress, animatable, backStackEntry, null), 3);
                    return unit;
                }
            case 15:
                {
                    WorkServicesResponse.WorkServicesListData.FeedItem item = (WorkServicesResponse.WorkServicesListData.FeedItem) this.secondary;
                    m7.y_2 navigator = (m7.y_2) this.tertiary;
                    ec.a_2 onClick = (ec.a_2) this.primary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    WorkServicesComponents.UserItem(item, navigator, onClick, composer, b1.w_2.H(1));
                    return unit;
                }
            case 16:
                {
                    androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) this.tertiary;
                    androidx.lifecycle.u_2 lifecycleEvent = (androidx.lifecycle.u_2) this.secondary;
                    ec.a_2 onEvent = (ec.a_2) this.primary;
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    q9.d_2.b(lifecycleOwner, lifecycleEvent, onEvent, composer, b1.w_2.H(7));
                    return unit;
                }
            default:
                {
                    fc.s_2 lastValue = (fc.s_2) this.tertiary;
                    i2_2 scrollLogic = (i2_2) this.primary;
                    g2_2 scrollScope = (g2_2) this.secondary;
                    float value = (Float) obj;
                    ((Float) obj2).getClass();
                    // The distance asked for is the new value minus what has been consumed so far.
                    // For example, with lastValue.k = 10 and value = 25, the 15 goes through d and
                    // then h to become delta.
                    long delta = scrollLogic.h(scrollLogic.d(value - lastValue.k));
                    i2_2 scopeLogic = scrollScope.a;
                    // scopeLogic.c is called with the scroll scope's own logic, its k field and
                    // delta. The result is converted back through g and d into the amount actually
                    // used.
                    float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    // Only the consumed amount is added. Any part of the distance not used shows
                    // up again in the next call's value - lastValue.k.
                    lastValue.k += consumed;
                    return unit;
                }
        }
    }

    /**
     * Stores the first argument in tertiary and the second in secondary, and keeps the action in
     * primary; the selector comes from the caller.
     */
    public DeferredComposable(Object tertiary, Object secondary, ec.a_2 primary, int flags, int selector) {
        this.selector = selector;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Note the argument order: the first argument goes to tertiary, the second to primary and the
     * third to secondary.
     */
    public DeferredComposable(Object tertiary, Object primary, Object secondary, int selector) {
        this.selector = selector;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same slot layout as the four-argument constructor, with secondary typed as rb.c_2.
     */
    public DeferredComposable(Object tertiary, Object primary, rb.c_2 secondary, int flags, int selector) {
        this.selector = selector;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The navigator always goes to tertiary, which fits the cases that read tertiary as m7.y_2,
     * such as 9 and 15.
     */
    public DeferredComposable(Object secondary, m7.y_2 navigator, ec.a_2 primary, int flags, int selector) {
        this.selector = selector;
        this.secondary = secondary;
        this.tertiary = navigator;
        this.primary = primary;
    }

    /**
     * Matches case 10: the display name goes to primary, the navigator to tertiary and the user id
     * to secondary.
     */
    public DeferredComposable(String displayName, m7.y_2 navigator, String userId) {
        selector = 10;
        this.primary = displayName;
        this.tertiary = navigator;
        this.secondary = userId;
    }
}
