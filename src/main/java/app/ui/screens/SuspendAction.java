/*
 * A single coroutine block class carries twenty-one different screen side effects, chosen by the
 * label set at construction, with target and input holding that branch's two operands. o builds a
 * fresh copy of the same branch bound to a new continuation, i builds that copy and runs its q
 * with the unit value, and q does the branch's work. Most branches consume a one-shot flag from a
 * navigation entry's saved state, guard and start a load-more job on a view model, or hand a
 * loader to qc.v_2.q on a scope derived from a view model. Labels 5, 11 and 18 do media or image
 * work directly, and only labels 18, 19 and 20 return something other than the unit value.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;

import app.actions.e1_2;
import app.actions.g3_2;
import app.actions.k3;
import app.actions.m1_2;
import app.actions.p1_2;

import app.chat.DurationFormatter;

import app.dispatch.LambdaDispatcher;

import app.life.LifeCache;

import app.social.ChatMediaViewModel;
import app.social.ChatRecordLoadCoroutine;
import app.social.ConfigViewModel;
import app.social.ConversationViewModel;
import app.social.FeedLoadMoreCoroutine;
import app.social.FeedPagingViewModel;
import app.social.FindFeedViewModel;
import app.social.ImageUploadViewModel;
import app.social.LoadItemDetailsAction;
import app.social.LoadMoreItemsAction;
import app.social.LoadMoreWorkListJob;
import app.social.LoadServiceDetails;
import app.social.LocationFetchViewModel;
import app.social.LocationViewModel;
import app.social.MessageListViewModel;
import app.social.MessageLoadMoreCoroutine;
import app.social.MessageUploadViewModel;
import app.social.ProfileEditViewModel;
import app.social.ProtocolSpecLoader;
import app.social.StateViewModel;
import app.social.UploadViewModel;

import androidx.lifecycle.l0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import qc.l1_2;

public final class SuspendAction extends xb.i implements ec.e_2 {
    /**
     * Branch selector: 0 to 19 each pick their own case, and any other value runs the default
     * branch; o rewrites such values to 20.
     */
    public final int label;
    /**
     * Not final because labels 19 and 20 have the coroutine scope stored here after construction
     * in o; the two-argument constructor leaves it null until then.
     */
    public Object target;
    /**
     * Second operand; its type depends on label, for example a String id, a k3 trigger flag, an
     * e1_2 holder, a navigator or a Uri.
     */
    public final Object input;

    /**
     * caseIndex must match the types the chosen branch casts target and input to, or q fails with
     * a ClassCastException.
     */
    public SuspendAction(Object targetValue, Object inputValue, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.label = caseIndex;
        this.target = targetValue;
        this.input = inputValue;
    }

    /**
     * Used only for labels 19 and 20, whose target is set afterwards to the scope passed to o.
     */
    public SuspendAction(Object inputValue, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.label = caseIndex;
        this.input = inputValue;
    }

    /**
     * Fixes the label at 11; the text comes first here, so o for label 11 passes input before
     * target.
     */
    public SuspendAction(String text, e1_2 targetValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 11;
        this.input = text;
        this.target = targetValue;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0: return new SuspendAction((StateViewModel) this.target, (String) this.input, continuation, 0);
            case 1: return new SuspendAction((Context) this.target, (e1_2) this.input, continuation, 1);
            case 2: return new SuspendAction((m7.j_2) this.target, (m1_2) this.input, continuation, 2);
            case 3: return new SuspendAction((ConversationViewModel) this.target, (String) this.input, continuation, 3);
            case 4: return new SuspendAction((FindFeedViewModel) this.target, (k3) this.input, continuation, 4);
            case 5: return new SuspendAction((kotlin.Pair) this.target, (e1_2) this.input, continuation, 5);
            case 6: return new SuspendAction((FeedPagingViewModel) this.target, (String) this.input, continuation, 6);
            case 7: return new SuspendAction((UploadViewModel) this.target, (String) this.input, continuation, 7);
            case 8: return new SuspendAction((LocationFetchViewModel) this.target, (e1_2) this.input, continuation, 8);
            case 9: return new SuspendAction((LocationFetchViewModel) this.target, (k3) this.input, continuation, 9);
            case 10: return new SuspendAction((ChatMediaViewModel) this.target, (m7.y_2) this.input, continuation, 10);
            case 11: return new SuspendAction((String) this.input, (e1_2) this.target, continuation);
            case 12: return new SuspendAction((MessageUploadViewModel) this.target, (String) this.input, continuation, 12);
            case 13: return new SuspendAction((MessageListViewModel) this.target, (k3) this.input, continuation, 13);
            case 14: return new SuspendAction((ImageUploadViewModel) this.target, (m7.y_2) this.input, continuation, 14);
            case 15: return new SuspendAction((ConfigViewModel) this.target, (String) this.input, continuation, 15);
            case 16: return new SuspendAction((LocationViewModel) this.target, (e1_2) this.input, continuation, 16);
            case 17: return new SuspendAction((LocationViewModel) this.target, (k3) this.input, continuation, 17);
            case 18: return new SuspendAction((ProfileEditViewModel) this.target, (Uri) this.input, continuation, 18);
            case 19:
                SuspendAction sa = new SuspendAction((LambdaDispatcher) this.input, continuation, 19);
                sa.target = scope; 
                return sa;
            default: 
                SuspendAction sa2 = new SuspendAction((r0.g_2) this.input, continuation, 20);
                sa2.target = scope;
                return sa2;
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.label) {
            case 0: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 1: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 2: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 3: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 4: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 5: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 6: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 7: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 8: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 9: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 10: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 11: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 12: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 13: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 14: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 15: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 16: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 17: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 18: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            case 19: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
            default: return ((SuspendAction) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).q(rb.o_2.a);
        }
    }

    @Override
    public final Object q(Object resumed) {
        boolean result = false;
        Object isProcessed = null;
        switch (this.label) {
            // Label 0: hands ProtocolSpecLoader for the id to qc.v_2.q on the view model's scope
            // and returns the unit value right away.
            case 0: 
                Object marker0 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                StateViewModel vm = (StateViewModel) this.target;
                String tid = (String) this.input;
                qc.v_2.q(androidx.lifecycle.o0_2.i(vm), null, new ProtocolSpecLoader(tid, vm, null), 3);
                return rb.o_2.a;
            // Label 1: writes the cached language for the context into the holder, falling back to
            // "en-us" when the cache has none, so the holder never receives null here.
            case 1: 
                Object marker1 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                e1_2 langVal = (e1_2) this.input;
                String cLang = LifeCache.getLanguage((Context) this.target);
                if (cLang == null) cLang = "en-us";
                langVal.setValue(cLang);
                return rb.o_2.a;
            // Label 2: a one-shot tab switch. A null entry, a null handle or a missing
            // "switchToTab" key leaves the tab holder untouched.
            case 2: 
                Object marker2 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                m7.j_2 backStackEntry = (m7.j_2) this.target;
                l0_2 savedStateHandle = backStackEntry != null ? backStackEntry.c() : null;
                Integer tab = savedStateHandle != null ? (Integer) savedStateHandle.a("switchToTab") : null;
                // The key is removed after the tab is applied, so a later run against the same
                // entry finds nothing and does not switch again.
                if (tab != null) {
                    ((m1_2) this.input).h(tab);
                    if (savedStateHandle != null) {
                        // Drops the consumed key from every store of the saved state handle.
                        b3.q_2 handleState = savedStateHandle.b;
                        ((LinkedHashMap) handleState.l).remove("switchToTab");
                        ((LinkedHashMap) handleState.n).remove("switchToTab");
                        ((LinkedHashMap) handleState.o).remove("switchToTab");
                        // An object kept under the key in the handle's own map is removed too, and
                        // its l field is nulled.
                        androidx.lifecycle.k0_2 liveData = (androidx.lifecycle.k0_2) savedStateHandle.a.remove("switchToTab");
                        if (liveData != null) {
                            liveData.l = null;
                        }
                    }
                }
                return rb.o_2.a;
            // Label 3: fetchPage(sess, true) is called right after the g3_2 block with tag 15 is
            // handed to qc.v_2.q, in that order.
            case 3: 
                Object marker3 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                ConversationViewModel convVm = (ConversationViewModel) this.target;
                String sess = (String) this.input;
                qc.v_2.q(androidx.lifecycle.o0_2.i(convVm), null, new g3_2(convVm, sess, null, 15), 3);
                convVm.fetchPage(sess, true);
                return rb.o_2.a;
            // Label 4: load-more for the find feed. It acts only when the input flag is true, more
            // pages are allowed, no load is running and a next cursor exists; for example, a true
            // flag with a null cursor does nothing. The loading flag is set and the error cleared
            // before FeedLoadMoreCoroutine is handed over.
            case 4: 
                Object marker4 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                if (((Boolean) ((k3) this.input).getValue()).booleanValue()) {
                    FindFeedViewModel feedVm = (FindFeedViewModel) this.target;
                    if (((Boolean) feedVm.canLoadMore.getValue()).booleanValue() && !((Boolean) feedVm.loadingMore.getValue()).booleanValue() && feedVm.getNextCursor() != null) {
                        feedVm.setLoadingMore(true);
                        feedVm.setLoadMoreError("");
                        qc.v_2.q(androidx.lifecycle.o0_2.i(feedVm), null, new FeedLoadMoreCoroutine(feedVm, null), 3);
                    }
                }
                return rb.o_2.a;
            // Label 5: stores one frame of the media file in the holder. Any exception is
            // swallowed and leaves the holder unchanged, and the retriever is released either way.
            case 5: 
                Object marker5 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                try {
                    kotlin.Pair inputFile = (kotlin.Pair) this.target;
                    android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
                    try {
                        // The path is the pair's second element. The map is empty, so no extra
                        // headers are sent.
                        retriever.setDataSource((String) inputFile.getSecond(), new HashMap());
                        ((e1_2) this.input).setValue(retriever.getFrameAtTime());
                    } finally {
                        retriever.release();
                    }
                } catch (Exception ex) {
                }
                return rb.o_2.a;
            // Label 6: hands UserHomeLoader for the id to qc.v_2.q on the view model's scope.
            case 6: 
                Object marker6 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                FeedPagingViewModel pageVm = (FeedPagingViewModel) this.target;
                String iid = (String) this.input;
                qc.v_2.q(androidx.lifecycle.o0_2.i(pageVm), null, new app.social.UserHomeLoader(pageVm, iid), 3);
                return rb.o_2.a;
            // Label 7: hands LoadItemDetailsAction for the key to qc.v_2.q on the view model's
            // scope.
            case 7: 
                Object marker7 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                UploadViewModel upVm = (UploadViewModel) this.target;
                String uploadKey = (String) this.input;
                qc.v_2.q(androidx.lifecycle.o0_2.i(upVm), null, new LoadItemDetailsAction(upVm, uploadKey, null), 3);
                return rb.o_2.a;
            // Label 8: consumes the "refresh_item_trading" flag that label 10 writes. Only an
            // exact TRUE triggers a reload; null or false do nothing. endReached is reset,
            // refreshing is raised and reload(true) is called. The flag is then written back as
            // false on whatever entry the holder has at that moment, which is read again here
            // instead of reusing the first one.
            case 8: 
                Object marker8 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                e1_2 entryRef = (e1_2) this.input;
                m7.j_2 current = (m7.j_2) entryRef.getValue();
                l0_2 currentState = current != null ? current.c() : null;
                Boolean refresh = currentState != null ? (Boolean) currentState.a("refresh_item_trading") : null;
                if (fc.k_2.b(refresh, Boolean.TRUE)) {
                    LocationFetchViewModel tradeVm = (LocationFetchViewModel) this.target;
                    tradeVm.endReached.setValue(false);
                    tradeVm.setRefreshing(true);
                    tradeVm.reload(true);
                    m7.j_2 latest = (m7.j_2) entryRef.getValue();
                    if (latest != null) {
                        l0_2 latestState = latest.c();
                        if (latestState != null) latestState.c(false, "refresh_item_trading");
                    }
                }
                return rb.o_2.a;
            // Label 9: same guard as label 4, applied to LocationFetchViewModel with hasMore in
            // place of canLoadMore; it starts LoadMoreItemsAction.
            case 9: 
                Object marker9 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                if (((Boolean) ((k3) this.input).getValue()).booleanValue()) {
                    LocationFetchViewModel layVm = (LocationFetchViewModel) this.target;
                    if (((Boolean) layVm.hasMore.getValue()).booleanValue() && !((Boolean) layVm.loadingMore.getValue()).booleanValue() && layVm.getNextCursor() != null) {
                        layVm.setLoadingMore(true);
                        layVm.setLoadMoreError("");
                        qc.v_2.q(androidx.lifecycle.o0_2.i(layVm), null, new LoadMoreItemsAction(layVm, null), 3);
                    }
                }
                return rb.o_2.a;
            // Label 10: when pendingUri holds TRUE, it sets "refresh_item_trading" to true on the
            // entry from navCtrl.a(), then calls navCtrl.d(), then clears pendingUri to null so a
            // repeat run does nothing. FALSE or null leave everything as it is.
            case 10: 
                Object marker10 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                ChatMediaViewModel mediaVm = (ChatMediaViewModel) this.target;
                m7.y_2 navCtrl = (m7.y_2) this.input;
                androidx.compose.runtime.MutableState pendingVal = mediaVm.pendingUri;
                Boolean pending = (Boolean) pendingVal.getValue();
                if (fc.k_2.b(pending, Boolean.TRUE)) {
                    m7.j_2 currentEntry = navCtrl.a();
                    if (currentEntry != null) {
                        l0_2 st = currentEntry.c();
                        if (st != null) st.c(true, "refresh_item_trading");
                    }
                    navCtrl.d();
                    pendingVal.setValue(null);
                } else if (!fc.k_2.b(pending, Boolean.FALSE) && pending != null) throw new a9.b_2();
                return rb.o_2.a;
            // Label 11: DurationFormatter fills the duration text later, once the player is
            // prepared, and the branch returns before that happens. If creating the player,
            // setting its source or starting preparation throws, the player is released if one
            // exists and "00:00" is shown instead.
            case 11: 
                e1_2 durationVal = (e1_2) this.target;
                Object marker11 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                MediaPlayer player = null;
                try {
                    player = new MediaPlayer();
                    player.setDataSource((String) this.input);
                    player.setOnPreparedListener(new DurationFormatter(durationVal));
                    player.prepareAsync();
                } catch (Exception playerError) {
                    if (player != null) player.release();
                    durationVal.setValue("00:00");
                }
                return rb.o_2.a;
            // Label 12: records the id as draft, raises uploadingFlow and resets retryCount to 0,
            // all before ChatRecordLoadCoroutine is handed over, so that loader starts from a zero
            // retry count.
            case 12: 
                Object marker12 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                MessageUploadViewModel medVm = (MessageUploadViewModel) this.target;
                String serviceId = (String) this.input;
                medVm.draft = serviceId;
                kotlinx.coroutines.flow.MutableStateFlow flow = medVm.uploadingFlow;
                Boolean trueFlag = Boolean.TRUE;
                flow.setValue(trueFlag);
                medVm.retryCount = 0;
                qc.v_2.q(androidx.lifecycle.o0_2.i(medVm), null, new ChatRecordLoadCoroutine(medVm, serviceId, null), 3);
                return rb.o_2.a;
            // Label 13: load-more for the message list; a true trigger with more pages and no load
            // running starts MessageLoadMoreCoroutine.
            case 13: 
                Object marker13 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                if (((Boolean) ((k3) this.input).getValue()).booleanValue()) {
                    MessageListViewModel chatVm = (MessageListViewModel) this.target;
                    // Unlike the other load-more branches, this one checks hasMore and loading
                    // and needs no cursor.
                    if (((Boolean) chatVm.hasMore.getValue()).booleanValue() && !((Boolean) chatVm.loading.getValue()).booleanValue()) {
                        chatVm.setLoadingMore(true);
                        chatVm.setLoadMoreError("");
                        qc.v_2.q(androidx.lifecycle.o0_2.i(chatVm), null, new MessageLoadMoreCoroutine(chatVm, null), 3);
                    }
                }
                return rb.o_2.a;
            // Label 14: mirror of label 10 for ImageUploadViewModel.items. It writes
            // "refresh_work_services", which label 16 reads.
            case 14: 
                Object marker14 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                ImageUploadViewModel serviceVm = (ImageUploadViewModel) this.target;
                m7.y_2 navigator = (m7.y_2) this.input;
                androidx.compose.runtime.MutableState initVal = serviceVm.items;
                Boolean initial = (Boolean) initVal.getValue();
                if (fc.k_2.b(initial, Boolean.TRUE)) {
                    m7.j_2 entry = navigator.a();
                    if (entry != null) {
                        l0_2 entryState = entry.c();
                        if (entryState != null) entryState.c(true, "refresh_work_services");
                    }
                    navigator.d();
                    initVal.setValue(null);
                } else if (!fc.k_2.b(initial, Boolean.FALSE) && initial != null) throw new a9.b_2();
                return rb.o_2.a;
            // Label 15: hands LoadServiceDetails for the key to qc.v_2.q on the view model's
            // scope.
            case 15: 
                Object marker15 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                ConfigViewModel pupVm = (ConfigViewModel) this.target;
                String serviceKey = (String) this.input;
                qc.v_2.q(androidx.lifecycle.o0_2.i(pupVm), null, new LoadServiceDetails(pupVm, serviceKey, null), 3);
                return rb.o_2.a;
            // Label 16: mirror of label 8 for the "refresh_work_services" flag on
            // LocationViewModel; only TRUE reloads, and the flag is reset to false on the entry
            // held afterwards.
            case 16: 
                Object marker16 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                e1_2 recRef = (e1_2) this.input;
                m7.j_2 top = (m7.j_2) recRef.getValue();
                l0_2 savedSt = top != null ? top.c() : null;
                Boolean fetch = savedSt != null ? (Boolean) savedSt.a("refresh_work_services") : null;
                if (fc.k_2.b(fetch, Boolean.TRUE)) {
                    LocationViewModel updateVm = (LocationViewModel) this.target;
                    updateVm.endReached.setValue(false);
                    updateVm.setRefreshing(true);
                    updateVm.reload(true);
                    m7.j_2 next = (m7.j_2) recRef.getValue();
                    if (next != null) {
                        l0_2 nxSt = next.c();
                        if (nxSt != null) nxSt.c(false, "refresh_work_services");
                    }
                }
                return rb.o_2.a;
            // Label 17: same guard as label 9, applied to LocationViewModel; it starts
            // LoadMoreWorkListJob.
            case 17: 
                Object marker17 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                if (((Boolean) ((k3) this.input).getValue()).booleanValue()) {
                    LocationViewModel usVm = (LocationViewModel) this.target;
                    if (((Boolean) usVm.hasMore.getValue()).booleanValue() && !((Boolean) usVm.loadingMore.getValue()).booleanValue() && usVm.getNextCursor() != null) {
                        usVm.setLoadingMore(true);
                        usVm.setLoadMoreError("");
                        qc.v_2.q(androidx.lifecycle.o0_2.i(usVm), null, new LoadMoreWorkListJob(usVm, null), 3);
                    }
                }
                return rb.o_2.a;
            // Label 18: reads the Uri through the view model's content resolver, decodes it,
            // re-encodes it as JPEG and returns the result of zc.b_2.c on those bytes with the
            // "image/jpeg" type. It returns null when the resolver gives no stream or the data
            // does not decode to a bitmap.
            case 18: 
                Object marker18 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                try {
                    InputStream in = ((ProfileEditViewModel) this.target).context.getContentResolver().openInputStream((Uri) this.input);
                    if (in != null) {
                        try {
                            Bitmap bmp = BitmapFactory.decodeStream(in);
                            if (bmp != null) {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                // Quality 100 keeps the most detail, so the output can be larger
                                // than the source file.
                                bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                                isProcessed = zc.b_2.c(baos.toByteArray(), sb.k_2.R("image/jpeg"));
                            }
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } finally {
                                a.a_2.E(in, t);
                            }
                        }
                        // Reached only after a normal decode, including one that produced no
                        // bitmap.
                        in.close();
                    }
                } catch (IOException ioError) {
                    // I/O failures propagate without being declared.
                    throw rethrow(ioError);
                }
                return isProcessed;
            // Label 19: runs the LambdaDispatcher on the calling thread and returns its value,
            // with an l1_2 prepared from the scope's context around the call.
            case 19: 
                Object marker19 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                kotlin.coroutines.CoroutineContext nein = ((kotlinx.coroutines.CoroutineScope) this.target).getCoroutineContext();
                LambdaDispatcher lam = (LambdaDispatcher) this.input;
                try {
                    // Lets the handler below compile; the block may throw it undeclared.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    l1_2 coroutine = new l1_2();
                    coroutine.p = qc.v_2.n(qc.v_2.k(nein), true, coroutine);
                    while (true) {
                        // States 0, 2 and 3 go on to run the block. State 0 first needs a
                        // successful compareAndSet, and losing that race retries the loop. Any
                        // other state goes to l1_2.n and then throws.
                        int state = l1_2.q.get(coroutine);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                l1_2.n(state);
                                throw null;
                            }
                        } else if (!l1_2.q.compareAndSet(coroutine, state, 0)) {
                            continue;
                        }
                        try {
                            // lam.invoke() executes on the calling thread, and its value becomes this
                            // block's result. coroutine.m() follows whether run returns or throws.
                            return lam.invoke();
                        } finally {
                            coroutine.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt while the block runs becomes a CancellationException whose
                    // cause is the interrupt.
                    throw rethrow(new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e));
                }
            // Default (label 20): takes the job stored in lpDetect.b and leaves null in its place.
            // It starts a g3_2 block with tag 20 that receives that old job and lpDetect, then
            // tries to store the new job in the slot. Returns true if the job was stored.
            default: 
                Object marker20 = wb.a_2.COROUTINE_SUSPENDED;
                q9.d_2.L(resumed);
                kotlinx.coroutines.CoroutineScope loopControl = (kotlinx.coroutines.CoroutineScope) this.target;
                r0.g_2 lpDetect = (r0.g_2) this.input;
                // The slot stays null from this point until the new job is stored below.
                kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) lpDetect.b.getAndSet(null);
                AtomicReference trig = lpDetect.b;
                kotlinx.coroutines.Job tJob = qc.v_2.q(loopControl, null, new g3_2(task, lpDetect, null, 20), 3);
                // Installs the new job unless another one was stored meanwhile.
                while (true) {
                    // Example: slot still null, so the new job is stored and true is returned.
                    // Slot holds another job, so false is returned. Slot cleared again between the
                    // two reads, so the loop retries.
                    if (trig.compareAndSet(null, tJob)) {
                        result = true;
                    } else if (trig.get() == null) {
                        continue;
                    }
                    return result;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
