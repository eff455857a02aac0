/*
 * Builds a list screen of feed items from four functions that share one pattern. Each computes a
 * dirty mask from its arguments, runs its body only when composer.T returns true, and at the end
 * stores an object rebuilt from its arguments in the scope's field d. WorkServicesScreen gets a
 * LocationViewModel, reads its list, loading, error, enabled and busy values, and builds a list
 * state from attempts and ticks. It starts effects keyed on the current back-stack entry, a
 * constant, a derived load-more flag and the list state, then passes everything to ContentLambda2
 * and ListScreenBody inside h6_2.a. UserList picks one of four bodies: an indicator, error text,
 * no-data text or a lazy list built by LazyItemsContent. UserItem draws one item on a card that
 * reacts to onClick. SearchField lays out a text field whose IME callback and trailing content
 * both use onSearch.
 */
package app.profile2;

import android.content.Context;

import androidx.lifecycle.z0_2;

import app.chat.ChatComposeRunner;
import app.feed.StartupLoader;
import app.life.LifeCache;
import app.profile.OptionLambda;
import app.social.LocationViewModel;
import app.theme.AppColors;
import app.trading.ItemListContent;
import app.trading.LazyItemsContent;
import app.trading.ListScreenBody;
import app.trading.SearchFieldContent;
import app.ui.LoadMoreCheck;
import app.ui.screens.ActionCallback;
import app.ui.screens.ContentLambda2;
import app.ui.screens.DeferredComposable;
import app.ui.screens.SuspendAction;
import app.ui.screens.WorkFeedItemContent;
import app.util.StringResources;

import app.core.i0_2;
import app.core.l0_2;

import app.actions.b2_2;
import app.actions.g3_2;
import app.actions.k3;
import app.actions.o_2;
import app.actions.t_2;
import app.actions.v1_2;
import app.actions.w_2;

import com.renlatia.life.R;
import com.renlatia.life.model.WorkServicesResponse;

import fc.k_2;

import i0.j_2;
import i0.x0_2;
import i0.y0_2;

import j1.l_2;

import java.util.List;

import m7.y_2;

import o2.s0_2;

import q1.r_2;

import r2.k0_2;

import t.m_2;

import w0.h6_2;
import w0.n8_2;
import w0.t5_2;
import w0.t7_2;

import x1.x_2;

import z.a0_2;
import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

public abstract class WorkServicesComponents {
    public static final void SearchField(int changed, t_2 composer, ec.a_2 onSearch, ec.c_2 onValueChange, String value) {
        k_2.f(value, "value");
        k_2.f(onValueChange, "onValueChange");
        k_2.f(onSearch, "onSearch");
        composer.d0(1830271202);
        // value adds 4 or 2, onValueChange adds 32 or 16, and onSearch adds 256 or 128. With mask
        // 0x93 the second argument to composer.T is false only when the masked value is 146.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.i(onSearch) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            a0_2 fillWidth = t1_2.a;
            r_2 rowModifier = z.b_2.A(m_2.d(fillWidth, x1.r_2.f, x_2.b), 16, 4);
            q1.i verticalAlignment = q1.c_2.u;
            p1_2 measurePolicy = o1_2.a(z.h_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // If composer.S is true, a node is created from nodeFactory, otherwise composer.p0()
            // runs. Either way measurePolicy, localMap, compositeKey and materialized are then
            // written through w_2 with the q2.g_2 keys in that order, and composer.q(true) below
            // closes the node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.E(composer, q2.g_2.f, measurePolicy);
            w_2.E(composer, q2.g_2.e, localMap);
            w_2.w(composer, compositeKey, q2.g_2.g);
            w_2.A(composer, q2.g_2.h);
            w_2.E(composer, q2.g_2.d, materialized);
            r_2 fieldModifier = t1_2.f(fillWidth, 40);
            y0_2 keyboardOptions = new y0_2(0, 3, 119);
            // This is 256 when onSearch contributed its upper bit. In that case a new
            // ActionCallback wraps the current onSearch, otherwise the stored one is kept unless
            // the slot is empty.
            boolean searchChanged = (dirty & 0x380) == 256;
            Object searchSlot = composer.Q();
            if (searchChanged || searchSlot == o_2.a) {
                searchSlot = new ActionCallback(onSearch, 8);
                composer.m0(searchSlot);
            }
            ec.c_2 onImeSearch = (ec.c_2) searchSlot;
            // The flags forward value's bits (0xe) and onValueChange's bits (0x70) from dirty.
            // SearchFieldContent receives onSearch and value as well.
            j_2.b(value, onValueChange, fieldModifier, false, null, keyboardOptions, new x0_2(null, onImeSearch, 47),
                    true, 0, 0, null, null, null, null,
                    l_2.c(-718561695, new SearchFieldContent(onSearch, value, 1), composer), composer,
                    dirty & 0xe | 0x6180180 | dirty & 0x70, 196608, 32312);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope receives an OptionLambda over value, onValueChange, onSearch and the
            // caller's changed value.
            scope.d = new OptionLambda(value, onValueChange, onSearch, changed, 5);
        }
    }

