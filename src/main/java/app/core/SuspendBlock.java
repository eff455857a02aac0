/*
 * Bundles twenty unrelated branches behind one ec.a_2: each constructor fills kind and three
 * Object slots, and a() casts the slots to whatever the chosen branch needs, so a mismatched
 * object makes the cast throw ClassCastException. Some branches do layout or composer bookkeeping
 * and return a computed object, while the UI branches update state holders, show toasts, navigate
 * or start coroutines through qc.v_2.q, and most of them return rb.o_2.a.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.chat.ChatMessageKt;

import app.feed.GridStateTask;
import app.feed.StartupLoader;

import app.life.LifeCache;

import app.push.RouteAction;

import app.social.ConversationViewModel;
import app.social.LikeRequest;
import app.social.LocationFetchViewModel;
import app.social.LocationViewModel;
import app.social.PublishFeedTask;
import app.social.PublishViewModel;

import app.ui.DrawerStateTask;
import app.ui.screens.DeferredComposable;

import app.core.d_2;
import app.core.i0_2;
import app.core.k_2;
import app.core.n_2;

import app.actions.d1_2;
import app.actions.d2_2;
import app.actions.e1_2;
import app.actions.k3;
import app.actions.p1_2;
import app.actions.t2;
import app.actions.x2_2;

import com.renlatia.life.R;
import com.renlatia.life.model.FindDetailsResponse;

import app.core2.f1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import q2.b1_2;

import v.y2_2;

import w0.u6_2;
import w0.v6_2;
import w0.z8_2;

/**
 * Runs one of several small actions, chosen by {@code kind}, on the captured receiver, scope and extra values.
 */
