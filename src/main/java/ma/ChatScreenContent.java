/*
 * Draws a chat screen's body inside a callback that receives the outer padding, a composer and a
 * flag integer, and returns rb.o_2.a. A full-size column holds a weighted upper box and, below it,
 * an input bar. The upper box shows a spinner, a no-messages text or the message list, chosen from
 * the loading flag and whether the list is empty. The input bar holds a text field, a send or
 * attach button, and a row of attachment options that appears only while a locally kept toggle is
 * true. Click handlers are cached through the composer and rebuilt only when their listed inputs
 * change.
 */
package ma;

import android.content.Context;
import android.media.MediaPlayer;

import app.actions.e1_2;
import app.actions.k3;
import app.actions.v1_2;
import app.chat.ChatComposables;
import app.chat.ChatListBuilder;
import app.chat.StateToggleAction;

import com.renlatia.life.R;

import java.util.List;
import java.util.WeakHashMap;

import w0.n8_2;
import w0.t5_2;
import w0.z5_2;

import z.a1_2;
import z.g2_2;
import z.i1_2;
import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;
import z.x1_2;

/**
 * Captures twenty-two holders and objects from the enclosing screen so that g can read them on
 * each call. isLoading, messages, selectedMessage and isLoadingLatest arrive as e1_2 but are kept
 * as k3, and this class only reads them through getValue or passes them on.
 */
public final class ChatScreenContent implements ec.f_2 {
    public final k3 isLoading;
    public final k3 messages;
    public final b0.i0_2 listState;
    public final String chatId;
    public final m7.y_2 navController;
    public final MediaPlayer mediaPlayer;
    public final app.social.MessageUploadViewModel viewModel;
    public final Context context;
    public final k3 selectedMessage;
    public final e1_2 showMessageMenu;
    public final k3 isLoadingLatest;
    public final e1_2 playingMessageId;
    public final e1_2 isPlaying;
    public final e1_2 previewImage;
    public final e1_2 messageText;
    public final v8.b_2 permissionState;
    public final c.o_2 pickerLauncher;
    public final e1_2 cameraRationaleShown;
    public final e1_2 cameraRequested;
    public final e1_2 showVoiceDialog;
    public final e1_2 showLocationDialog;
    public final e1_2 showContactDialog;

