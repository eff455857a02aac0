/*
 * Builds the item-trading list screen. TradingScreen obtains a LocationFetchViewModel and reads
 * its list, loading, error, enabled and busy values. It registers b1.w_2.f calls for the back
 * stack entry, startup, a derived load-more flag and the list state, then hands everything to
 * h6_2.a as a top-bar lambda and a ListScreenBody. TradingListContent picks an indicator, an error
 * text, an empty hint or a lazy list of items, TradingItemCard draws one item with a navigation
 * click, and TradingSearchBar lays out a text field whose keyboard action calls onSearch. Each
 * function packs its argument checks into changed2, skips through composer.W() when the mask test
 * allows, and stores on composer.u() a lambda that repeats the call.
 */
package app.trading;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionSuspendLambda;
import app.actions.ComposeLambda;

import app.feed.StartupLoader;

import app.life.LifeCache;

import app.profile.OptionLambda;

import app.social.LocationFetchViewModel;

import app.theme.IconResources;

import app.ui.LoadMoreCheck;

import app.ui.screens.ActionCallback;
import app.ui.screens.ContentLambda2;
import app.ui.screens.DeferredComposable;
import app.ui.screens.ScreenLambda2;
import app.ui.screens.SuspendAction;

import app.core.i0_2;
import app.core.l0_2;

import app.actions.b2_2;
import app.actions.k3;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.ItemTradingResponse;

import i0.x0_2;
import i0.y0_2;

import java.util.List;

import o2.s0_2;

import r2.k0_2;

import w0.h6_2;
import w0.n8_2;
import w0.t5_2;
import w0.t7_2;

import z.a0_2;
import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

