package app.chat;

import android.content.Context;

import com.renlatia.life.R;
import com.renlatia.life.model.MessageListResponse;

import java.util.List;

import app.actions.v1_2;
import app.social.MessageListViewModel;
import app.ui.screens.AppScreens;

import w0.n8_2;

/**
 * The main screen's Messages tab: the conversations with their latest message and unread count.
 * The list is loaded when it is empty, reloaded when the tab is clicked again (reselectCount
 * grows), when the list is pulled down, and when a chat message arrives over SSE. A row opens
 * that chat.
 */
public final class MessageScreenKt {

    /**
     * viewModel null takes the MessageListViewModel of the ViewModelStoreOwner. onReselectHandled
     * is called once a reselect reload has started.
     */
    public static final void MessageScreen(MessageListViewModel viewModel, m7.y_2 navController, int reselectCount,
            ec.a_2 onReselectHandled, b1.t_2 composer, int changed) {
        composer.d0(-1204419738);
        int dirty = changed | (composer.i(navController) ? 32 : 16) | (composer.e(reselectCount) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (viewModel == null) {
                androidx.lifecycle.z0_2 owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                viewModel = (MessageListViewModel) r1.n_2.F(fc.w_2.a(MessageListViewModel.class), owner, null, extras,
                        composer);
            }
            b1.h_2 empty = b1.o_2.a;
            List messages = viewModel.getMessages();
            boolean loading = (Boolean) viewModel.loading.getValue();
            // The loaders set hasError once a page has loaded; a failure leaves its text in search.
            boolean hasError = !((String) viewModel.search.getValue()).isEmpty();
            boolean hasMore = (Boolean) viewModel.hasMore.getValue();
            app.core.i0_2 listState = app.core.l0_2.a(0, 0, composer, 0);
            // Loads the list once when nothing is shown yet.
            boolean startChanged = composer.i(viewModel) | composer.i(messages);
            Object startEffect = composer.Q();
            if (startChanged || startEffect == empty) {
                startEffect = new EmptyListCoroutine(messages, viewModel, null);
                composer.m0(startEffect);
            }
            b1.w_2.f(composer, startEffect, rb.o_2.a);
            // A chat message arriving over SSE reloads the list.
            boolean collectChanged = composer.i(viewModel) | composer.i(messages) | composer.g(listState);
            Object collectEffect = composer.Q();
            if (collectChanged || collectEffect == empty) {
                collectEffect = new MessageJobs(new ChatCollectJob(messages, listState, viewModel));
                composer.m0(collectEffect);
            }
            b1.w_2.f(composer, collectEffect, messages);
            // A second click on the Messages tab scrolls back to the top and reloads.
            boolean reselectChanged = composer.i(viewModel) | (dirty & 0x380) == 256 | composer.i(messages)
                    | composer.g(listState) | composer.i(onReselectHandled);
            Object reselectEffect = composer.Q();
            if (reselectChanged || reselectEffect == empty) {
                reselectEffect = new MessageJobs(new ChatRefreshJob(reselectCount, messages, listState, viewModel,
                        (kotlin.jvm.functions.Function0) onReselectHandled));
                composer.m0(reselectEffect);
            }
            b1.w_2.f(composer, reselectEffect, Integer.valueOf(reselectCount));
            // Back from a chat (TradingActionsHandler 7/8 sets refresh_message_list on this entry) reloads once.
            m7.j_2 entry = (m7.j_2) kd.g_2.n(navController, composer).getValue();
            boolean entryChanged = composer.i(entry) | composer.i(viewModel);
            Object entryEffect = composer.Q();
            if (entryChanged || entryEffect == empty) {
                entryEffect = new RefreshOnReturn(entry, viewModel);
                composer.m0(entryEffect);
            }
            b1.w_2.f(composer, entryEffect, entry);
            // The list position is kept in the view model.
            boolean positionChanged = composer.g(listState) | composer.i(viewModel);
            Object positionEffect = composer.Q();
            if (positionChanged || positionEffect == empty) {
                positionEffect = new FlagResetJob((app.lists.ListState) (Object) listState, viewModel, null);
                composer.m0(positionEffect);
            }
            b1.w_2.f(composer, positionEffect, listState);
            // Near the end of the list the next page loads (SuspendAction 13 checks that more may
            // follow and that nothing is loading).
            boolean listChanged = composer.g(listState);
            Object loadMoreSlot = composer.Q();
            if (listChanged || loadMoreSlot == empty) {
                loadMoreSlot = b1.w_2.r(new app.ui.LoadMoreCheck(listState, true, false, false, 3));
                composer.m0(loadMoreSlot);
            }
            app.actions.k3 loadMoreState = (app.actions.k3) loadMoreSlot;
            Boolean shouldLoadMore = (Boolean) loadMoreState.getValue();
            boolean loadMoreChanged = composer.i(viewModel);
            Object loadMoreEffect = composer.Q();
            if (loadMoreChanged || loadMoreEffect == empty) {
                loadMoreEffect = new app.ui.screens.SuspendAction(viewModel, loadMoreState, null, 13);
                composer.m0(loadMoreEffect);
            }
            b1.w_2.f(composer, (ec.e_2) loadMoreEffect, shouldLoadMore);
            boolean refreshChanged = composer.i(viewModel);
            Object onRefresh = composer.Q();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ChatInputAction(viewModel, 0);
                composer.m0(onRefresh);
            }
            z0.i refreshState = sb.k_2.U(composer);
            q1.r_2 pageModifier = sb.k_2.T(t.m_2.d(z.t1_2.c, x1.x_2.d(4294309365L), x1.x_2.b), loading, refreshState,
                    (ec.a_2) onRefresh);
            z.s_2 pagePolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int pageKey = Long.hashCode(composer.T);
            v1_2 pageLocals = composer.m();
            q1.r_2 pageMaterialized = q1.a_2.c(composer, pageModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, pagePolicy);
            b1.w_2.E(composer, q2.g_2.e, pageLocals);
            b1.w_2.w(composer, pageKey, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, pageMaterialized);
            n8_2.b(qa.b_2.z(R.string.main_message, composer), z.b_2.D(z.t1_2.a, 22, 8, 0.0F, 8, 4), 0L,
                    z4.e_2.J(18), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            if (loading && messages.isEmpty()) {
                composer.b0(-871346215);
                n8_2.b(qa.b_2.z(R.string.public_loading, composer), null, x1.r_2.d, z4.e_2.J(16), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            } else if (hasError && messages.isEmpty()) {
                // The error text is the view model's message; a click on it loads again.
                composer.b0(-871123052);
                boolean retryChanged = composer.i(viewModel);
                Object onRetry = composer.Q();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ChatInputAction(viewModel, 1);
                    composer.m0(onRetry);
                }
                n8_2.b((String) viewModel.search.getValue(), t.m_2.i(q1.o_2.a, false, null, (ec.a_2) onRetry, 15),
                        x1.r_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(false);
            } else if (messages.isEmpty()) {
                composer.b0(-870902913);
                n8_2.b(qa.b_2.z(R.string.message_no_record, composer), null, x1.r_2.d, z4.e_2.J(16), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(-870689374);
                boolean contentChanged = composer.i(messages) | composer.i(viewModel) | composer.i(navController)
                        | composer.h(loading) | composer.h(hasMore);
                Object listContent = composer.Q();
                if (contentChanged || listContent == empty) {
                    listContent = new ChatRecordListBuilder(messages, viewModel, navController, loading, hasMore);
                    composer.m0(listContent);
                }
                kd.g_2.a(z.t1_2.c, listState, null, false, null, null, null, false, null, (ec.c_2) listContent,
                        composer, 6, 508);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * One conversation row: the friend's photo, nickname and latest message, the time and the
     * unread count. A click calls onClick.
     */
    public static final void MessageItem(MessageListResponse.UserListData.ListData listData, ec.a_2 onClick,
            b1.t_2 c, int changed) {
        c.d0(1622381475);
        if (c.T(changed & 1, true)) {
            q1.r_2 rowModifier = z.b_2.D(t.m_2.i(z.t1_2.a, false, null, onClick, 15), 22, 10, 22, 10, 0);
            z.p1_2 rowPolicy = z.o1_2.a(z.h_2.a, q1.c_2.u, c, 48);
            int rowKey = Long.hashCode(c.T);
            v1_2 rowLocals = c.m();
            q1.r_2 rowMaterialized = q1.a_2.c(c, rowModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            c.f0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.p0();
            }
            b1.w_2.E(c, q2.g_2.f, rowPolicy);
            b1.w_2.E(c, q2.g_2.e, rowLocals);
            b1.w_2.w(c, rowKey, q2.g_2.g);
            b1.w_2.A(c, q2.g_2.h);
            b1.w_2.E(c, q2.g_2.d, rowMaterialized);
            t.m_2.b(g8.v_2.i(listData.getPhoto(), sb.v_2.y(R.drawable.avatar_placeholder, 0, c),
                    sb.v_2.y(R.drawable.avatar_placeholder, 0, c), c, 576), null,
                    u1.g_2.a(z.t1_2.n(q1.o_2.a, 48), h0.e_2.b(20)), null, null, 0.0F, c, 48, 120);
            z.s_2 textPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, c, 0);
            int textKey = Long.hashCode(c.T);
            v1_2 textLocals = c.m();
            q1.r_2 textMaterialized = q1.a_2.c(c, z.b_2.D(z.q1_2.a(q1.o_2.a, 1.0F), 12, 0.0F, 12, 0.0F, 10));
            c.f0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.p0();
            }
            b1.w_2.E(c, q2.g_2.f, textPolicy);
            b1.w_2.E(c, q2.g_2.e, textLocals);
            b1.w_2.w(c, textKey, q2.g_2.g);
            b1.w_2.A(c, q2.g_2.h);
            b1.w_2.E(c, q2.g_2.d, textMaterialized);
            n8_2.b(listData.getNickname(), null, x1.r_2.d, z4.e_2.J(16), f3.k_2.o, 0L, null, 0L, 2, false, 1, 0,
                    null, c, 1597440, 3120, 120754);
            MessageListResponse.UserListData.ListData.LatestRecords latest = listData.getLatest_records();
            n8_2.b(latest != null ? app.sse.SseNotifier.messageText(latest.getMsg_type(), latest.getContent()) : "", null,
                    x1.x_2.d(4288256409L), z4.e_2.J(14), null, 0L, null, 0L, 2, false, 1, 0, null, c, 3072, 3120, 120758);
            c.q(true);
            z.s_2 sidePolicy = z.r_2.a(z.h_2.c, q1.c_2.w, c, 48);
            int sideKey = Long.hashCode(c.T);
            v1_2 sideLocals = c.m();
            q1.r_2 sideMaterialized = q1.a_2.c(c, q1.o_2.a);
            c.f0();
            if (c.S) {
                c.l(nodeFactory);
            } else {
                c.p0();
            }
            b1.w_2.E(c, q2.g_2.f, sidePolicy);
            b1.w_2.E(c, q2.g_2.e, sideLocals);
            b1.w_2.w(c, sideKey, q2.g_2.g);
            b1.w_2.A(c, q2.g_2.h);
            b1.w_2.E(c, q2.g_2.d, sideMaterialized);
            n8_2.b(listData.getTime_difference_text(), null, x1.x_2.d(4288256409L), z4.e_2.J(12), null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 3072, 0, 262134);
            if (listData.getUnread() > 0) {
                c.b0(-1316307551);
                AppScreens.CountBadge(listData.getUnread(), 0, c);
                c.q(false);
            } else {
                c.b0(-1316193183);
                c.q(false);
            }
            c.q(true);
            c.q(true);
        } else {
            c.W();
        }
        c.u();
    }

    /** Runs one of the message list's jobs as a LaunchedEffect block (scope, continuation). */
    static final class MessageJobs implements ec.e_2 {
        final Object job;

        MessageJobs(Object job) {
            this.job = job;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
            if (job instanceof ChatCollectJob) {
                return ((ChatCollectJob) job).run(cont);
            }
            return ((ChatRefreshJob) job).run(cont);
        }
    }

    /** Consumes refresh_message_list on the entry: a reload from the server, then the flag back to false. */
    static final class RefreshOnReturn implements ec.e_2 {
        final m7.j_2 entry;
        final MessageListViewModel viewModel;

        RefreshOnReturn(m7.j_2 entry, MessageListViewModel viewModel) {
            this.entry = entry;
            this.viewModel = viewModel;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            androidx.lifecycle.l0_2 state = entry != null ? entry.c() : null;
            if (state != null && Boolean.TRUE.equals(state.a("refresh_message_list"))) {
                // The retry action's reload: error cleared, paging on, loadMessages(true).
                new ChatInputAction(viewModel, 1).invoke();
                state.c(false, "refresh_message_list");
            }
            return rb.o_2.a;
        }
    }
}
