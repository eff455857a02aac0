/*
 * A single one-argument function, method b, serves many separate callbacks by switching on
 * caseIndex. Each case casts captured, extra and arg to the types it expects. It then either
 * returns the unit value rb.o_2.a or builds and returns a new object, such as a c.g_2 pair, a list
 * of pairs, a d0.d1_2 or an n7.w_2. The cases cover recomposer shutdown, NavHost route
 * registration, grid span measuring, child placement, tag input parsing, link style merging, link
 * clip paths, feed type selection, photo picking and lifecycle observer moves. Whoever builds an
 * instance must pair caseIndex with captured and extra of the types that case casts to; a mismatch
 * fails with ClassCastException inside b.
 */
package app.actions;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.push.NavRouteContent;
import app.feed.CoroutineBlock;
import app.profile.NoOpDisposableEffect;
import app.ui.FeedItemRenderer;
import app.screen.DispatchFunction;
import app.trading.CameraScreenKt;
import app.profile2.ProfileScreenKt;
import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;
import app.social.FindFeedViewModel;
import w0.u6_2;

// Single function object whose behaviour is chosen by caseIndex; captured and extra hold the case's values.
public final class LambdaDispatcher implements ec.c_2 {

    /**
     * Chooses the branch of b. Values 0 to 28 each have their own case, and any other value runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * First bound value; its runtime type must match the cast in the case selected by caseIndex,
     * for example k2_2 for case 1 or a List for cases 14 and 18.
     */
    public final Object captured;
    /**
     * Second bound value, cast per case like captured; cases 0 and 7 tolerate a null callback or
     * job here, other cases dereference it directly.
     */
    public final Object extra;