public abstract class TradingScreensKt {
    public static final void TradingListContent(q1.r_2 modifier, List<ItemTradingResponse.ItemTradingListData.FeedItem> userList, boolean showEmpty, String errorMsg, boolean canLoadMore, boolean busy, i0_2 listState, ec.a_2 onRefresh, m7.y_2 navController, b1.t_2 composer, int changed) {
        q1.j_2 centerAlignment = q1.c_2.o;
        fc.k_2.f(userList, "userList");
        fc.k_2.f(errorMsg, "errorMsg");
        fc.k_2.f(listState, "listState");
        fc.k_2.f(onRefresh, "onRefresh");
        fc.k_2.f(navController, "navController");
        composer.d0(1359536365);
        // Each argument adds two bits, the higher value when its check is true: modifier 4/2,
        // userList 32/16, showEmpty 256/128, errorMsg 2048/1024, canLoadMore 16384/8192, busy
        // 131072/65536, listState 1048576/524288, onRefresh 8388608/4194304, navController
        // 67108864/33554432.
        int changed2 = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(userList) ? 32 : 16) | (composer.h(showEmpty) ? 256 : 128) | (composer.g(errorMsg) ? 2048 : 1024)
                | (composer.h(canLoadMore) ? 16384 : 8192) | (composer.h(busy) ? 131072 : 65536) | (composer.g(listState) ? 1048576 : 524288)
                | (composer.i(onRefresh) ? 8388608 : 4194304) | (composer.i(navController) ? 67108864 : 33554432);
        // The lower values sum to 38347922. 0x2492493 keeps bit 0 plus the low bit of every pair,
        // so with changed 0 and every check false the masked value equals 38347922, the test is
        // false and the body is skipped through W().
        if (composer.T(changed2 & 1, (0x2492493 & changed2) != 38347922)) {
            z0.i interactionSource = sb.k_2.U(composer);
            a0_2 fillMaxSize = t1_2.c;
            // The outer box fills the size, uses the same background value as TradingScreen, and
            // has sb.k_2.T applied with busy, the interaction source and onRefresh.
            q1.r_2 refreshModifier = sb.k_2.T(t.m_2.d(modifier.g(fillMaxSize), x1.x_2.d(4294309365L), x1.x_2.b), busy, interactionSource, onRefresh);
            s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, refreshModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, boxPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            b1.w_2.E(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            q2.e_2 setCompositeKey = q2.g_2.g;
            b1.w_2.w(composer, compositeKey, setCompositeKey);
            q2.d_2 applyCompositeKey = q2.g_2.h;
            b1.w_2.A(composer, applyCompositeKey);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, materializedModifier);
            // Loading indicator, error text or empty hint while there are no items; otherwise the list
            if (showEmpty && userList.isEmpty()) {
                // Branch order matters. showEmpty with an empty list wins over a non-empty
                // errorMsg, errorMsg shows only when the list is empty, and a non-empty list
                // always reaches the lazy list even if errorMsg is set.
                composer.b0(2056009535);
                s0_2 centerPolicy = z.n_2.d(centerAlignment, false);
                int centerHashCode = Long.hashCode(composer.T);
                v1_2 centerLocalMap = composer.m();
                q1.r_2 centerModifier = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, centerPolicy);
                b1.w_2.E(composer, setLocalMap, centerLocalMap);
                // s0.f_2.k takes in one call the hash, setCompositeKey and applyCompositeKey that
                // the outer box passes separately to b1.w_2.w and b1.w_2.A.
                s0.f_2.k(centerHashCode, composer, setCompositeKey, composer, applyCompositeKey);
                b1.w_2.E(composer, setModifier, centerModifier);
                t5_2.a(null, IconResources.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                // Each centered branch ends with q(true) then q(false), matching the one f0 and
                // one b0 it opened.
                composer.q(false);
            } else if (errorMsg.length() > 0 && userList.isEmpty()) {
                composer.b0(2056305306);
                s0_2 centerPolicy = z.n_2.d(centerAlignment, false);
                int centerHashCode = Long.hashCode(composer.T);
                v1_2 centerLocalMap = composer.m();
                q1.r_2 centerModifier = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, centerPolicy);
                b1.w_2.E(composer, setLocalMap, centerLocalMap);
                s0.f_2.k(centerHashCode, composer, setCompositeKey, composer, applyCompositeKey);
                b1.w_2.E(composer, setModifier, centerModifier);
                // changed2 >> 9 & 0xe moves errorMsg's bits into the lowest slot, for example 2048
                // >> 9 = 4, and 0x180 is or-ed in as a fixed value.
                n8_2.b(errorMsg, null, x1.r_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed2 >> 9 & 0xe | 0x180, 0,
                        262138);
                composer.q(true);
                composer.q(false);
            } else if (userList.isEmpty()) {
                composer.b0(2056524228);
                s0_2 centerPolicy = z.n_2.d(centerAlignment, false);
                int centerHashCode = Long.hashCode(composer.T);
                v1_2 centerLocalMap = composer.m();
                q1.r_2 centerModifier = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, centerPolicy);
                b1.w_2.E(composer, setLocalMap, centerLocalMap);
                s0.f_2.k(centerHashCode, composer, setCompositeKey, composer, applyCompositeKey);
                b1.w_2.E(composer, setModifier, centerModifier);
                // Shows R.string.item_trading_no_data in x1.r_2.d at size 16.
                n8_2.b(qa.b_2.z(R.string.item_trading_no_data, composer), null, x1.r_2.d, z4.e_2.J(16), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(2056991863);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                // k1_2 receives 16, 8, 16, 8, with the horizontal value in the first and third
                // positions. The same 8 also sets the item spacing.
                k1_2 contentPadding = new k1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                z.f_2 itemSpacing = z.h_2.g(verticalPadding);
                // busyChanged tests bits 16 to 18 (0x70000) for 131072, the value busy added when
                // its check was true. The 0x380 and 0xe000 tests do the same for showEmpty (256)
                // and canLoadMore (16384).
                boolean busyChanged = (0x70000 & changed2) == 131072;
                // errorMsg and listState are left out of this test. LazyItemsContent is built
                // without them, and listState goes directly to kd.g_2.a.
                boolean invalid = composer.i(userList) | busyChanged | composer.i(navController) | (changed2 & 0x380) == 256 | (0xe000 & changed2) == 16384;
                Object itemsContent = composer.Q();
                if (invalid || itemsContent == b1.o_2.a) {
                    LazyItemsContent lazyItemsContent = new LazyItemsContent(busy, userList, navController, showEmpty, canLoadMore, 0);
                    composer.m0(lazyItemsContent);
                    itemsContent = lazyItemsContent;
                }
                // changed2 >> 15 & 0x70 moves listState's bits into the 0x70 slot, for example
                // 1048576 >> 15 = 32, and is or-ed with the fixed 0x6186.
                kd.g_2.a(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, null, (ec.c_2) itemsContent, composer, changed2 >> 15 & 0x70 | 0x6186,
                        488);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The lambda stored on recomposeScope.d repeats this call with the caller's changed rather
        // than changed2.
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemListContent(modifier, userList, showEmpty, errorMsg, canLoadMore, busy, listState, onRefresh, navController, changed, 0);
        }
    }

    public static final void TradingItemCard(ItemTradingResponse.ItemTradingListData.FeedItem item, m7.y_2 navController,
            ec.a_2 onClick, b1.t_2 composer, int changed) {
        fc.k_2.f(item, "item");
        fc.k_2.f(navController, "navController");
        fc.k_2.f(onClick, "onClick");
        composer.d0(-703265461);
        // item adds 4/2 and navController 32/16. With both checks false and changed 0, changed2 &
        // 0x13 is 18 and the body is skipped.
        int changed2 = changed | (composer.i(item) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
        if (composer.T(changed2 & 1, (changed2 & 0x13) != 18)) {
            Context context = (Context) composer.k(k0_2.b);
            Object cachedUserId = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // LifeCache.getUserId runs only while the slot holds b1.o_2.a. Later passes reuse the
            // stored string even if the stored id changes.
            if (cachedUserId == empty) {
                cachedUserId = LifeCache.getUserId(context);
                composer.m0(cachedUserId);
            }
            String currentUserId = (String) cachedUserId;
            fc.k_2.b(item.getUser_info().getId(), currentUserId);
            h0.d_2 shape = h0.e_2.b(12);
            long containerColor = x1.r_2.f;
            a0_2 fillMaxWidth = t1_2.a;
            Object cachedInteraction = composer.Q();
            // A new x.l_2 is made through s0.f_2.h only when the slot holds the empty marker;
            // otherwise the stored one is reused.
            x.l_2 interactionSource = (x.l_2) (cachedInteraction == empty ? s0.f_2.h(composer) : cachedInteraction);
            boolean invalid = composer.i(navController) | composer.i(item);
            Object clickAction = composer.Q();
            // FeedItemClickAction is rebuilt when composer.i reports navController or item as
            // changed, or when the slot is empty. The card body comes from ComposeLambda kind 15
            // with the same item and navController.
            if (invalid || clickAction == empty) {
                clickAction = new FeedItemClickAction(navController, item, 0);
                composer.m0(clickAction);
            }
            t7_2.a(t.m_2.h(fillMaxWidth, interactionSource, null, false, null, (ec.a_2) clickAction, 28), shape, containerColor, 0L, 0.0F, 0,
                    j1.l_2.c(1584737744, new ComposeLambda(15, item, navController), composer), composer, 12779904, 88);
        } else {
            composer.W();
        }
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // DeferredComposable kind 9 repeats the call with the caller's changed.
            recomposeScope.d = new DeferredComposable(item, navController, onClick, changed, 9);
        }
    }

    public static final void TradingScreen(m7.y_2 navController, b1.t_2 composer, int changed) {
        fc.k_2.f(navController, "navController");
        composer.d0(-1424308087);
        int changed2 = (composer.i(navController) ? 4 : 2) | changed;
        // navController adds 4 or 2; a value of 2 with changed 0 makes changed2 & 3 equal 2, and
        // the body is skipped.
        if (composer.T(changed2 & 1, (changed2 & 3) != 2)) {
            ViewModelStoreOwner viewModelStoreOwner = w4.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its view model, so it throws
            // IllegalStateException here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, otherwise from v4.a_2.b. Both feed r1.n_2.F to
            // get this owner's LocationFetchViewModel.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : v4.a_2.b;
            LocationFetchViewModel locationFetchViewModel = (LocationFetchViewModel) r1.n_2.F(fc.w_2.a(LocationFetchViewModel.class), viewModelStoreOwner, null, creationExtras, composer);
            // These five values are read once per pass and handed to ListScreenBody by value,
            // together with the view model itself.
            List list = (List) locationFetchViewModel.state.getValue();
            boolean loading = (Boolean) locationFetchViewModel.loading.getValue();
            String errorMessage = (String) locationFetchViewModel.errorMessage.getValue();
            boolean enabled = (Boolean) locationFetchViewModel.enabled.getValue();
            boolean busy = (Boolean) locationFetchViewModel.busy.getValue();
            i0_2 listState = l0_2.a(locationFetchViewModel.attempts.g(), locationFetchViewModel.ticks.g(), composer, 0);
            k3 backStackEntryState = kd.g_2.n(navController, composer);
            Object cachedScope = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // b1.w_2.o creates the coroutine scope only when the slot is empty, so every later
            // pass gives ContentLambda2 the same scope.
            if (cachedScope == empty) {
                cachedScope = b1.w_2.o(composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            m7.j_2 backStackEntry = (m7.j_2) backStackEntryState.getValue();
            boolean entryChanged = composer.g(backStackEntryState) | composer.i(locationFetchViewModel);
            Object entryEffect = composer.Q();
            // SuspendAction kind 8 is rebuilt if the entry state object or the view model changes.
            // It is paired with the current backStackEntry through b1.w_2.f.
            if (entryChanged || entryEffect == empty) {
                entryEffect = new SuspendAction(locationFetchViewModel, backStackEntryState, null, 8);
                composer.m0(entryEffect);
            }
            b1.w_2.f(composer, (ec.e_2) entryEffect, backStackEntry);
            boolean viewModelChanged = composer.i(locationFetchViewModel);
            Object startEffect = composer.Q();
            if (viewModelChanged || startEffect == empty) {
                // StartupLoader kind 4 is paired with rb.o_2.a, the same value on every pass.
                startEffect = new StartupLoader(locationFetchViewModel, null, 4);
                composer.m0(startEffect);
            }
            b1.w_2.f(composer, (ec.e_2) startEffect, rb.o_2.a);
            // Rebuilt whenever listState, enabled, loading or busy changes, so it reads the current
            // values.
            boolean loadMoreInputsChanged = composer.g(listState) | composer.h(enabled) | composer.h(loading) | composer.h(busy);
            Object cachedLoadMore = composer.Q();
            if (loadMoreInputsChanged || cachedLoadMore == empty) {
                // b1.w_2.r wraps LoadMoreCheck kind 1 into a k3 whose getValue yields the
                // load-more flag.
                cachedLoadMore = b1.w_2.r(new LoadMoreCheck(listState, enabled, loading, busy, 1));
                composer.m0(cachedLoadMore);
            }
            k3 loadMoreState = (k3) cachedLoadMore;
            Boolean shouldLoadMore = (Boolean) loadMoreState.getValue();
            shouldLoadMore.booleanValue();
            boolean viewModelChanged2 = composer.i(locationFetchViewModel) | composer.i(loadMoreState);
            Object loadMoreEffect = composer.Q();
            if (viewModelChanged2 || loadMoreEffect == empty) {
                // SuspendAction kind 9 receives the k3 itself and is paired with shouldLoadMore,
                // so a new flag value reaches b1.w_2.f on the next pass.
                loadMoreEffect = new SuspendAction(locationFetchViewModel, loadMoreState, null, 9);
                composer.m0(loadMoreEffect);
            }
            b1.w_2.f(composer, (ec.e_2) loadMoreEffect, shouldLoadMore);
            boolean listStateChanged = composer.g(listState) | composer.i(locationFetchViewModel);
            Object listStateEffect = composer.Q();
            if (listStateChanged || listStateEffect == empty) {
                // ActionSuspendLambda kind 10 gets listState and the view model and is paired with
                // listState.
                listStateEffect = new ActionSuspendLambda(listState, locationFetchViewModel, null, 10);
                composer.m0(listStateEffect);
            }
            b1.w_2.f(composer, (ec.e_2) listStateEffect, listState);
            // h6_2.a receives ContentLambda2 kind 5, holding the view model, coroutine scope, list
            // state and navController, and ListScreenBody, holding the values read above. It uses
            // the same background value as TradingListContent.
            h6_2.a(null, j1.l_2.c(180588109, new ContentLambda2(locationFetchViewModel, coroutineScope, listState, navController, 5), composer), null, null, null,
                    0, x1.x_2.d(4294309365L), 0L, null,
                    j1.l_2.c(-711028776,
                    new ListScreenBody(list, loading, errorMessage, enabled, busy, listState, locationFetchViewModel, navController, 0), composer), composer,
                    806879280, 445);
        } else {
            composer.W();
        }
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ScreenLambda2 kind 27 repeats the call with the caller's changed.
            recomposeScope.d = new ScreenLambda2(navController, changed, 27);
        }
    }

    /**
     * The parameter order is changed, composer, onSearch, onValueChange, value, so callers must
     * pass changed first, unlike the other functions here.
     */
    public static final void TradingSearchBar(int changed, b1.t_2 composer, ec.a_2 onSearch, ec.c_2 onValueChange, String value) {
        fc.k_2.f(value, "value");
        fc.k_2.f(onValueChange, "onValueChange");
        fc.k_2.f(onSearch, "onSearch");
        composer.d0(-565843653);
        // value adds 4/2, onValueChange 32/16 and onSearch 256/128. With all checks false and
        // changed 0 the result is 146, which equals changed2 & 0x93 and skips the body.
        int changed2 = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.i(onSearch) ? 256 : 128);
        if (composer.T(changed2 & 1, (changed2 & 0x93) != 146)) {
            a0_2 fillMaxWidth = t1_2.a;
            // The row fills the width, is colored x1.r_2.f through t.m_2.d, and z.b_2.A receives
            // 16 and 4.
            q1.r_2 rowModifier = z.b_2.A(t.m_2.d(fillMaxWidth, x1.r_2.f, x1.x_2.b), 16, 4);
            q1.i verticalAlignment = q1.c_2.u;
            p1_2 rowPolicy = o1_2.a(z.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, rowModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, rowPolicy);
            b1.w_2.E(composer, q2.g_2.e, localMap);
            b1.w_2.w(composer, hashCode, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, materializedModifier);
            q1.r_2 fieldModifier = t1_2.f(fillMaxWidth, 40);
            y0_2 keyboardOptions = new y0_2(0, 3, 119);
            // ActionCallback kind 1 wraps onSearch and is rebuilt only when onSearch's bits show
            // 256 or the slot is empty. value and onValueChange go straight to i0.j_2.b.
            boolean searchChanged = (changed2 & 0x380) == 256;
            Object searchAction = composer.Q();
            if (searchChanged || searchAction == b1.o_2.a) {
                searchAction = new ActionCallback(onSearch, 1);
                composer.m0(searchAction);
            }
            ec.c_2 onKeyboardAction = (ec.c_2) searchAction;
            // SearchFieldContent also gets onSearch and value, so onSearch is reachable from both
            // the keyboard action and that content. changed2 & 0xe and changed2 & 0x70 pass
            // value's and onValueChange's bits through unchanged.
            i0.j_2.b(value, onValueChange, fieldModifier, false, null, keyboardOptions, new x0_2(null, onKeyboardAction, 47), true, 0, 0, null, null, null,
                    null, j1.l_2.c(-581864582, new SearchFieldContent(onSearch, value, 0), composer), composer, changed2 & 0xe | 0x6180180 | changed2 & 0x70,
                    196608, 32312);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // OptionLambda kind 4 repeats the call with the caller's changed.
            recomposeScope.d = new OptionLambda(value, onValueChange, onSearch, changed, 4);
        }
    }
}