    public static final void UserItem(WorkServicesResponse.WorkServicesListData.FeedItem item, y_2 navController,
            ec.a_2 onClick, t_2 composer, int changed) {
        k_2.f(item, "item");
        k_2.f(navController, "navController");
        k_2.f(onClick, "onClick");
        composer.d0(-868761764);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(k0_2.b);
            Object userIdSlot = composer.Q();
            b1.h_2 empty = o_2.a;
            if (userIdSlot == empty) {
                userIdSlot = LifeCache.getUserId(context);
                composer.m0(userIdSlot);
            }
            String userId = (String) userIdSlot;
            // The user id is read from LifeCache only when its slot is empty. isSelf is k_2.b of
            // the item's user_info id and that cached id, and it is passed into
            // WorkFeedItemContent.
            boolean isSelf = k_2.b(item.getUser_info().getId(), userId);
            h0.d_2 shape = h0.e_2.b(12);
            long color = x1.r_2.f;
            a0_2 fillWidth = t1_2.a;
            Object interactionSlot = composer.Q();
            // When the composer returns the empty marker, s0.f_2.h(composer) supplies the object
            // given to m_2.h, otherwise the stored one is cast to x.l_2. onClick goes to m_2.h on
            // the fill-width modifier, and t7_2.a gets shape h0.e_2.b(12) and color x1.r_2.f.
            t7_2.a(m_2.h(fillWidth,
                    (x.l_2) (interactionSlot == empty ? s0.f_2.h(composer) : interactionSlot), null, false, null,
                    onClick, 28), shape, color, 0L, 0.0F, 0,
                    l_2.c(133033889, new WorkFeedItemContent(item, navController, isSelf), composer), composer,
                    12779904, 88);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredComposable(item, navController, onClick, changed, 15);
        }
    }

    public static final void UserList(r_2 modifier, List userList, boolean isLoading, String errorMsg,
            boolean isLoadingMore, boolean isRefreshing, i0_2 listState, ec.a_2 onRefresh, y_2 navController,
            t_2 composer, int changed) {
        q1.j_2 center = q1.c_2.o;
        k_2.f(userList, "userList");
        k_2.f(errorMsg, "errorMsg");
        k_2.f(listState, "listState");
        k_2.f(onRefresh, "onRefresh");
        k_2.f(navController, "navController");
        composer.d0(-875460303);
        // Each argument has a two-bit pair: modifier 4/2, userList 32/16, isLoading 256/128,
        // errorMsg 2048/1024, isLoadingMore 16384/8192, isRefreshing 131072/65536, listState
        // 1048576/524288, onRefresh 8388608/4194304, navController 67108864/33554432.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(userList) ? 32 : 16)
                | (composer.h(isLoading) ? 256 : 128) | (composer.g(errorMsg) ? 2048 : 1024)
                | (composer.h(isLoadingMore) ? 16384 : 8192) | (composer.h(isRefreshing) ? 131072 : 65536)
                | (composer.g(listState) ? 1048576 : 524288) | (composer.i(onRefresh) ? 8388608 : 4194304)
                | (composer.i(navController) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 1 plus the lower bit of all nine pairs. Those lower bits sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so composer.T gets false
        // only when every argument gave its lower bit and bit 1 is clear.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Pull-to-refresh box around the list and its placeholders.
            z0.i refreshState = sb.k_2.U(composer);
            a0_2 fillSize = t1_2.c;
            // modifier is extended with t1_2.c and m_2.d, then sb.k_2.T binds isRefreshing, the
            // state from sb.k_2.U and onRefresh.
            r_2 boxModifier = sb.k_2.T(m_2.d(modifier.g(fillSize), x_2.d(4294309365L), x_2.b), isRefreshing,
                    refreshState, onRefresh);
            s0_2 measurePolicy = z.n_2.d(q1.c_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            r_2 materialized = q1.a_2.c(composer, boxModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            w_2.E(composer, setMeasurePolicy, measurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            w_2.E(composer, setLocalMap, localMap);
            Integer key = compositeKey;
            q2.e_2 setCompositeKey = q2.g_2.g;
            w_2.w(composer, key, setCompositeKey);
            q2.d_2 applyUpdate = q2.g_2.h;
            w_2.A(composer, applyUpdate);
            q2.e_2 setModifier = q2.g_2.d;
            w_2.E(composer, setModifier, materialized);
            // The branches are tried in order, so loading wins over an error: with isLoading true,
            // an empty list and a non-empty errorMsg, only the t5_2.a indicator appears. A
            // non-empty userList always reaches the list branch, whatever isLoading or errorMsg
            // hold.
            if (isLoading && userList.isEmpty()) {
                composer.b0(-624922681);
                // Each placeholder branch opens a nested node that fills the box with center
                // alignment and uses the same setters as the outer node. q(true) closes that node
                // and q(false) closes the branch opened by b0.
                s0_2 centerPolicy = z.n_2.d(center, false);
                int innerKey = Long.hashCode(composer.T);
                v1_2 innerMap = composer.m();
                r_2 innerModifier = q1.a_2.c(composer, fillSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.E(composer, setMeasurePolicy, centerPolicy);
                w_2.E(composer, setLocalMap, innerMap);
                s0.f_2.k(innerKey, composer, setCompositeKey, composer, applyUpdate);
                w_2.E(composer, setModifier, innerModifier);
                t5_2.a(null, AppColors.indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                composer.q(false);
            } else if (errorMsg.length() > 0 && userList.isEmpty()) {
                composer.b0(-624626910);
                s0_2 centerPolicy = z.n_2.d(center, false);
                int innerKey = Long.hashCode(composer.T);
                v1_2 innerMap = composer.m();
                r_2 innerModifier = q1.a_2.c(composer, fillSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.E(composer, setMeasurePolicy, centerPolicy);
                w_2.E(composer, setLocalMap, innerMap);
                s0.f_2.k(innerKey, composer, setCompositeKey, composer, applyUpdate);
                w_2.E(composer, setModifier, innerModifier);
                n8_2.b(errorMsg, null, x1.r_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 9 & 0xe | 0x180, 0, 262138);
                composer.q(true);
                composer.q(false);
            } else if (userList.isEmpty()) {
                composer.b0(-624407957);
                s0_2 centerPolicy = z.n_2.d(center, false);
                int innerKey = Long.hashCode(composer.T);
                v1_2 innerMap = composer.m();
                r_2 innerModifier = q1.a_2.c(composer, fillSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                w_2.E(composer, setMeasurePolicy, centerPolicy);
                w_2.E(composer, setLocalMap, innerMap);
                s0.f_2.k(innerKey, composer, setCompositeKey, composer, applyUpdate);
                w_2.E(composer, setModifier, innerModifier);
                // The text comes from R.string.work_services_no_data, with color x1.r_2.d and size
                // z4.e_2.J(16).
                n8_2.b(StringResources.stringResource(R.string.work_services_no_data, composer), null, x1.r_2.d,
                        z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-623939857);
                float horizontal = 16;
                float vertical = 8;
                // Padding is 16 horizontally and 8 vertically, and the same 8 is used as item
                // spacing.
                k1_2 contentPadding = new k1_2(horizontal, vertical, horizontal, vertical);
                z.f_2 verticalArrangement = z.h_2.g(vertical);
                boolean refreshingChanged = (0x70000 & dirty) == 131072;
                // LazyItemsContent holds all five values, so it is rebuilt when composer.i reports
                // userList or navController, or when isRefreshing (0x70000 == 131072), isLoading
                // (0x380 == 256) or isLoadingMore (0xe000 == 16384) carries its upper bit.
                boolean itemsChanged = composer.i(userList) | refreshingChanged | composer.i(navController)
                        | ((dirty & 0x380) == 256) | ((0xe000 & dirty) == 16384);
                Object itemsSlot = composer.Q();
                if (itemsChanged || itemsSlot == o_2.a) {
                    LazyItemsContent lazyItemsContent = new LazyItemsContent(isRefreshing, userList, navController,
                            isLoading, isLoadingMore, 1);
                    composer.m0(lazyItemsContent);
                    itemsSlot = lazyItemsContent;
                }
                kd.g_2.a(fillSize, listState, contentPadding, false, verticalArrangement, null, null, false, null,
                        (ec.c_2) itemsSlot, composer, dirty >> 15 & 0x70 | 0x6186, 488);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope receives an ItemListContent over all nine arguments and the caller's
            // changed value.
            scope.d = new ItemListContent(modifier, userList, isLoading, errorMsg, isLoadingMore, isRefreshing,
                    listState, onRefresh, navController, changed, 1);
        }
    }

    public static final void WorkServicesScreen(y_2 navController, t_2 composer, int changed) {
        k_2.f(navController, "navController");
        composer.d0(-827877491);
        // Only navController is checked. It adds 4 or 2, and with mask 3 a value of 2 makes
        // composer.T's second argument false.
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            z0_2 owner = w4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
            // Unlike ServiceScreen, no factory is passed to r1.n_2.F here.
            LocationViewModel vm = (LocationViewModel) r1.n_2.F(fc.w_2.a(LocationViewModel.class), owner, null,
                    extras, composer);
            // These values are read straight from vm fields with getValue on each pass and are
            // passed unchanged to ListScreenBody.
            List items = (List) vm.state.getValue();
            boolean loading = (Boolean) vm.loading.getValue();
            String errorMessage = (String) vm.errorMessage.getValue();
            boolean enabled = (Boolean) vm.enabled.getValue();
            boolean busy = (Boolean) vm.busy.getValue();
            i0_2 listState = l0_2.a(vm.attempts.g(), vm.ticks.g(), composer, 0);
            k3 backStackEntry = kd.g_2.n(navController, (b1.t_2) composer);
            Object scopeSlot = composer.Q();
            b1.h_2 empty = o_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope from w_2.o is created only when its slot is empty, and it is
                // shared with ContentLambda2.
                scopeSlot = w_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            m7.j_2 currentEntry = (m7.j_2) backStackEntry.getValue();
            boolean entryChanged = composer.g(backStackEntry) | composer.i(vm);
            Object entrySlot = composer.Q();
            // A new SuspendAction (variant 16) is stored when the back-stack holder or vm reports
            // true. The effect is keyed on the current entry value, so a different entry gives a
            // different key.
            if (entryChanged || entrySlot == empty) {
                entrySlot = new SuspendAction(vm, backStackEntry, null, 16);
                composer.m0(entrySlot);
            }
            w_2.f(composer, (ec.e_2) entrySlot, currentEntry);
            boolean vmChanged = composer.i(vm);
            Object startupSlot = composer.Q();
            if (vmChanged || startupSlot == empty) {
                startupSlot = new StartupLoader(vm, null, 5);
                composer.m0(startupSlot);
            }
            // The key here is the constant rb.o_2.a. Only the stored StartupLoader, rebuilt when
            // vm reports true, can differ between passes.
            w_2.f(composer, (ec.e_2) startupSlot, rb.o_2.a);
            // LoadMoreCheck is rebuilt whenever listState, enabled, loading or busy changes, so it
            // reads the current values.
            boolean loadMoreInputsChanged = composer.g(listState) | composer.h(enabled) | composer.h(loading) | composer.h(busy);
            Object loadMoreSlot = composer.Q();
            if (loadMoreInputsChanged || loadMoreSlot == empty) {
                loadMoreSlot = w_2.r(new LoadMoreCheck(listState, enabled, loading, busy, 3));
                composer.m0(loadMoreSlot);
            }
            k3 shouldLoadMore = (k3) loadMoreSlot;
            // Reading shouldLoadMore here makes its current Boolean the key of the effect below,
            // so a flip between true and false changes that key.
            Boolean loadMore = (Boolean) shouldLoadMore.getValue();
            loadMore.booleanValue();
            boolean loadMoreChanged = composer.i(vm) | composer.i(shouldLoadMore);
            Object loadMoreEffectSlot = composer.Q();
            if (loadMoreChanged || loadMoreEffectSlot == empty) {
                // The value passed to w_2.f here is loadMore. The stored SuspendAction is replaced
                // when vm or the check differs.
                loadMoreEffectSlot = new SuspendAction(vm, shouldLoadMore, null, 17);
                composer.m0(loadMoreEffectSlot);
            }
            w_2.f(composer, (ec.e_2) loadMoreEffectSlot, loadMore);
            boolean scrollChanged = composer.g(listState) | composer.i(vm);
            Object scrollSlot = composer.Q();
            if (scrollChanged || scrollSlot == empty) {
                // g3_2 holds listState and vm, and it is replaced when either reports true. Its
                // effect is keyed on listState.
                scrollSlot = new g3_2(listState, vm, null, 12);
                composer.m0(scrollSlot);
            }
            w_2.f(composer, (ec.e_2) scrollSlot, listState);
            // ContentLambda2 receives vm, the stored coroutine scope, listState and navController.
            // ListScreenBody receives the values read above plus listState, vm and navController.
            h6_2.a(null,
                    l_2.c(1757628233, new ContentLambda2(vm, coroutineScope, listState, navController, 7), composer),
                    null, null, null, 0, x_2.d(4294309365L), 0L, null,
                    l_2.c(-779470114, new ListScreenBody(items, loading, errorMessage, enabled, busy, listState, vm,
                            navController, 1), composer),
                    composer, 806879280, 445);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope receives a ChatComposeRunner over navController and the caller's changed
            // value.
            scope.d = new ChatComposeRunner(navController, changed, 3);
        }
    }
}