    /**
     * Stores the three values unchanged; nothing is validated here, so a wrong combination only
     * fails when b runs.
     */
    public LambdaDispatcher(int caseIndex, Object captured, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Runs the branch for caseIndex with arg as the call's input. The shared locals are used only
     * by some branches: pressedStyle and clipShape by cases 16 and 17, result by both of them, and
     * position (starting at 0) as the loop index in cases 5, 14 and 18.
     */
    @Override
    public final Object b(Object arg) {
        int selector = this.caseIndex;
        b3.h0_2 pressedStyle = null;
        i0.z1_2 clipShape = null;
        Object result = null;
        int position = 0;
        switch (selector) {
            case 0:
                {
                    // Feeds arg to target.A first and then, only if a callback was bound, to
                    // callback.a, so both see the same value in that order.
                    d0_2 target = (d0_2) captured;
                    o.l0_2 callback = (o.l0_2) extra;
                    target.A(arg);
                    if (callback != null) {
                        callback.a(arg);
                    }
                    return rb.o_2.a;
                }
            case 1:
                {
                    // Everything runs while holding recomposer.c. A non-null error from arg is
                    // combined with cause through r1.n_2.d only when cause is also non-null and
                    // error is not a cancellation; cause, possibly null, is stored in recomposer.e
                    // either way.
                    k2_2 recomposer = (k2_2) captured;
                    Throwable cause = (Throwable) extra;
                    Throwable error = (Throwable) arg;
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException counts as a normal stop, so it is
                                // dropped and never combined with cause.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    r1.n_2.d(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // Both the stored cause and the ShutDown state are written inside the same
                        // synchronized block, so they change together with respect to other code
                        // locking recomposer.c.
                        recomposer.e = cause;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.u;
                        e2_2 shutDown = e2_2.ShutDown;
                        // getClass() forces a NullPointerException here if recomposer.u is null,
                        // before setValue is reached.
                        stateFlow.getClass();
                        stateFlow.setValue(shutDown);
                    }
                    return rb.o_2.a;
                }
            case 2:
                {
                    // Registers 24 routes on the NavHost builder. Each route's content is bound to
                    // navigator and wrapped in a j1.f_2 with its own fixed key and true. The
                    // NavRouteContent kinds 0 to 22 are each used exactly once, and the main route
                    // uses FeedItemRenderer instead. Routes without arguments pass null as the
                    // argument list.
                    m7.y_2 navigator = (m7.y_2) captured;
                    m1_2 flagState = (m1_2) extra;
                    m7.w_2 navGraphBuilder = (m7.w_2) arg;
                    fc.k_2.f(navGraphBuilder, "$this$NavHost");
                    NavRouteContent startPageContent = new NavRouteContent(navigator, 11);
                    hc.a_2.p(navGraphBuilder, "start_page", null, new j1.f_2(1325121749, startPageContent, true), 254);
                    // Each route argument is declared by name through m7.g_2.f with its own
                    // b3.a0_2; single-argument lists are built with q9.d_2.C, two-argument lists
                    // from an array with sb.k_2.b.
                    List tabArgs = q9.d_2.C(m7.g_2.f("tab", new b3.a0_2(15)));
                    // The main route is the only one whose content also receives flagState.
                    FeedItemRenderer itemRenderer = new FeedItemRenderer(2, navigator, flagState);
                    hc.a_2.p(navGraphBuilder, "main?tab={tab}", tabArgs, new j1.f_2(487572492, itemRenderer, true), 252);
                    NavRouteContent logonContent = new NavRouteContent(navigator, 10);
                    hc.a_2.p(navGraphBuilder, "logon", null, new j1.f_2(-1877163955, logonContent, true), 254);
                    NavRouteContent registerContent = new NavRouteContent(navigator, 12);
                    hc.a_2.p(navGraphBuilder, "register", null, new j1.f_2(53066894, registerContent, true), 254);
                    NavRouteContent forgotPasswordContent = new NavRouteContent(navigator, 13);
                    hc.a_2.p(navGraphBuilder, "forgot_password", null, new j1.f_2(1983297743, forgotPasswordContent, true), 254);
                    List docTextArgs = q9.d_2.C(m7.g_2.f("docId", new b3.a0_2(23)));
                    NavRouteContent docTextContent = new NavRouteContent(navigator, 14);
                    hc.a_2.p(navGraphBuilder, "doc_text/{docId}", docTextArgs, new j1.f_2(-381438704, docTextContent, true), 252);
                    List webPageArgs = q9.d_2.C(m7.g_2.f("url", new b3.a0_2(24)));
                    NavRouteContent webPageContent = new NavRouteContent(navigator, 15);
                    hc.a_2.p(navGraphBuilder, "web_page?url={url}", webPageArgs, new j1.f_2(1548792145, webPageContent, true), 252);
                    NavRouteContent sendImmediatelyInfoContent = new NavRouteContent(navigator, 16);
                    hc.a_2.p(navGraphBuilder, "send_immediately_info", null, new j1.f_2(-815944302, sendImmediatelyInfoContent, true), 254);
                    NavRouteContent appSettingContent = new NavRouteContent(navigator, 17);
                    hc.a_2.p(navGraphBuilder, "app_setting", null, new j1.f_2(1114286547, appSettingContent, true), 254);
                    NavRouteContent languageSettingsContent = new NavRouteContent(navigator, 18);
                    hc.a_2.p(navGraphBuilder, "language_settings", null, new j1.f_2(-1250449900, languageSettingsContent, true), 254);
                    NavRouteContent modifyPasswordContent = new NavRouteContent(navigator, 19);
                    hc.a_2.p(navGraphBuilder, "modify_password", null, new j1.f_2(-1145925376, modifyPasswordContent, true), 254);
                    NavRouteContent updateContactContent = new NavRouteContent(navigator, 20);
                    hc.a_2.p(navGraphBuilder, "update_contact", null, new j1.f_2(784305473, updateContactContent, true), 254);
                    NavRouteContent updatePurifyContent = new NavRouteContent(navigator, 21);
                    hc.a_2.p(navGraphBuilder, "update_purify", null, new j1.f_2(-1580430974, updatePurifyContent, true), 254);
                    NavRouteContent accountCancellationContent = new NavRouteContent(navigator, 22);
                    hc.a_2.p(navGraphBuilder, "account_cancellation", null, new j1.f_2(349799875, accountCancellationContent, true), 254);
                    NavRouteContent updateProfileContent = new NavRouteContent(navigator, 0);
                    hc.a_2.p(navGraphBuilder, "update_profile", null, new j1.f_2(-2014936572, updateProfileContent, true), 254);
                    NavRouteContent workServicesContent = new NavRouteContent(navigator, 1);
                    hc.a_2.p(navGraphBuilder, "work_services", null, new j1.f_2(-84705723, workServicesContent, true), 254);
                    NavRouteContent sendWorkServicesContent = new NavRouteContent(navigator, 2);
                    hc.a_2.p(navGraphBuilder, "send_work_services", null, new j1.f_2(1845525126, sendWorkServicesContent, true), 254);
                    NavRouteContent itemTradingContent = new NavRouteContent(navigator, 3);
                    hc.a_2.p(navGraphBuilder, "item_trading", null, new j1.f_2(-519211321, itemTradingContent, true), 254);
                    NavRouteContent sendItemTradingContent = new NavRouteContent(navigator, 4);
                    hc.a_2.p(navGraphBuilder, "send_item_trading", null, new j1.f_2(1411019528, sendItemTradingContent, true), 254);
                    List itemTradingDetailsArgs = q9.d_2.C(m7.g_2.f("id", new b3.a0_2(16)));
                    NavRouteContent itemTradingDetailsContent = new NavRouteContent(navigator, 5);
                    hc.a_2.p(navGraphBuilder, "item_trading_details/{id}", itemTradingDetailsArgs, new j1.f_2(-953716919, itemTradingDetailsContent, true), 252);
                    List workServicesDetailsArgs = q9.d_2.C(m7.g_2.f("id", new b3.a0_2(17)));
                    NavRouteContent workServicesDetailsContent = new NavRouteContent(navigator, 6);
                    hc.a_2.p(navGraphBuilder, "work_services_details/{id}", workServicesDetailsArgs, new j1.f_2(-1438311201, workServicesDetailsContent, true), 252);
                    List feedDetailsArgs = q9.d_2.C(m7.g_2.f("id", new b3.a0_2(18)));
                    NavRouteContent feedDetailsContent = new NavRouteContent(navigator, 7);
                    hc.a_2.p(navGraphBuilder, "feed_details/{id}", feedDetailsArgs, new j1.f_2(491919648, feedDetailsContent, true), 252);
                    // Placeholder names in a route pattern must equal the declared argument names,
                    // here userId and fromTab; renaming one side alone breaks the match.
                    List userHomePageArgs = sb.k_2.b(new m7.f_2[]{m7.g_2.f("userId", new b3.a0_2(19)),
                            m7.g_2.f("fromTab", new b3.a0_2(20))});
                    NavRouteContent userHomePageContent = new NavRouteContent(navigator, 8);
                    hc.a_2.p(navGraphBuilder, "user_home_page/{userId}?fromTab={fromTab}", userHomePageArgs,
                            new j1.f_2(-1872816799, userHomePageContent, true), 252);
                    List chatScreenArgs = sb.k_2.b(new m7.f_2[]{m7.g_2.f("friend_id", new b3.a0_2(21)),
                            m7.g_2.f("nickname", new b3.a0_2(22))});
                    NavRouteContent chatScreenContent = new NavRouteContent(navigator, 9);
                    hc.a_2.p(navGraphBuilder, "chat_screen/{friend_id}/{nickname}", chatScreenArgs, new j1.f_2(57414050, chatScreenContent, true), 252);
                    return rb.o_2.a;
                }
            case 3:
                {
                    // Registers actionHandler with actionRegistry.a before returning; the returned
                    // c.g_2 (kind 0) holds the same registry and handler so later code can act on
                    // that pair.
                    d.c_2 actionRegistry = (d.c_2) captured;
                    c.i actionHandler = (c.i) extra;
                    n0_2 scope = (n0_2) arg;
                    actionRegistry.a(actionHandler);
                    return new c.g_2(0, actionRegistry, actionHandler);
                }
            case 4:
                {
                    // Same shape as case 3 for a c.l_2 callback, with c.g_2 kind 1.
                    d.c_2 actionRegistry = (d.c_2) captured;
                    c.l_2 actionCallback = (c.l_2) extra;
                    n0_2 scope = (n0_2) arg;
                    actionRegistry.a(actionCallback);
                    return new c.g_2(1, actionRegistry, actionCallback);
                }
            case 5:
                {
                    // Expands one grid line into (item index, size) pairs. itemLayout.c(arg) gives
                    // the first item index and the line's spans. Each span is measured by
                    // rowBuilder.b from the running start span. Example: first index 10, span
                    // sizes [2, 1] gives (10, b(0, 2)) then (11, b(2, 1)), with startSpan ending
                    // at 3.
                    c0.s_2 itemLayout = (c0.s_2) captured;
                    c0.k_2 rowBuilder = (c0.k_2) extra;
                    b4.i layoutResult = itemLayout.c((Integer) arg);
                    int itemIndex = layoutResult.a;
                    List spans;
                    // The list is presized to the span count because exactly one pair is added per
                    // span.
                    ArrayList list = new ArrayList<>((spans = layoutResult.b).size());
                    int size = spans.size();
                    int startSpan = 0;
                    for (; position < size; position++) {
                        int spanSize = (int) ((c0.b_2) spans.get(position)).a;
                        Integer index = itemIndex;
                        long measure = rowBuilder.b(startSpan, spanSize);
                        n3.a_2 sizeValue = new n3.a_2(measure);
                        list.add(new kotlin.Pair(index, sizeValue));
                        itemIndex++;
                        startSpan += spanSize;
                    }
                    return list;
                }
            case 6:
                {
                    // Measures the line for item arg as one block starting at span 0 and covering
                    // itemLayout.g(arg) spans, then hands the index, a start of 0, the span count,
                    // itemBuilder.f and that measure to itemBuilder.v, whose result is returned.
                    c0.k_2 rowBuilder = (c0.k_2) captured;
                    c0.j_2 itemBuilder = (c0.j_2) extra;
                    int intValue = (Integer) arg;
                    c0.s_2 itemLayout = (c0.s_2) rowBuilder.f;
                    int layoutSize = itemLayout.f;
                    int rowSize = itemLayout.g(intValue);
                    long measure = rowBuilder.b(0, rowSize);
                    return itemBuilder.v(intValue, 0, rowSize, itemBuilder.f, measure);
                }
            case 7:
                {
                    // Tears down two resources. First the holder's disposable y is released and
                    // cleared, then the callback's job b is completed and cleared. Each field is
                    // reset to null even when it was already null, so a repeated call finds
                    // nothing left to release.
                    d0.d_2 chatMediaHolder = (d0.d_2) captured;
                    d0.e_2 chatMediaCallback = (d0.e_2) extra;
                    z2.c_2 coordinates = (z2.c_2) arg;
                    kotlin.Unit unit = rb.o_2.a;
                    z2.d_2 disposable = chatMediaHolder.y;
                    if (disposable != null) {
                        disposable.b();
                    }
                    chatMediaHolder.y = null;
                    kotlinx.coroutines.Job job = chatMediaCallback.b;
                    if (job != null) {
                        job.getClass();
                        // Completes the job (CompletableJob.complete()).
                        ((kotlinx.coroutines.CompletableJob) job).complete();
                    }
                    chatMediaCallback.b = null;
                    return unit;
                }
            case 8:
                {
                    // Passes key to shareHolder.m.i and returns c.g_2 kind 2 holding the holder
                    // and key.
                    d0.d1_2 shareHolder = (d0.d1_2) captured;
                    Object key = this.extra;
                    n0_2 scope = (n0_2) arg;
                    shareHolder.m.i(key);
                    return new c.g_2(2, shareHolder, key);
                }
            case 9:
                {
                    // Builds a new d0.d1_2 from the registry, the map given as arg and the result
                    // callback; case 8 works on objects of this type.
                    n1.f_2 registry = (n1.f_2) captured;
                    n1.b_2 resultCallback = (n1.b_2) extra;
                    Map map = (Map) arg;
                    return new d0.d1_2(registry, map, resultCallback);
                }
            case 10:
                {
                    // Places every item in placeables through an e0.x_2, then reads state; its
                    // value is not used here.
                    k3 state = (e1_2) captured;
                    ArrayList placeables = (ArrayList) extra;
                    o2.g1_2 placementScope = (o2.g1_2) arg;
                    e0.x_2 placer = new e0.x_2(0, placeables);
                    // Flag k on the placement scope is true only while placer.b runs and is set
                    // back to false right after.
                    placementScope.k = true;
                    placer.b(placementScope);
                    placementScope.k = false;
                    state.getValue();
                    return rb.o_2.a;
                }
            case 11:
                {
                    // Handles a new text value for tag input. Without a separator (comma, newline
                    // or fullwidth comma), the text becomes the draft only when it has at most 8
                    // characters; longer text leaves the draft unchanged. With a separator, the
                    // text is split into candidate tags and the draft is emptied.
                    e1_2 tagsState = (e1_2) captured;
                    e1_2 inputState = (e1_2) extra;
                    String input = (String) arg;
                    fc.k_2.f(input, "newValue");
                    // oc.i.n0 is asked once per separator with false as its last argument; any hit
                    // sends the input down the splitting branch.
                    if (!oc.i.n0(input, ",", false) && !oc.i.n0(input, "\n", false) && !oc.i.n0(input, "\uff0c", false)) {
                        if (input.length() <= 8) {
                            inputState.setValue(input);
                        }
                    } else {
                        Iterator iterator = oc.i.D0(input, new String[]{",", "\n", "\uff0c"}).iterator();
                        while (iterator.hasNext()) {
                            String tag = oc.i.K0((String) iterator.next()).toString();
                            // A piece, after oc.i.K0, is accepted only if it is non-empty, at most
                            // 8 characters, not already present, and the list still has fewer than
                            // 8 tags. The list is re-read each pass, so tags added earlier from
                            // the same input count too. Example: tags [a], input "b,a" adds b and
                            // rejects a as a duplicate. With 7 tags, "x,y" adds only x.
                            if (tag.length() > 0 && ((List) tagsState.getValue()).size() < 8 && tag.length() <= 8
                                    && !((List) tagsState.getValue()).contains(tag)) {
                                tagsState.setValue(sb.l_2.i0((List) tagsState.getValue(), tag));
                            }
                        }
                        // The draft is cleared even when every piece was rejected.
                        inputState.setValue("");
                    }
                    return rb.o_2.a;
                }
            case 12:
                {
                    // Calls onChange with the new value only when fc.k_2.b reports it differs from
                    // the bound one; an equal value produces no callback.
                    g3.w_2 comparableState = (g3.w_2) captured;
                    ec.c_2 onChange = (ec.c_2) extra;
                    g3.w_2 comparableState2 = (g3.w_2) arg;
                    if (!fc.k_2.b(comparableState, comparableState2)) {
                        onChange.b(comparableState2);
                    }
                    return rb.o_2.a;
                }
            case 13:
                {
                    // Draws the regular content first through drawScope.a(), then draws painter
                    // over it only while toolbarState.s or toolbarState.t is true.
                    i0.z0_2 toolbarState = (i0.z0_2) captured;
                    x1.n_2 painter = (x1.n_2) extra;
                    q2.h0_2 drawScope = (q2.h0_2) arg;
                    drawScope.a();
                    if ((Boolean) toolbarState.s.getValue() || (Boolean) toolbarState.t.getValue()) {
                        z1.d_2.Y(drawScope, painter, 0L, 0L, 0.0F, null, 126);
                    }
                    return rb.o_2.a;
                }
            case 14:
                {
                    // Places the children measured by i0.v_2.n for these items; a null result
                    // places nothing.
                    List items = (List) captured;
                    i0.c1_2 spanMeasureState = (i0.c1_2) extra;
                    o2.g1_2 placementScope = (o2.g1_2) arg;
                    ArrayList placements = i0.v_2.n(items, (ec.a_2) spanMeasureState.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (; position < size; position++) {
                            kotlin.Pair pair = (kotlin.Pair) placements.get(position);
                            o2.h1_2 placeable = (o2.h1_2) pair.getFirst();
                            ec.a_2 offsetProvider = (ec.a_2) pair.getSecond();
                            // Each pair holds a placeable and an optional offset provider; with no
                            // provider the child is placed at offset 0L, otherwise at the field a
                            // of the provider's value.
                            o2.g1_2.k(placementScope, placeable, offsetProvider != null ? ((n3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return rb.o_2.a;
                }
            case 15:
                {
                    // Registers nothing itself; it only returns c.g_2 kind 3 holding state and
                    // interaction.
                    e1_2 state = (e1_2) captured;
                    x.l_2 interaction = (x.l_2) extra;
                    n0_2 scope = (n0_2) arg;
                    return new c.g_2(3, state, interaction);
                }
            case 16:
                {
                    // Merges link styles in layers: base style a, then focused b if bit 1 of
                    // flags.g() is set, hovered c for bit 2 and pressed d for bit 4. Each merge
                    // uses style.c(next) only when the layer so far is non-null; otherwise the
                    // next layer passes through alone. Example: flags 5 gives base.c(b), then
                    // .c(null) for the unset hover bit, then .c(d).
                    b3.e_2 range = (b3.e_2) captured;
                    m1_2 flags = ((i0.b1_2) this.extra).b;
                    i0.g1_2 cacheScope = (i0.g1_2) arg;
                    b3.m_2 annotation = (b3.m_2) range.a;
                    b3.n0_2 linkStyles = annotation.a();
                    b3.h0_2 style;
                    if (linkStyles != null) {
                        style = linkStyles.a;
                    } else {
                        style = null;
                    }
                    b3.h0_2 focusedStyle;
                    b3.n0_2 focusedStyles;
                    // flags.g() and annotation.a() are read again for each layer rather than once.
                    if ((flags.g() & 1) != 0 && (focusedStyles = annotation.a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (style != null) {
                        focusedStyle = style.c(focusedStyle);
                    }
                    b3.h0_2 hoveredStyle;
                    b3.n0_2 hoveredStyles;
                    if ((flags.g() & 2) != 0 && (hoveredStyles = annotation.a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((flags.g() & 4) != 0) {
                        b3.n0_2 pressedStyles = annotation.a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                            result = pressedStyle;
                        }
                    }
                    // When every earlier layer is null, result holds the pressed style or null, so
                    // mergedStyle can be null.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : result;
                    fc.r_2 ref = new fc.r_2(0);
                    // The merged style goes to MultiLambda (kind 6) together with range and a fresh fc.r_2, and
                    // the wrapped value replaces cacheScope.b.
                    cacheScope.b = cacheScope.a.c(new app.text.MultiLambda(ref, range, mergedStyle, 6));
                    return rb.o_2.a;
                }
            case 17:
                {
                    // Builds a clip path for the link text in range, only when the current layout
                    // result was made for the same text as selectionState.b. If the text differs,
                    // no layout exists, or i0.a2_2.c finds no usable range, path stays null and
                    // the layer is left untouched.
                    i0.a2_2 selectionState = (i0.a2_2) captured;
                    b3.e_2 range = (b3.e_2) this.extra;
                    x1.h0_2 layerScope = (x1.h0_2) arg;
                    b3.g_2 text = selectionState.b;
                    p1_2 layoutResultState = selectionState.a;
                    b3.m0_2 layoutResult = (b3.m0_2) layoutResultState.getValue();
                    b3.g_2 layoutText;
                    b3.l0_2 layoutInput;
                    if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    x1.h_2 path;
                    if (fc.k_2.b(text, layoutText)) {
                        b3.m0_2 currentResult = (b3.m0_2) layoutResultState.getValue();
                        if (currentResult != null) {
                            b3.o_2 multiParagraph = currentResult.b;
                            // The clamped range is read as start b and exclusive end c, so the
                            // last character is end - 1.
                            b3.e_2 clampedRange = i0.a2_2.c(range, currentResult);
                            if (clampedRange != null) {
                                int end = clampedRange.c;
                                int start = clampedRange.b;
                                path = currentResult.i(start, end);
                                w1.c_2 startBox = currentResult.b(start);
                                int last = end - 1;
                                w1.c_2 endBox = currentResult.b(last);
                                // Left is the smaller of the two box lefts only when
                                // multiParagraph.d gives the same value for the first and last
                                // character; otherwise it is 0. Top always comes from the first
                                // character's box.
                                float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                // In the packed value, left occupies the high 32 bits and top the
                                // low 32 bits.
                                long leftBits = Float.floatToRawIntBits(left);
                                // Moves the path by the negated (left, top) offset packed as two floats.
                                path.i((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // result is set only together with clipShape, so the shape is applied (n, then
                    // f(true)) exactly when a path was built.
                    if (path != null) {
                        clipShape = new i0.z1_2(path);
                        result = clipShape;
                    }
                    if (result != null) {
                        layerScope.n(clipShape);
                        layerScope.f(true);
                    }
                    return rb.o_2.a;
                }
            case 18:
                {
                    // Places two optional lists of children: fixed pairs carry a ready offset,
                    // lazy pairs carry an optional provider. A null list places nothing.
                    List fixedPlacements = (List) captured;
                    List lazyPlacements = (List) extra;
                    o2.g1_2 placementScope = (o2.g1_2) arg;
                    // Fixed placements are placed before lazy ones, each list in its own order.
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int i = 0; i < size; i++) {
                            kotlin.Pair pair = (kotlin.Pair) fixedPlacements.get(i);
                            o2.g1_2.k(placementScope, (o2.h1_2) pair.getFirst(), ((n3.j_2) pair.getSecond()).a);
                        }
                    }
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (; position < size; position++) {
                            kotlin.Pair pair = (kotlin.Pair) lazyPlacements.get(position);
                            o2.h1_2 placeable = (o2.h1_2) pair.getFirst();
                            ec.a_2 offsetProvider = (ec.a_2) pair.getSecond();
                            o2.g1_2.k(placementScope, placeable, offsetProvider != null ? ((n3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return rb.o_2.a;
                }
            case 19:
                {
                    // Selects a feed type id.
                    FindFeedViewModel searchViewModel = (FindFeedViewModel) captured;
                    b0.i0_2 feedRepository = (b0.i0_2) extra;
                    Integer typeId = (Integer) arg;
                    int intValue = typeId;
                    Integer selectedTypeId = searchViewModel.getSelectedTypeId();
                    // Only a different or first selection resets state: the id goes to both the
                    // live value and the saved-state key, paging restarts with hasMore true, feeds
                    // are emptied, and scroll returns to 0, 0.
                    if (selectedTypeId == null || selectedTypeId.intValue() != intValue) {
                        searchViewModel.selectedTypeId.setValue(typeId);
                        searchViewModel.savedStateHandle.set("selectedTypeId", typeId);
                        searchViewModel.setHasMore(true);
                        searchViewModel.setRefreshing(false);
                        searchViewModel.setFeeds(sb.q_2.k);
                        searchViewModel.saveScrollPosition(0, 0);
                        searchViewModel.setShowEmpty(false);
                    }
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = qc.c0_2.a;
                    // Launched on every call, including a repeat of the current type, on a scope
                    // made from vc.m_2.a, running CoroutineBlock kind 4 with feedRepository.
                    qc.v_2.q(qc.v_2.a(vc.m_2.a), null, new CoroutineBlock(4, feedRepository, null), 3);
                    return rb.o_2.a;
                }
            case 20:
                {
                    // visibleState becomes false only when sheetState.d() is false; otherwise it
                    // keeps its value.
                    u6_2 sheetState = (u6_2) captured;
                    e1_2 visibleState = (e1_2) extra;
                    Throwable cause = (Throwable) arg;
                    if (!sheetState.d()) {
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return rb.o_2.a;
                }
            case 21:
                {
                    // Picked photo URIs are handed on only when the list is non-empty.
                    ChatMediaViewModel chatMediaViewModel = (ChatMediaViewModel) captured;
                    Context context = (Context) extra;
                    List uris = (List) arg;
                    fc.k_2.f(uris, "uris");
                    if (!uris.isEmpty()) {
                        // The count passed to sb.l_2.p0 is the room left under 4 items, e.g. 1
                        // existing item gives 3.
                        CameraScreenKt.access$requestNextPhoto(sb.l_2.p0(4 - chatMediaViewModel.getItems().size(), uris), chatMediaViewModel, context, 0);
                    }
                    return rb.o_2.a;
                }
            case 22:
                {
                    // Fills nav options for navigating to destination. Fields e and f are always
                    // set to 0.
                    m7.t_2 destination = (m7.t_2) captured;
                    p7.f_2 controller = ((m7.y_2) this.extra).b;
                    m7.c0_2 optionsBuilder = (m7.c0_2) arg;
                    fc.k_2.f(optionsBuilder, "$this$navOptions");
                    m7.a0_2 options = optionsBuilder.a;
                    options.e = 0;
                    options.f = 0;
                    // For an m7.v_2 destination, the loop walks m7.g_2.b(destination) until an
                    // entry equals the current destination's m. A match leaves the remaining
                    // options unchanged.
                    if (destination instanceof m7.v_2) {
                        int destinationMarker = m7.t_2.o;
                        Iterator iterator = m7.g_2.b(destination).iterator();
                        m7.t_2 candidate;
                        m7.t_2 current;
                        // If the walk ends without a match, the last element of the sequence built
                        // from controller.i() becomes the pop target d, with f false and g true.
                        // An empty sequence throws NoSuchElementException.
                        do {
                            if (!iterator.hasNext()) {
                                int graphMarker = m7.v_2.q;
                                Iterator startIterator = nc.h_2.a0(controller.i(), new DispatchFunction(5)).iterator();
                                if (!startIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object startDestination = startIterator.next();
                                // Skips to the final element; only the last one is kept.
                                while (startIterator.hasNext()) {
                                    startDestination = startIterator.next();
                                }
                                optionsBuilder.d = ((m7.t_2) startDestination).l.a_3;
                                optionsBuilder.f = false;
                                optionsBuilder.g = true;
                                break;
                            }
                            candidate = (m7.t_2) iterator.next();
                            current = controller.h();
                        } while (!fc.k_2.b(candidate, current != null ? current.m : null));
                    }
                    return rb.o_2.a;
                }
            case 23:
                {
                    // Returns c.g_2 kind 7 holding state and entry without registering anything.
                    k3 state = (k3) captured;
                    n7.i entry = (n7.i) extra;
                    n0_2 scope = (n0_2) arg;
                    return new c.g_2(7, state, entry);
                }
            case 24:
                {
                    // Moves the controller's observer r to a new lifecycle owner. If owner equals
                    // controller.n, nothing changes. Otherwise the observer is removed from the
                    // previous owner's lifecycle (when there is one) before owner is stored and
                    // the observer is added to its lifecycle. A new n7.w_2 is returned in both
                    // cases.
                    m7.y_2 navigator = (m7.y_2) captured;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.extra;
                    n0_2 scope = (n0_2) arg;
                    navigator.getClass();
                    fc.k_2.f(owner, "owner");
                    p7.f_2 controller = navigator.b;
                    p7.d_2 observer = controller.r;
                    if (!owner.equals(controller.n)) {
                        androidx.lifecycle.u_2 previousOwner = controller.n;
                        if (previousOwner != null) {
                            androidx.lifecycle.o0_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.j(observer);
                            }
                        }
                        controller.n = owner;
                        owner.g().a(observer);
                    }
                    return new n7.w_2();
                }
            case 25:
                {
                    // Same rule as case 21: uploads only for a non-empty list, with the room left
                    // under 4 items as the count passed to sb.l_2.p0.
                    ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) captured;
                    Context context = (Context) extra;
                    List uris = (List) arg;
                    fc.k_2.f(uris, "uris");
                    if (!uris.isEmpty()) {
                        ProfileScreenKt.uploadPhotos(sb.l_2.p0(4 - imageUploadViewModel.getItems().size(), uris), imageUploadViewModel, context, 0);
                    }
                    return rb.o_2.a;
                }
            case 26:
                {
                    // Adds animation through transitionState.a.b, sets flag b to TRUE, and returns
                    // c.g_2 kind 8 with both.
                    r.g0_2 transitionState = (r.g0_2) captured;
                    r.e0_2 animation = (r.e0_2) extra;
                    n0_2 scope = (n0_2) arg;
                    transitionState.a.b(animation);
                    transitionState.b.setValue(Boolean.TRUE);
                    return new c.g_2(8, transitionState, animation);
                }
            case 27:
                {
                    // Launches n7.u_2 for transition in coroutineScope, then returns
                    // NoOpDisposableEffect kind 1.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured;
                    r.t1_2 transition = (r.t1_2) extra;
                    n0_2 scope = (n0_2) arg;
                    qc.u_2 start = qc.u_2.DEFAULT;
                    qc.v_2.q(coroutineScope, null, new n7.u_2(transition, null), 1);
                    return new NoOpDisposableEffect(1);
                }
            case 28:
                {
                    // Appends animation to transition.i and returns c.g_2 kind 11 holding the
                    // pair.
                    r.t1_2 transition = (r.t1_2) captured;
                    r.r1_2 animation = (r.r1_2) extra;
                    n0_2 scope = (n0_2) arg;
                    transition.i.add(animation);
                    return new c.g_2(11, transition, animation);
                }
            default:
                {
                    // Reached by any caseIndex outside 0 to 28: appends childTransition to
                    // transition.j and returns c.g_2 kind 9.
                    r.t1_2 transition = (r.t1_2) captured;
                    r.t1_2 childTransition = (r.t1_2) extra;
                    n0_2 scope = (n0_2) arg;
                    transition.j.add(childTransition);
                    return new c.g_2(9, transition, childTransition);
                }
        }
    }

    /**
     * Always builds a case 16 instance, storing range as captured and extra in the slots that case
     * reads.
     */
    public LambdaDispatcher(i0.a2_2 selectionState, b3.e_2 range, i0.b1_2 extra) {
        this.caseIndex = 16;
        this.captured = range;
        this.extra = extra;
    }
}