    /**
     * Assigns each argument to its field unchanged and checks none of them, so a null holder that
     * g reads, such as isLoading or messages, fails there with a NullPointerException rather than
     * here.
     */
    public ChatScreenContent(e1_2 isLoading, e1_2 messages, b0.i0_2 listState, String chatId, m7.y_2 navController,
            MediaPlayer mediaPlayer, app.social.MessageUploadViewModel viewModel, Context context, e1_2 selectedMessage,
            e1_2 showMessageMenu, e1_2 isLoadingLatest, e1_2 playingMessageId, e1_2 isPlaying, e1_2 previewImage,
            e1_2 messageText, v8.b_2 permissionState, c.o_2 pickerLauncher, e1_2 cameraRationaleShown,
            e1_2 cameraRequested, e1_2 showVoiceDialog, e1_2 showLocationDialog, e1_2 showContactDialog) {
        this.isLoading = isLoading;
        this.messages = messages;
        this.listState = listState;
        this.chatId = chatId;
        this.navController = navController;
        this.mediaPlayer = mediaPlayer;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedMessage = selectedMessage;
        this.showMessageMenu = showMessageMenu;
        this.isLoadingLatest = isLoadingLatest;
        this.playingMessageId = playingMessageId;
        this.isPlaying = isPlaying;
        this.previewImage = previewImage;
        this.messageText = messageText;
        this.permissionState = permissionState;
        this.pickerLauncher = pickerLauncher;
        this.cameraRationaleShown = cameraRationaleShown;
        this.cameraRequested = cameraRequested;
        this.showVoiceDialog = showVoiceDialog;
        this.showLocationDialog = showLocationDialog;
        this.showContactDialog = showContactDialog;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the flag integer; the casts throw
     * ClassCastException on other types, and a null obj3 fails when it is unboxed.
     */
    @Override // ec.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        i1_2 innerPadding = (i1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        q1.i centerVertically = q1.c_2.u;
        q1.j_2 center = q1.c_2.o;
        fc.k_2.f(innerPadding, "innerPadding");
        // Bits are filled in only when neither bit 2 nor bit 4 is set yet: the value gains 4 if
        // composer.g(innerPadding) is true and 2 otherwise, so starting from 0 with g false,
        // intValue becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18 exactly: with intValue
        // 2, 2 & 0x13 is 2, so it is true, while 18 & 0x13 is 18, so it is false. When T returns
        // false, the whole body is skipped and W runs instead.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            z.a0_2 fillMaxSize = t1_2.c;
            // Only the value from innerPadding.b() is applied here, and the other three padding
            // arguments are zero, so the remaining sides of innerPadding have no effect on this
            // column.
            q1.r_2 paddedModifier = z.b_2.D(fillMaxSize, 0.0F, innerPadding.b(), 0.0F, 0.0F, 13);
            // The same colour literal is used again for the text field's background, so the two
            // surfaces match only while both literals stay equal.
            long backgroundColor = x1.x_2.d(4294309365L);
            x1.g0_2 rectangleShape = x1.x_2.b;
            q1.r_2 rootModifier = t.m_2.d(paddedModifier, backgroundColor, rectangleShape);
            z.c_2 top = z.h_2.c;
            q1.h_2 start = q1.c_2.w;
            z.s_2 columnPolicy = z.r_2.a(top, start, composer, 0);
            // Every layout node in this method follows the same order: read the hash and locals,
            // resolve the modifier, call f0, then call l(nodeFactory) when S is set or p0
            // otherwise, then apply the measure policy, locals, hash and modifier through the
            // q2.g_2 setters. Children are emitted only after these steps, and each node is later
            // closed, either by q(true) or by the final aa.b_2.v call.
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 modifier = q1.a_2.c(composer, rootModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, keyHashValue, setKeyHash);
            q2.d_2 nodeCheck = q2.g_2.h;
            b1.w_2.A(composer, nodeCheck);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, modifier);
            // weight is fixed at 1.0 and never changed, so this guard and the one before the text
            // field never reach a0.a_2.a.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weightModifier = new a1_2(1.0F, true);
            q1.j_2 topStart = q1.c_2.k;
            o2.s0_2 boxPolicy = z.n_2.d(topStart, false);
            int keyHash1 = Long.hashCode(composer.T);
            v1_2 locals1 = composer.m();
            q1.r_2 modifier1 = q1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, boxPolicy);
            b1.w_2.E(composer, setLocals, locals1);
            s0.f_2.k(keyHash1, composer, setKeyHash, composer, nodeCheck);
            b1.w_2.E(composer, setModifier, modifier1);
            // The loading flag is read once per call, while messages.getValue() is read again in
            // each condition below.
            boolean loading = (Boolean) this.isLoading.getValue();
            k3 messages = this.messages;
            String chatId = this.chatId;
            app.social.MessageUploadViewModel viewModel = this.viewModel;
            Context context = this.context;
            b1.h_2 empty = b1.o_2.a;
            q1.o_2 base = q1.o_2.a;
            // There are three cases. Loading with an empty list shows the centred spinner, an
            // empty list without loading shows the no-messages text, and any non-empty list shows
            // the list even while loading; for example, loading true with three messages goes to
            // the last branch.
            if (loading && ((List) messages.getValue()).isEmpty()) {
                // Each branch passes its own constant to b0 first and ends with q(false), and the
                // three constants all differ.
                composer.b0(-46120626);
                o2.s0_2 centerPolicy = z.n_2.d(center, false);
                int keyHash2 = Long.hashCode(composer.T);
                v1_2 locals2 = composer.m();
                q1.r_2 modifier2 = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, centerPolicy);
                b1.w_2.E(composer, setLocals, locals2);
                s0.f_2.k(keyHash2, composer, setKeyHash, composer, nodeCheck);
                b1.w_2.E(composer, setModifier, modifier2);
                t5_2.a(null, na.IconResources.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                composer.q(false);
            } else if (((List) messages.getValue()).isEmpty()) {
                composer.b0(-45762421);
                o2.s0_2 centerPolicy = z.n_2.d(center, false);
                int keyHash2 = Long.hashCode(composer.T);
                v1_2 locals2 = composer.m();
                q1.r_2 modifier2 = q1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, centerPolicy);
                b1.w_2.E(composer, setLocals, locals2);
                s0.f_2.k(keyHash2, composer, setKeyHash, composer, nodeCheck);
                b1.w_2.E(composer, setModifier, modifier2);
                // The text comes from R.string.chat_no_messages_yet through qa.b_2.z, at font size
                // 16, inside a full-size box laid out with centerPolicy.
                n8_2.b(qa.b_2.z(R.string.chat_no_messages_yet, composer), null, x1.r_2.d, z4.e_2.J(16), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-44736383);
                // The list branch places an optional banner and then the list in a column built
                // with the same top and start arrangement as the root column.
                z.s_2 listColumnPolicy = z.r_2.a(top, start, composer, 0);
                int keyHash2 = Long.hashCode(composer.T);
                v1_2 locals2 = composer.m();
                q1.r_2 modifier2 = q1.a_2.c(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, listColumnPolicy);
                b1.w_2.E(composer, setLocals, locals2);
                s0.f_2.k(keyHash2, composer, setKeyHash, composer, nodeCheck);
                b1.w_2.E(composer, setModifier, modifier2);
                // The banner row appears above the list only while isLoadingLatest is true. The
                // else branch still calls b0 and q(false), with its own constant, but emits
                // nothing.
                if ((Boolean) this.isLoadingLatest.getValue()) {
                    composer.b0(1777797277);
                    q1.r_2 bannerModifier = z.b_2.B(t1_2.a, 0.0F, 16, 1);
                    p1_2 bannerPolicy = o1_2.a(z.h_2.e, centerVertically, composer, 54);
                    int keyHash3 = Long.hashCode(composer.T);
                    v1_2 locals3 = composer.m();
                    q1.r_2 modifier3 = q1.a_2.c(composer, bannerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, setMeasurePolicy, bannerPolicy);
                    b1.w_2.E(composer, setLocals, locals3);
                    s0.f_2.k(keyHash3, composer, setKeyHash, composer, nodeCheck);
                    b1.w_2.E(composer, setModifier, modifier3);
                    // The banner holds, in order, a spinner sized 20 in the accent colour, a
                    // spacer of 12, and then the loading-latest text at size 16.
                    t5_2.a(t1_2.n(base, 20), na.IconResources.accentColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                    z.b_2.f(composer, t1_2.r(base, 12));
                    n8_2.b(qa.b_2.z(R.string.chat_loading_latest_messages, composer), null, x1.r_2.d, z4.e_2.J(16), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(1778938077);
                    composer.q(false);
                }
                // The list's modifier applies 8 through z.b_2.B on top of fillMaxSize.
                q1.r_2 listModifier = z.b_2.B(fillMaxSize, 8, 0.0F, 2);
                // The change flags are joined with the non-short-circuit |, so every g or i check
                // runs on each call even after one returns true. g is used for the holders and
                // chatId, and i for navController, mediaPlayer, viewModel and context.
                boolean changed1 = composer.g(messages) | composer.g(chatId);
                m7.y_2 navController = this.navController;
                boolean changed2 = changed1 | composer.i(navController);
                MediaPlayer mediaPlayer = this.mediaPlayer;
                boolean changed3 = changed2 | composer.i(mediaPlayer) | composer.i(viewModel) | composer.i(context);
                k3 selectedMessage = this.selectedMessage;
                boolean changed4 = changed3 | composer.g(selectedMessage);
                e1_2 showMessageMenu = this.showMessageMenu;
                boolean changed5 = changed4 | composer.g(showMessageMenu);
                Object listContent = composer.Q();
                // The builder is replaced and stored with m0 when any checked input changed or
                // when the stored value equals the empty marker from b1.o_2.a. playingMessageId,
                // isPlaying and previewImage are passed in but not checked, so a kept builder
                // holds the ones it was first given.
                if (changed5 || listContent == empty) {
                    listContent = new ChatListBuilder(messages, chatId, navController, mediaPlayer, this.playingMessageId,
                            this.isPlaying, this.previewImage, viewModel, context, selectedMessage, showMessageMenu);
                    composer.m0(listContent);
                }
                ec.c_2 content = (ec.c_2) listContent;
                // listState goes straight to the list call rather than into the builder, which is
                // why it is absent from the change checks above.
                kd.g_2.a(listModifier, this.listState, null, true, null, null, null, false, null, content, composer, 3078, 500);
                composer.q(true);
                composer.q(false);
            }
            // Closes the weighted upper box, so the input bar below becomes the root column's next
            // child.
            composer.q(true);
            // Input bar, kept above the system bars and the keyboard
            z.a0_2 fillMaxWidth = t1_2.a;
            q1.r_2 inputBarBackground = t.m_2.d(fillMaxWidth, x1.r_2.f, rectangleShape);
            WeakHashMap insetsHolders = g2_2.w;
            z.a_2 systemInsets = z.q_2.f(composer).c;
            z.a_2 keyboardInsets = z.q_2.f(composer).e;
            // Both insets come from separate z.q_2.f(composer) reads and are combined into a
            // single x1_2 that is applied to the bar's background modifier.
            q1.r_2 inputBarModifier = z.b_2.J(inputBarBackground, new x1_2(systemInsets, keyboardInsets));
            o2.s0_2 inputBoxPolicy = z.n_2.d(topStart, false);
            int keyHash2 = Long.hashCode(composer.T);
            v1_2 locals2 = composer.m();
            q1.r_2 modifier2 = q1.a_2.c(composer, inputBarModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, inputBoxPolicy);
            b1.w_2.E(composer, setLocals, locals2);
            s0.f_2.k(keyHash2, composer, setKeyHash, composer, nodeCheck);
            b1.w_2.E(composer, setModifier, modifier2);
            // The attachment-menu toggle starts as false and, having no change check, is created
            // only when the stored value equals the empty marker. It is local to this screen
            // rather than a constructor field, and it is read after the input row to decide
            // whether the option row appears.
            Object menuState = composer.Q();
            if (menuState == empty) {
                menuState = b1.w_2.y(Boolean.FALSE);
                composer.m0(menuState);
            }
            e1_2 showAttachMenu = (e1_2) menuState;
            z.s_2 inputColumnPolicy = z.r_2.a(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            v1_2 locals3 = composer.m();
            q1.r_2 modifier3 = q1.a_2.c(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, inputColumnPolicy);
            b1.w_2.E(composer, setLocals, locals3);
            s0.f_2.k(keyHash3, composer, setKeyHash, composer, nodeCheck);
            b1.w_2.E(composer, setModifier, modifier3);
            float gap = 8;
            // The input row uses 18 and the shared gap of 8 as its padding values.
            q1.r_2 inputRowModifier = z.b_2.A(fillMaxWidth, 18, gap);
            p1_2 inputRowPolicy = o1_2.a(z.h_2.a, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.T);
            v1_2 locals4 = composer.m();
            q1.r_2 modifier4 = q1.a_2.c(composer, inputRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, inputRowPolicy);
            b1.w_2.E(composer, setLocals, locals4);
            s0.f_2.k(keyHash4, composer, setKeyHash, composer, nodeCheck);
            b1.w_2.E(composer, setModifier, modifier4);
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 fieldWeight = new a1_2(1.0F, true);
            float inset = 30;
            // The field's box takes the 1.0 weight and is passed the values 30 and 120 through
            // t1_2.g; inset 30 is reused later as the option row's padding.
            q1.r_2 fieldSize = t1_2.g(fieldWeight, inset, 120);
            long fieldColor = x1.x_2.d(4294309365L);
            float cornerRadius = 12;
            // cornerRadius 12 gives the field its rounded shape and is reused for the send
            // button's shape, so editing it changes both.
            q1.r_2 fieldModifier = z.b_2.z(t.m_2.d(fieldSize, fieldColor, h0.e_2.b(cornerRadius)), 2);
            o2.s0_2 fieldBoxPolicy = z.n_2.d(q1.c_2.n, false);
            int keyHash5 = Long.hashCode(composer.T);
            v1_2 locals5 = composer.m();
            q1.r_2 modifier5 = q1.a_2.c(composer, fieldModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, fieldBoxPolicy);
            b1.w_2.E(composer, setLocals, locals5);
            s0.f_2.k(keyHash5, composer, setKeyHash, composer, nodeCheck);
            b1.w_2.E(composer, setModifier, modifier5);
            e1_2 messageText = this.messageText;
            // The field shows the text as it is read at this point, and the send-or-attach choice
            // below reads messageText again.
            String value = (String) messageText.getValue();
            q1.r_2 textModifier = z.b_2.A(fillMaxWidth, gap, 6);
            b3.p0_2 localStyle = (b3.p0_2) composer.k(n8_2.a);
            long fontSize = z4.e_2.J(16);
            // The style starts from the one read from the composer with n8_2.a and overrides the
            // colour with x1.r_2.b and the font size with 16.
            b3.p0_2 textStyle = b3.p0_2.a(localStyle, x1.r_2.b, fontSize, null, null, 0L, 0L, null, null, 16777212);
            x1.l0_2 cursorBrush = new x1.l0_2(x1.x_2.d(4290624957L));
            // The change handler is a StateSetter over messageText that is created once and never
            // rebuilt, so it keeps writing to the holder it was first given even if a later call
            // carries a different messageText.
            Object onValueChange = composer.Q();
            if (onValueChange == empty) {
                onValueChange = new app.profile.StateSetter(messageText, 2);
                composer.m0(onValueChange);
            }
            ec.c_2 onTextChange = (ec.c_2) onValueChange;
            // The cast to b1.e1_2 throws ClassCastException if the holder is of another type.
            j1.f_2 decorationBox = j1.l_2.c(-510437784, new app.ui.screens.RegisterFormItems((b1.e1_2) messageText, 16), composer);
            i0.j_2.b(value, onTextChange, textModifier, false, textStyle, null, null, false, 5, 0, null, null, null, cursorBrush,
                    decorationBox, composer, 905970096, 221184, 15576);
            // Closes the field's box, so the spacer and the button that follow are its siblings in
            // the row.
            composer.q(true);
            // A spacer of the shared gap of 8 separates the field from the button.
            z.b_2.f(composer, t1_2.r(base, gap));
            // Send button while there is text, otherwise the attachment menu toggle
            if (!oc.i.w0((String) messageText.getValue())) {
                composer.b0(-1331601112);
                // The send button is built from the sizes 36 and 64, uses the same 12-radius
                // shape, and gets zero padding on all four sides.
                q1.r_2 sendModifier = t1_2.r(t1_2.f(base, 36), 64);
                h0.d_2 sendShape = h0.e_2.b(cornerRadius);
                float zero = 0;
                k1_2 sendPadding = new k1_2(zero, zero, zero, zero);
                k1_2 defaultPadding = w0.x_2.a;
                w0.w_2 sendColors = w0.x_2.a(na.IconResources.accentColor, composer);
                // The send action is rebuilt when viewModel, chatId or context change, while
                // messageText is captured but not checked.
                boolean changedSend = composer.i(viewModel) | composer.g(chatId) | composer.i(context);
                Object onSend = composer.Q();
                if (changedSend || onSend == empty) {
                    onSend = new app.pipeline.DeferredUiAction(viewModel, chatId, messageText, context, 9);
                    composer.m0(onSend);
                }
                z5_2.b((ec.a_2) onSend, sendModifier, false, sendShape, sendColors, null, sendPadding,
                        ChatComposables.sendButtonContent, composer, 817889328, 356);
                composer.q(false);
            } else {
                composer.b0(-1330570114);
                float size = 40;
                // Both size calls use 40, so the attach button is square whichever dimension each
                // call sets.
                q1.r_2 attachModifier = t1_2.r(t1_2.f(base, size), size);
                Object onAttach = composer.Q();
                if (onAttach == empty) {
                    // Like showAttachMenu itself, this StateToggleAction over it is created once,
                    // with no change check.
                    onAttach = new StateToggleAction(showAttachMenu, 5);
                    composer.m0(onAttach);
                }
                z5_2.e((ec.a_2) onAttach, attachModifier, true, null, null, null, ChatComposables.attachButtonContent,
                        composer, 1573302, 56);
                composer.q(false);
            }
            // Closes the input row, so the option row below becomes the input column's next child.
            composer.q(true);
            // The options appear in this order: camera, voice, location, gallery and contact.
            // Voice, location and contact use StateToggleAction on their dialog holders and are
            // cached once, while camera and gallery are rebuilt when their inputs change.
            if ((Boolean) showAttachMenu.getValue()) {
                composer.b0(-570299485);
                q1.r_2 menuModifier = z.b_2.A(fillMaxWidth, inset, 4);
                p1_2 menuPolicy = o1_2.a(z.h_2.g, centerVertically, composer, 54);
                int keyHash6 = Long.hashCode(composer.T);
                v1_2 locals6 = composer.m();
                q1.r_2 modifier6 = q1.a_2.c(composer, menuModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, menuPolicy);
                b1.w_2.E(composer, setLocals, locals6);
                s0.f_2.k(keyHash6, composer, setKeyHash, composer, nodeCheck);
                b1.w_2.E(composer, setModifier, modifier6);
                v8.b_2 permissionState = this.permissionState;
                // The camera action is rebuilt only when permissionState changes; it also captures
                // cameraRationaleShown and cameraRequested, which are not checked.
                boolean changedPermission = composer.g(permissionState);
                Object onCamera = composer.Q();
                if (changedPermission || onCamera == empty) {
                    onCamera = new b0.p_2(permissionState, cameraRationaleShown, cameraRequested, 15);
                    composer.m0(onCamera);
                }
                z5_2.e((ec.a_2) onCamera, null, false, null, null, null, ChatComposables.cameraOptionContent, composer,
                        1572864, 62);
                Object onVoice = composer.Q();
                if (onVoice == empty) {
                    onVoice = new StateToggleAction(showVoiceDialog, 6);
                    composer.m0(onVoice);
                }
                z5_2.e((ec.a_2) onVoice, null, false, null, null, null, ChatComposables.voiceOptionContent, composer,
                        1572870, 62);
                Object onLocation = composer.Q();
                if (onLocation == empty) {
                    onLocation = new StateToggleAction(showLocationDialog, 7);
                    composer.m0(onLocation);
                }
                z5_2.e((ec.a_2) onLocation, null, false, null, null, null, ChatComposables.locationOptionContent, composer,
                        1572870, 62);
                c.o_2 launcher = pickerLauncher;
                // The gallery action is rebuilt whenever composer.i reports that pickerLauncher
                // changed.
                boolean changedLauncher = composer.i(launcher);
                Object onGallery = composer.Q();
                if (changedLauncher || onGallery == empty) {
                    onGallery = new app.dispatch.LambdaDispatcher(18, launcher);
                    composer.m0(onGallery);
                }
                z5_2.e((ec.a_2) onGallery, null, false, null, null, null, ChatComposables.galleryOptionContent, composer,
                        1572864, 62);
                Object onContact = composer.Q();
                if (onContact == empty) {
                    onContact = new StateToggleAction(showContactDialog, 8);
                    composer.m0(onContact);
                }
                z5_2.e((ec.a_2) onContact, null, false, null, null, null, ChatComposables.contactOptionContent, composer,
                        1572870, 62);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-566993645);
                composer.q(false);
            }
            // Three nodes are still open at this point (the input column, the input bar box and
            // the root column), and three true flags are passed here.
            aa.b_2.v(composer, true, true, true);
        } else {
            // Taken when the T check at the top returns false, in which case nothing of the screen
            // is emitted on this call.
            composer.W();
        }
        // Every path returns the same rb.o_2.a value.
        return rb.o_2.a;
    }
}