public final class SuspendBlock implements ec.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 18, including negatives, runs the default
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object extra;
    public final Object scope;

    /**
     * The CoroutineScope parameter is stored in extra and the i0_2 in scope, which is the layout
     * that kinds 13 and 16 read.
     */
    public SuspendBlock(androidx.lifecycle.a_2 receiver, kotlinx.coroutines.CoroutineScope extra, i0_2 scope, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Wraps the current value of the receiver state and the value read from
                // layoutState.e.f in an f1_2, then returns a new n_2 built from the layout state,
                // that value, the item scope and the map.
                b1.k0_2 contentState = (b1.k0_2) receiver;
                i0_2 layoutState = (i0_2) scope;
                d_2 itemScope = (d_2) extra;
                k_2 content = (k_2) contentState.getValue();
                f1_2 indexMap = new f1_2((lc.d_2) layoutState.e.f.getValue(), content);
                return new n_2(layoutState, content, itemScope, indexMap);
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) receiver;
                c1.a_2 invalidations = (c1.a_2) scope;
                t2 group = (t2) extra;
                // Saves changes.b, composer.G, composer.o_3, composer.v and changes.e before
                // overwriting them; each nested finally restores its own saved values, innermost
                // first, so these five fields leave this branch as they entered it even when the
                // body throws.
                c1.b_2 changes = composer.M;
                c1.a_2 previousInvalidations = changes.b;
                try {
                    changes.b = invalidations;
                    t2 previousGroup = composer.G;
                    int[] previousArray = composer.o_3;
                    o.y_2 previousMap = composer.v;
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = group;
                        boolean previousFlag = changes.e;
                        try {
                            changes.e = false;
                            // this path always ends in a NullPointerException
                            throw null;
                        } finally {
                            changes.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroup;
                        composer.o_3 = previousArray;
                        composer.v = previousMap;
                    }
                } finally {
                    changes.b = previousInvalidations;
                }
            }
            case 2: {
                b1.a_2 content = (b1.a_2) receiver;
                x2_2 measureResult = (x2_2) scope;
                c1.k0_2 provider = (c1.k0_2) extra;
                if (content != null) {
                    // When content is given, measureResult.a receives the difference between
                    // c(content) and the current t, so start below reads t after that adjustment.
                    measureResult.a(measureResult.c(content) - measureResult.t);
                }
                int start = measureResult.t;
                Integer lastKey = null;
                // Items are built from start onward; if lastItem is non-null its b becomes
                // lastKey, which is both passed to provider.e and used to rewrite one element of
                // the returned list.
                List items = e9.a_2.f(measureResult, null, start, null);
                p1.b_2 lastItem = (p1.b_2) sb.l_2.e0(items);
                if (lastItem != null) {
                    lastKey = lastItem.b;
                }
                List originalItems = provider.e(lastKey);
                // When lastKey exists and provider.e returns elements, the element from sb.l_2.W
                // is replaced by a p1.b_2 that keeps its a but carries null and lastKey, and is
                // placed in front of the list from sb.l_2.U; the result is appended after items.
                if (lastKey != null && !originalItems.isEmpty()) {
                    p1.b_2 nextItem = (p1.b_2) sb.l_2.W(originalItems);
                    List rest = sb.l_2.U(originalItems);
                    int nextIndex = nextItem.a;
                    originalItems = sb.l_2.h0(q9.d_2.C(new p1.b_2(nextIndex, null, lastKey)), rest);
                }
                return new p1.a_2(sb.l_2.h0(items, originalItems));
            }
            case 3: {
                zc.f_2 source = (zc.f_2) receiver;
                zc.l_2 pathSource = (zc.l_2) scope;
                zc.a_2 target = (zc.a_2) extra;
                // Calls the handler held in source.b with target.h.d and the list produced by
                // pathSource.a, returning whatever it returns.
                hc.a_2 handler = source.b;
                List paths = pathSource.a();
                return handler.m(target.h.d, paths);
            }
            case 4: {
                k3 contentState = (e1_2) receiver;
                k3 keyState = (e1_2) scope;
                ec.a_2 countSource = (ec.a_2) extra;
                // Reads both states and the count at call time, so each call gets the latest
                // values; the count must be a Number.
                return new e0.v_2((ec.g_2) contentState.getValue(), (ec.c_2) keyState.getValue(), ((Number) countSource.a()).intValue());
            }
            case 5: {
                f0.h_2 node = (f0.h_2) receiver;
                w1.c_2 rect2 = f0.h_2.N0(node, (b1_2) scope, (k2.d_2) extra);
                w1.c_2 result;
                if (rect2 != null) {
                    v.h_2 container = node.y;
                    // A zero container.F triggers y.b_2.c with the placement message before the
                    // offset is computed from it.
                    if (n3.l_2.a(container.F, 0L)) {
                        y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = container.Q0(rect2, container.F, 0L);
                    // The offset is XORed with a mask that flips bits 31 and 63 before rect2.j
                    // applies it; a null rect2 from N0 skips all of this and returns null.
                    result = rect2.j(offset ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 6: {
                String lang = (String) receiver;
                Context context = (Context) scope;
                e1_2 currentLanguage = (e1_2) extra;
                // Nothing happens when the language is unchanged; otherwise the state is updated
                // first, then the choice is saved through LifeCache, and the context is recreated
                // only when it is an Activity.
                if (!fc.k_2.b((String) currentLanguage.getValue(), lang)) {
                    currentLanguage.setValue(lang);
                    LifeCache.setLanguage(context, lang);
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return rb.o_2.a;
            }
            case 7: {
                Context context = (Context) receiver;
                ec.c_2 onComplete = (ec.c_2) scope;
                k3 profileHandle = (e1_2) extra;
                // Two checks guard onComplete: an empty result after oc.i.K0 shows the empty
                // toast, and a raw length over 8 shows the too-long toast, so 8 characters pass
                // and 9 do not; either toast ends the branch without calling onComplete.
                if (oc.i.K0((String) profileHandle.getValue()).toString().length() == 0) {
                    Toast.makeText(context, R.string.update_profile_toast_work_empty, Toast.LENGTH_SHORT).show();
                    return rb.o_2.a;
                }
                if (((String) profileHandle.getValue()).length() > 8) {
                    Toast.makeText(context, R.string.update_profile_toast_work_long, Toast.LENGTH_SHORT).show();
                    return rb.o_2.a;
                }
                onComplete.b((String) profileHandle.getValue());
                return rb.o_2.a;
            }
            case 8: {
                j1.b_2 handle = (j1.b_2) receiver;
                b3.q_2 owner = (b3.q_2) scope;
                fc.t_2 indexRef = (fc.t_2) extra;
                handle.a();
                AtomicInteger buffer = (j1.a_2) owner.m;
                // handle.a runs before the counter update. Example: with idx 3 and a counter of
                // 0x18000003, bits 27-30 read 3, so it becomes 0x18000002; with idx 2 the same
                // value is written back unchanged. The loop repeats only when compareAndSet fails
                // because another thread changed the counter.
                int idx = indexRef.k;
                int prev;
                int lastIndex;
                // decrement only while bits 27-30 of the counter hold the expected index
                do {
                    prev = buffer.get();
                    lastIndex = prev >>> 27 & 0xf;
                } while (!buffer.compareAndSet(prev, lastIndex == idx ? prev - 1 : prev));
                return rb.o_2.a;
            }
            case 9: {
                Context context = (Context) receiver;
                ConversationViewModel conversationViewModel = (ConversationViewModel) scope;
                FindDetailsResponse.SingleData details = (FindDetailsResponse.SingleData) extra;
                String successMessage = context.getString(R.string.find_details_like_success);
                String failMessage = context.getString(R.string.find_details_like_fail);
                String findId = details.getId();
                // The callback carries the success and failure messages from resources;
                // LikeRequest is launched with the find's id on the scope that
                // androidx.lifecycle.o0_2.i returns for the view model.
                DeferredComposable callback = new DeferredComposable(context, successMessage, failMessage, 5);
                qc.v_2.q(androidx.lifecycle.o0_2.i(conversationViewModel), null, new LikeRequest(conversationViewModel, findId, (kotlin.jvm.functions.Function2) callback, null), 3);
                return rb.o_2.a;
            }
            case 10: {
                FindDetailsResponse.SingleData.FeedVideoListData content = (FindDetailsResponse.SingleData.FeedVideoListData) receiver;
                e1_2 currentVideoPath = (e1_2) scope;
                e1_2 isVideoPlaying = (e1_2) extra;
                // The path is set before the playing flag, so it is already in place when the flag
                // turns true.
                currentVideoPath.setValue(content.getVideo_path());
                isVideoPlaying.setValue(Boolean.TRUE);
                return rb.o_2.a;
            }
            case 11: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
                u6_2 drawerState = (u6_2) scope;
                e1_2 state = (e1_2) extra;
                // Returns the handle from invokeOnCompletion instead of rb.o_2.a; the d2_2
                // handler, given the drawer state and the state holder, runs when the launched job
                // completes.
                return qc.v_2.q(
                    coroutineScope,
                    null,
                    new DrawerStateTask(drawerState, null, 0),
                    3
                ).invokeOnCompletion((kotlin.jvm.functions.Function1) new d2_2(20, drawerState, state));
            }
            case 12: {
                PublishViewModel viewModel = (PublishViewModel) receiver;
                Context context = (Context) scope;
                m7.y_2 navigator = (m7.y_2) extra;
                RouteAction action = new RouteAction(navigator, 24);
                androidx.compose.runtime.MutableState pendingFeed = viewModel.pendingFeed;
                // Does nothing while loading is already true, so repeated calls cannot start a
                // second publish; otherwise loading is set and the keyword is cleared.
                if (!(Boolean) viewModel.loading.getValue()) {
                    viewModel.setLoading(true);
                    String type = "";
                    viewModel.setKeyword("");
                    List imagePaths;
                    // A pending feed wins: its pair's first becomes the only path and type is
                    // video. Otherwise the paths are the firsts of all feeds and type is img, or
                    // stays empty when there are no feeds.
                    if (pendingFeed.getValue() != null) {
                        Object stateVal = pendingFeed.getValue();
                        imagePaths = q9.d_2.C(((kotlin.Pair) stateVal).getFirst());
                        type = "video";
                    } else {
                        if (!viewModel.getFeeds().isEmpty()) {
                            type = "img";
                        }
                        Iterable iterable = viewModel.getFeeds();
                        ArrayList collection = new ArrayList<>(sb.m_2.N(iterable, 10));
                        for (kotlin.Pair feed : (Iterable<kotlin.Pair>) iterable) {
                            collection.add((String) feed.getFirst());
                        }
                        imagePaths = collection;
                    }
                    SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("life_cache", 0);
                    String savedLatitude = preferences.getString("last_latitude", null);
                    String savedLongitude = preferences.getString("last_longitude", null);
                    // A location exists only when both coordinates were saved; a stored value that
                    // is not a number makes Double.parseDouble throw NumberFormatException.
                    kotlin.Pair location = (savedLatitude == null || savedLongitude == null) ? null : new kotlin.Pair(Double.parseDouble(savedLatitude), Double.parseDouble(savedLongitude));
                    // With a location, loading stays true here and PublishFeedTask gets the route
                    // action; without one, the keyword is set to a message asking to check the
                    // location permission and loading is cleared.
                    if (location != null) {
                        double latitude = ((Number) location.getFirst()).doubleValue();
                        double longitude = ((Number) location.getSecond()).doubleValue();
                        qc.v_2.q(androidx.lifecycle.o0_2.i(viewModel), null, new PublishFeedTask(action, viewModel, context, latitude, longitude, imagePaths, type, null), 3);
                    } else {
                        viewModel.setKeyword("无法获取位置信息，请检查定位权限");
                        viewModel.setLoading(false);
                    }
                }
                return rb.o_2.a;
            }
            case 13: {
                LocationFetchViewModel viewModel = (LocationFetchViewModel) receiver;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                i0_2 itemPositions = (i0_2) scope;
                // Clears requesting, marks the model busy and asks for a location before launching
                // GridStateTask with first argument 5; kind 16 does the same on LocationViewModel
                // with 6.
                viewModel.requesting.setValue(Boolean.FALSE);
                viewModel.setBusy(true);
                viewModel.requestLocation(true);
                qc.v_2.q(coroutineScope, null, new GridStateTask(5, itemPositions, null), 3);
                return rb.o_2.a;
            }
            case 14: {
                m7.y_2 navigator = (m7.y_2) receiver;
                String uid = (String) scope;
                ((e1_2) extra).setValue(Boolean.FALSE);
                // Clears the flag in extra before navigating; a uid of 42 gives
                // user_home_page/42?fromTab=2, and a null uid is concatenated as null.
                m7.y_2.c(navigator, "user_home_page/" + uid + "?fromTab=2");
                return rb.o_2.a;
            }
            case 15: {
                v8.b_2 permissionState = (v8.b_2) receiver;
                e1_2 hasLocationPermission = (e1_2) scope;
                e1_2 showPermissionDialog = (e1_2) extra;
                // When sb.v_2.s holds for permissionState.b(), the permission flag is set through
                // ChatMessageKt; otherwise the dialog flag is set and permissionState.d is called.
                if (sb.v_2.s(permissionState.b())) {
                    ChatMessageKt.setBooleanState(hasLocationPermission, true);
                } else {
                    showPermissionDialog.setValue(Boolean.TRUE);
                    permissionState.d();
                }
                return rb.o_2.a;
            }
            case 16: {
                LocationViewModel viewModel = (LocationViewModel) receiver;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                i0_2 itemPositions = (i0_2) scope;
                viewModel.requesting.setValue(Boolean.FALSE);
                viewModel.setBusy(true);
                viewModel.requestLocation(true);
                qc.v_2.q(coroutineScope, null, new GridStateTask(6, itemPositions, null), 3);
                return rb.o_2.a;
            }
            case 17: {
                v.h_2 layoutNode = (v.h_2) receiver;
                y2_2 layoutTextMeasurer = (y2_2) scope;
                v.c_2 request = (v.c_2) extra;
                d0.l_2 requests = layoutNode.D;
                // Entries are taken from the end of the vector; an entry whose a.a() yields null
                // never stops the loop and is removed and resumed like a passing one.
                while (true) {
                    d1.e_2 vector = requests.a;
                    int size = vector.m;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    w1.c_2 rect2 = (w1.c_2) ((v.f_2) vector.k[size - 1]).a.a();
                    // stop at the last queued entry whose bounds fail the O0 check; the others are removed and resumed
                    if (rect2 != null && !v.h_2.O0(layoutNode, rect2, 0L, 0L, 3)) {
                        break;
                    }
                    d1.e_2 current = requests.a;
                    ((v.f_2) current.k(current.m - 1)).b.h(rb.o_2.a);
                }
                // E is cleared only when C.a() gives a rectangle that passes O0; a null rectangle
                // leaves it set.
                if (layoutNode.E) {
                    w1.c_2 rect2 = (w1.c_2) layoutNode.C.a();
                    if (rect2 != null && v.h_2.O0(layoutNode, rect2, 0L, 0L, 3)) {
                        layoutNode.E = false;
                    }
                }
                // Runs after the queue is drained, storing N0 of the new request in
                // layoutTextMeasurer.e.
                layoutTextMeasurer.e = v.h_2.N0(layoutNode, request, 0L);
                return rb.o_2.a;
            }
            case 18: {
                u6_2 drawerState = (u6_2) receiver;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                u6_2 targetDrawerState = (u6_2) extra;
                // Launches DrawerStateTask on the target drawer only when the Expanded lookup is
                // true, and returns TRUE either way.
                boolean isOpened = (Boolean) drawerState.d.d.b(v6_2.Expanded);
                if (isOpened) {
                    qc.v_2.q(coroutineScope, null, new DrawerStateTask(targetDrawerState, null, 8), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                z8_2 state = (z8_2) receiver;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                e1_2 refreshTrigger = (e1_2) extra;
                // Only when state.b() is true does it launch StartupLoader and reset
                // refreshTrigger to false; otherwise nothing changes.
                if (state.b()) {
                    qc.v_2.q(coroutineScope, null, new StartupLoader(state, null, 8), 3);
                    refreshTrigger.setValue(Boolean.FALSE);
                }
                return rb.o_2.a;
            }
        }
    }

    /**
     * The d1_2 argument is not stored; kind is fixed at 1, and the slots line up with the casts of
     * the composer branch.
     */
    public SuspendBlock(b1.t_2 receiver, c1.a_2 scope, t2 extra, d1_2 marker) {
        this.kind = 1;
        this.receiver = receiver;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * General form: each slot is stored exactly as given, so the caller picks kind and must pass
     * the types that branch casts to.
     */
    public SuspendBlock(Object receiver, Object scope, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.scope = scope;
        this.extra = extra;
    }
}
