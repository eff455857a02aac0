/*
 * Renders chat messages and the chat screen with Compose. MessageContent reads a record's msg_type
 * and passes its content string to the image, file, link, text, audio or video renderer; any other
 * type, including a null one, gets the chat_unknown_type text. ChatScreen gets its view model from
 * the argument or from a ViewModelStoreOwner, and keeps player, recording, dialog and
 * pending-capture state in the composer's slots. It also sets up pickers and camera launchers,
 * starts effects for loading, scrolling, permissions and paging, and shows each dialog while its
 * own boolean state is true. Each composable here builds a dirty word from the caller's changed
 * bits, rebuilds stored objects only when those bits or an empty slot call for it, and ends by
 * assigning a restart object that captures its arguments to scope.d when u() returns one.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.b2_2;
import app.actions.e1_2;
import app.actions.g2_2;
import app.actions.g3_2;
import app.actions.k3;
import app.actions.m1_2;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.ChatRecordListResponse;

import i0.s1_2;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

import r2.g1_2;

import t0.c1_2;

import w0.h6_2;
import w0.n8_2;
import w0.s3_2;
import w0.t5_2;
import w0.t7_2;
import w0.u3_2;
import w0.z5_2;

import z.o1_2;
import z.p1_2;
import z.t1_2;

/**
 * Holds only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class ChatMessageKt {

    /**
     * Lays out one voice message as a row. The row holds a play/pause button or, while loading, a
     * size-28 progress indicator, then five bars whose heights come from animated values, then
     * duration text that starts at "00:00". loading (isOwn && isPlaying) chooses between button
     * and indicator. animating (isOwn && showTime) chooses the bar color, the button icon and the
     * click action.
     */
    public static final void AudioMessage(String url, boolean isOwn, boolean showTime, boolean isPlaying,
            ec.c_2 onPlayRequest, ec.a_2 onPauseRequest, MediaPlayer sharedMediaPlayer, ec.a_2 onLongPress,
            b1.t_2 composer, int changed) {
        fc.k_2.f(url, "url");
        fc.k_2.f(onPlayRequest, "onPlayRequest");
        fc.k_2.f(onPauseRequest, "onPauseRequest");
        fc.k_2.f(sharedMediaPlayer, "sharedMediaPlayer");
        composer.d0(-1525249545);
        // Collect the change bits of every parameter the caller did not already report
        int dirty;
        // url takes bits 1–3 of dirty: 4 when g(url) is true and 2 when it is false. When the
        // caller already set either bit (changed & 6), that report is kept and g is not called.
        // The later parameters follow the same pattern in higher slots, but onLongPress sits at
        // 0x1c00000, so 0x380000, the slot for sharedMediaPlayer, is taken only from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isOwn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPlayRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPauseRequest) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLongPress) ? 8388608 : 4194304;
        }
        // T receives false only when bit 0 is clear and each of the seven checked parameters
        // carries its unchanged bit: 2+16+128+1024+8192+65536+4194304 = 4269202, which is the mask
        // 0x412493 with bit 0 cleared. In that case the else branch calls W instead of building
        // the row.
        if (composer.T(dirty & 1, (0x412493 & dirty) != 4269202)) {
            // Both flags are false for any message that is not isOwn. For example, isOwn=true,
            // showTime=false and isPlaying=true give loading=1 and animating=false, so the
            // indicator replaces the button and the bars use x1.r_2.e.
            boolean animating = isOwn && showTime;
            int loading = isOwn && isPlaying ? 1 : 0;
            // The duration state is made once, holding "00:00", and the slot keeps the same state
            // object on later passes. Only the loader below is replaced when url changes.
            Object durationSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (durationSlot == empty) {
                durationSlot = b1.w_2.y("00:00");
                composer.m0(durationSlot);
            }
            e1_2 durationText = (e1_2) durationSlot;
            // urlBits equal to 4 means a change was reported for url, either by g or by the
            // caller, so a new SuspendAction is built for the new url. Otherwise the stored one is
            // reused.
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object durationLoader = composer.Q();
            if (urlChanged != 0 || durationLoader == empty) {
                durationLoader = new app.ui.screens.SuspendAction(url, durationText, null);
                composer.m0(durationLoader);
            }
            // The effect is keyed on url and holds durationText, the same state whose value is
            // printed at the end of the row.
            b1.w_2.f(composer, (ec.e_2) durationLoader, url);
            // Five animated heights for the waveform bars
            Object barSlot1 = composer.Q();
            if (barSlot1 == empty) {
                // Every bar starts at 0.2F. After the first pass each slot returns the same
                // animated object.
                barSlot1 = r.d_2.a(0.2F);
                composer.m0(barSlot1);
            }
            r.c_2 bar1 = (r.c_2) barSlot1;
            Object barSlot2 = composer.Q();
            if (barSlot2 == empty) {
                barSlot2 = r.d_2.a(0.2F);
                composer.m0(barSlot2);
            }
            r.c_2 bar2 = (r.c_2) barSlot2;
            Object barSlot3 = composer.Q();
            if (barSlot3 == empty) {
                barSlot3 = r.d_2.a(0.2F);
                composer.m0(barSlot3);
            }
            r.c_2 bar3 = (r.c_2) barSlot3;
            Object barSlot4 = composer.Q();
            if (barSlot4 == empty) {
                barSlot4 = r.d_2.a(0.2F);
                composer.m0(barSlot4);
            }
            r.c_2 bar4 = (r.c_2) barSlot4;
            Object barSlot5 = composer.Q();
            if (barSlot5 == empty) {
                barSlot5 = r.d_2.a(0.2F);
                composer.m0(barSlot5);
            }
            // The list order fixes the left-to-right order of the bars drawn by the loop in the
            // inner row.
            List bars = sb.k_2.b(new r.c_2[]{bar1, bar2, bar3, bar4, (r.c_2) barSlot5});
            Boolean animatingKey = animating;
            // The non-short-circuit | makes both checks run on every pass. A new
            // WaveAnimationEffect is built when either check is true or the slot is still empty,
            // and the effect is keyed on the boxed animating value.
            boolean barsChanged = composer.h(animating) | composer.i(bars);
            Object barsAnimation = composer.Q();
            if (barsChanged || barsAnimation == empty) {
                barsAnimation = new WaveAnimationEffect(animating, bars, null);
                composer.m0(barsAnimation);
            }
            b1.w_2.f(composer, (ec.e_2) barsAnimation, animatingKey);
            q1.i centerVertically = q1.c_2.u;
            float spacing = 8;
            q1.o_2 modifier = q1.o_2.a;
            // Padding takes 10 and spacing (8); the same spacing value also sizes both spacers
            // between the button, the bars and the duration text.
            q1.r_2 paddedModifier = z.b_2.A(modifier, 10, spacing);
            Iterable barIterable = bars;
            // onLongPress occupies bits 0x1c00000. Only the value 8388608, a reported change,
            // forces a new TapGestureHandler; otherwise the stored handler is kept.
            int longPressChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object longPressHandler = composer.Q();
            if (longPressChanged != 0 || longPressHandler == empty) {
                longPressHandler = new TapGestureHandler(onLongPress, 0);
                composer.m0(longPressHandler);
            }
            // The gesture modifier receives onLongPress both as a direct argument and inside the
            // handler, so a new callback reaches both.
            q1.r_2 rowModifier = k2.l0_2.a(paddedModifier, onLongPress, (PointerInputEventHandler) longPressHandler);
            // Node setup follows a fixed sequence: measure policy, local map, key hash (w then A)
            // and the materialized modifier. The inner bars row repeats this sequence, with
            // s0.f_2.k taking the same key-hash arguments in one call.
            p1_2 rowPolicy = o1_2.a(z.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, rowPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            b1.w_2.E(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, keyHashBoxed, setKeyHash);
            q2.d_2 setKeyHashBlock = q2.g_2.h;
            b1.w_2.A(composer, setKeyHashBlock);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, rowMaterialized);
            k3 duration;
            // The indicator and button branches open different keys, and each calls q(false) after
            // drawing. The button's click-action slot is therefore read only inside its own key.
            if (loading != 0) {
                composer.b0(1763131300);
                q1.r_2 indicatorModifier = t1_2.n(modifier, 28);
                long indicatorColor = na.a_2.e;
                // duration is assigned on both paths so the text call after the rows can read it
                // whichever branch ran.
                duration = durationText;
                t5_2.a(indicatorModifier, indicatorColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                duration = durationText;
                composer.b0(1763276597);
                s3_2 buttonColors = z5_2.p(composer);
                q1.r_2 buttonModifier = t1_2.n(modifier, 28);
                // The click action is rebuilt when animating changes, when onPauseRequest (0x70000
                // == 131072) or onPlayRequest (0xe000 == 16384) was reported changed, or when url
                // changed. ConditionalAction receives animating first, then both callbacks and
                // url.
                boolean clickChanged = composer.h(animating) | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384
                        | urlBits == 4;
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new ConditionalAction(animating, onPauseRequest, onPlayRequest, url);
                    composer.m0(onClick);
                }
                // PlayVoiceIcon receives the same animating flag as the click action, so the icon
                // and the action always follow one value.
                z5_2.e((ec.a_2) onClick, buttonModifier, false, buttonColors, null, null,
                        j1.l_2.c(-204903267, new PlayVoiceIcon(animating), composer), composer, 1572912, 52);
                composer.q(false);
            }
            z.b_2.f(composer, t1_2.r(modifier, spacing));
            // The bars row is sized with 30 and 60, arranged with z.h_2.f and centered vertically,
            // and uses the same node factory and setters as the outer row.
            q1.r_2 barsModifier = t1_2.r(t1_2.f(modifier, 30), 60);
            p1_2 barsPolicy = o1_2.a(z.h_2.f, centerVertically, composer, 54);
            int barsKeyHash = Long.hashCode(composer.T);
            v1_2 barsLocalMap = composer.m();
            q1.r_2 barsMaterialized = q1.a_2.c(composer, barsModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, barsPolicy);
            b1.w_2.E(composer, setLocalMap, barsLocalMap);
            s0.f_2.k(barsKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            b1.w_2.E(composer, setModifier, barsMaterialized);
            composer.b0(1714473289);
            // Each bar gets width 4 and a size taken from its current animated value via d(). It
            // is colored na.a_2.e while animating and x1.r_2.e otherwise, with shape h0.e_2.b(2).
            for (r.c_2 bar : (Iterable<r.c_2>) barIterable) {
                z.n_2.a(t.m_2.d(t1_2.c(t1_2.r(modifier, 4), ((Number) bar.d()).floatValue()),
                        animating ? na.a_2.e : x1.r_2.e, h0.e_2.b(2)), composer, 0);
            }
            // q(false) pairs with b0(1714473289) around the loop. The two q(true) calls pair with
            // the two f0 openings, inner row first, then the outer row.
            composer.q(false);
            composer.q(true);
            z.b_2.f(composer, t1_2.r(modifier, spacing));
            // The text is the duration state's current String, drawn in x1.r_2.d with the size
            // argument J(14).
            n8_2.b((String) duration.getValue(), null, x1.r_2.d, z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object captures all eight arguments together with the caller's original
        // changed value, not the computed dirty.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.feed.ScreenContent(url, isOwn, showTime, isPlaying, onPlayRequest, onPauseRequest, sharedMediaPlayer,
                    onLongPress, changed);
        }
    }

    /**
     * Shows a file icon in a row padded by 10. The row's gesture handler holds onLongPress, the
     * url, a file name derived from it and the Context.
     */
    public static final void FileMessage(String url, ec.a_2 onLongPress, b1.t_2 composer, int changed) {
        fc.k_2.f(url, "url");
        composer.d0(-1427392529);
        int dirty;
        // url uses bits 1–3 and onLongPress bits 4–6. T receives false only when bit 0 is clear
        // and both parameters report unchanged: 2 + 16 = 18 under mask 0x13.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLongPress) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(r2.k0_2.b);
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object fileNameSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (urlChanged != 0 || fileNameSlot == empty) {
                // The name is the url's last path segment, so a path ending in /docs/report.pdf
                // gives report.pdf. A url with no path segments yields null and falls back to
                // "downloaded_file". The name is recomputed only on the first pass or when a url
                // change was reported.
                String lastPathSegment = Uri.parse(url).getLastPathSegment();
                fileNameSlot = lastPathSegment == null ? "downloaded_file" : lastPathSegment;
                composer.m0(fileNameSlot);
            }
            String fileName = (String) fileNameSlot;
            q1.i centerVertically = q1.c_2.u;
            // The handler is rebuilt when onLongPress (0x70 == 32) or url was reported changed, or
            // when g or i flags fileName or context. fileName comes from url, so it normally
            // changes together with it.
            boolean handlerChanged = (dirty & 0x70) == 32 | urlBits == 4 | composer.g(fileName) | composer.i(context);
            Object handlerSlot = composer.Q();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new s1_2(onLongPress, url, fileName, context);
                composer.m0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 rowModifier = z.b_2.z(k2.l0_2.a(modifier, onLongPress, handler), 10);
            p1_2 rowPolicy = o1_2.a(z.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, rowPolicy);
            b1.w_2.E(composer, q2.g_2.e, localMap);
            b1.w_2.w(composer, keyHash, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, materialized);
            // The icon is R.drawable.file with width 50 and a fixed color from x1.x_2.d.
            u3_2.a(sb.v_2.y(R.drawable.file, 0, composer), "\u6587\u4ef6", t1_2.r(modifier, 50),
                    x1.x_2.d(4280587246L), composer, 3512, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The trailing 1 sets this call site apart: the image passes 0 and the video passes 2
            // or 3.
            scope.d = new MediaMessageRestart(url, onLongPress, changed, 1);
        }
    }

    /**
     * Shows an image sized from its loaded pixel dimensions. While showPreview is true, it also
     * shows a dialog whose content gets the url and its own scale and offset states. Until the
     * size loader fills imageWidth, the image is drawn 50 wide with ratio 1.0.
     */
    public static final void ImageMessage(String url, ec.a_2 onLongPress, b1.t_2 composer, int changed) {
        fc.k_2.f(url, "url");
        composer.d0(-1871745726);
        int urlDirty;
        if ((changed & 6) == 0) {
            urlDirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            urlDirty = changed;
        }
        // This uses the same two-parameter scheme as FileMessage, written as one expression. The
        // onLongPress bits are checked only when the caller left 0x30 clear.
        int dirty = (changed & 0x30) == 0 ? urlDirty | (composer.i(onLongPress) ? 32 : 16) : urlDirty;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // showPreview starts false. The tap handler, the dialog's dismiss action and the
            // dialog content all receive this same state object.
            Object previewSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (previewSlot == empty) {
                previewSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(previewSlot);
            }
            e1_2 showPreview = (e1_2) previewSlot;
            // Width and height start as null, meaning the size is not known yet, and both are
            // handed to the loader.
            Object widthSlot = composer.Q();
            if (widthSlot == empty) {
                widthSlot = b1.w_2.y(null);
                composer.m0(widthSlot);
            }
            k3 imageWidth = (e1_2) widthSlot;
            Object heightSlot = composer.Q();
            if (heightSlot == empty) {
                heightSlot = b1.w_2.y(null);
                composer.m0(heightSlot);
            }
            k3 imageHeight = (e1_2) heightSlot;
            n3.c_2 density = (n3.c_2) composer.k(g1_2.h);
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object sizeLoader = composer.Q();
            // A new g2_2 is made only on the first pass or after a url change, and the effect is
            // keyed on url. The width and height states themselves remain the same objects.
            if (urlChanged != 0 || sizeLoader == empty) {
                g2_2 loader = new g2_2(url, imageWidth, imageHeight, null, 6);
                composer.m0(loader);
                sizeLoader = loader;
            }
            b1.w_2.f(composer, (ec.e_2) sizeLoader, url);
            boolean previewVisible = (Boolean) showPreview.getValue();
            float aspectRatio = 1.0F;
            if (previewVisible) {
                // scale (starting at 1.0F) and offset (starting at w1.b_2(0L)) live in slots read
                // only in this branch. The dismiss action, StateToggleAction with showPreview and
                // 12, is made once.
                composer.b0(384360825);
                View view = (View) composer.k(r2.k0_2.f);
                Context context = (Context) composer.k(r2.k0_2.b);
                Object scaleSlot = composer.Q();
                if (scaleSlot == empty) {
                    scaleSlot = b1.w_2.y(1.0F);
                    composer.m0(scaleSlot);
                }
                e1_2 scale = (e1_2) scaleSlot;
                Object offsetSlot = composer.Q();
                if (offsetSlot == empty) {
                    offsetSlot = b1.w_2.y(new w1.b_2(0L));
                    composer.m0(offsetSlot);
                }
                e1_2 offset = (e1_2) offsetSlot;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showPreview, 12);
                    composer.m0(dismissSlot);
                }
                q9.d_2.a((ec.a_2) dismissSlot, new r3.u_2(39, false, false),
                        j1.l_2.c(1212523124, new app.screen.UserHomeSectionContent(view, scale, offset, context, url, showPreview), composer),
                        composer, 438, 0);
                composer.q(false);
            } else {
                composer.b0(387504256);
                composer.q(false);
            }
            // Width in dp, capped at 200; 50 while the size is still unknown
            Number width = (Integer) imageWidth.getValue();
            float displayWidth;
            if (width != null) {
                int intValue = width.intValue();
                // With b() at 2.5, a width of 1000 gives 400 > 200, so 200 is used. A width of 300
                // gives 120, so u0(300) is used. Because the test is negated, a result of exactly
                // 200 also goes to u0.
                if (!(intValue / density.b() > 200.0F)) {
                    displayWidth = density.u0(intValue);
                } else {
                    displayWidth = 200;
                }
            } else {
                displayWidth = 50;
            }
            // The ratio is width over height as floats, so 1200 and 800 give 1.5. If either value
            // is still null, the 1.0F set earlier stays.
            Number widthValue = (Integer) imageWidth.getValue();
            if (widthValue != null) {
                int intValue = widthValue.intValue();
                Number heightValue = (Integer) imageHeight.getValue();
                Float ratio;
                if (heightValue != null) {
                    ratio = (float) intValue / heightValue.intValue();
                } else {
                    ratio = null;
                }
                if (ratio != null) {
                    aspectRatio = ratio;
                }
            }
            Context context = (Context) composer.k(r2.k0_2.b);
            // A new request is built on every pass from the current Context and url, with no slot.
            // It goes to g8.v_2.c together with the sized modifier.
            p8.h_2 requestBuilder = new p8.h_2(context);
            requestBuilder.c = url;
            q8.g_2 originalSize = q8.g_2.c;
            requestBuilder.b();
            p8.i request = requestBuilder.a();
            q1.r_2 imageModifier = z.b_2.i(t1_2.r(q1.o_2.a, displayWidth), aspectRatio);
            // Only a reported onLongPress change (0x70 == 32) rebuilds the handler. The handler
            // also holds showPreview and the trailing 0.
            int longPressChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object tapHandler = composer.Q();
            if (longPressChanged != 0 || tapHandler == empty) {
                tapHandler = new DragGestureHandler(onLongPress, showPreview, 0);
                composer.m0(tapHandler);
            }
            g8.v_2.c(request, null, k2.l0_2.a(imageModifier, onLongPress, (PointerInputEventHandler) tapHandler),
                    composer, 1572912, 4024);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The trailing 0 marks the image call site for the restart object.
            scope.d = new MediaMessageRestart(url, onLongPress, changed, 0);
        }
    }

    /**
     * Parses content as JSON into OpenActionData and shows it as a card with a gesture handler.
     * Content that fails to parse shows the chat_link_format_error text, padded by 10, instead.
     */
    public static final void LinkMessage(String content, m7.y_2 navController, ec.a_2 onLongPress, b1.t_2 composer,
            int changed) {
        fc.k_2.f(content, "content");
        fc.k_2.f(navController, "navController");
        composer.d0(2089891386);
        // content uses 0xe, navController 0x70 and onLongPress 0x380. T receives false only when
        // bit 0 is clear and all three report unchanged: 2+16+128 = 146 under mask 0x93.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongPress) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(r2.k0_2.b);
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object linkSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // Any exception from JSONObject or the OpenActionData constructor leaves null in the
            // slot. Bad content is therefore parsed again only when a content change is reported.
            if (contentChanged != 0 || linkSlot == empty) {
                linkSlot = null;
                try {
                    JSONObject json = new JSONObject(content);
                    linkSlot = new OpenActionData(json);
                } catch (Exception ignored) {}
                composer.m0(linkSlot);
            }
            OpenActionData link = (OpenActionData) linkSlot;
            q1.o_2 modifier = q1.o_2.a;
            if (link != null) {
                composer.b0(109253970);
                // kd.g_2.E is called on every pass through this branch with contract g.a_2(7). The
                // result callback ka.e_2(7) is made once and kept in its slot.
                g.a_2 contract = new g.a_2(7);
                Object resultSlot = composer.Q();
                if (resultSlot == empty) {
                    resultSlot = new ka.e_2(7);
                    composer.m0(resultSlot);
                }
                c.o_2 launcher = kd.g_2.E(contract, (ec.c_2) resultSlot, composer, 48);
                h0.d_2 shape = h0.e_2.b(8);
                long containerColor = x1.r_2.f;
                // The card modifier receives 0.0F, 240 and flag 1. The shape is h0.e_2.b(8) and
                // the color is x1.r_2.f.
                q1.r_2 cardModifier = t1_2.s(modifier, 0.0F, 240, 1);
                boolean longPressChanged = (dirty & 0x380) == 256;
                // The handler depends on five inputs: link via g, the onLongPress bits (0x380 ==
                // 256), and context, launcher and navController via i. A change in any of them
                // builds a new AudioPlayHandler.
                boolean handlerChanged = composer.g(link) | longPressChanged | composer.i(context)
                        | composer.i(launcher) | composer.i(navController);
                Object tapHandler = composer.Q();
                if (handlerChanged || tapHandler == empty) {
                    AudioPlayHandler handler = new AudioPlayHandler(onLongPress, link, context, launcher, navController);
                    composer.m0(handler);
                    tapHandler = handler;
                }
                t7_2.a(k2.l0_2.a(cardModifier, onLongPress, (PointerInputEventHandler) tapHandler), shape,
                        containerColor, 0L, 0.0F, 0.0F, j1.l_2.c(-1912485692, new b1.x_2(15, link), composer),
                        composer, 12583296, 120);
                composer.q(false);
            } else {
                composer.b0(116357899);
                n8_2.b(qa.b_2.z(R.string.chat_link_format_error, composer), z.b_2.z(modifier, 10), x1.r_2.d, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds the three arguments, the original changed value and the
            // trailing 10.
            scope.d = new d0.a0_2(content, navController, onLongPress, changed, 10);
        }
    }

    /**
     * Dispatches one chat record to a renderer chosen by msg_type. It passes the record's content
     * string and forwards only the change bits that line up with each renderer's parameters.
     */
    public static final void MessageContent(ChatRecordListResponse.ChatListData.ListData data, boolean isOwn,
            boolean showTime, boolean isPlaying, ec.c_2 onPlayRequest, ec.a_2 onPauseRequest,
            MediaPlayer sharedMediaPlayer, m7.y_2 navController, ec.a_2 onLongPress, b1.t_2 composer, int changed,
            int defaults) {
        fc.k_2.f(onPlayRequest, "onPlayRequest");
        fc.k_2.f(onPauseRequest, "onPauseRequest");
        fc.k_2.f(sharedMediaPlayer, "sharedMediaPlayer");
        fc.k_2.f(navController, "navController");
        composer.d0(-1656071755);
        // Unlike the renderers, this method checks every parameter on each pass and ORs the
        // results with changed. The layout is: data 0xe, isOwn 0x70, showTime 0x380, isPlaying
        // 0x1c00, onPlayRequest 0xe000, onPauseRequest 0x70000, sharedMediaPlayer 0x380000,
        // navController 0x1c00000 and onLongPress 0xe000000.
        int dirty = changed | (composer.g(data) ? 4 : 2) | (composer.h(isOwn) ? 32 : 16)
                | (composer.h(showTime) ? 256 : 128) | (composer.h(isPlaying) ? 2048 : 1024)
                | (composer.i(onPlayRequest) ? 16384 : 8192) | (composer.i(onPauseRequest) ? 131072 : 65536)
                | (composer.i(sharedMediaPlayer) ? 1048576 : 524288) | (composer.i(navController) ? 8388608 : 4194304);
        // Bit 0x100 of defaults marks onLongPress as not supplied. Its bits are then forced to
        // 0x6000000 without calling i, and inside the body longPress becomes null, so every
        // renderer receives a null callback.
        int longPressDefault = defaults & 0x100;
        ec.a_2 longPress = onLongPress;
        if (longPressDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onLongPress) ? 67108864 : 33554432;
        }
        // T receives false only when bit 0 is clear and all nine parameters carry their unchanged
        // bit: 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (longPressDefault != 0) {
                longPress = null;
            }
            String msgType = data.getMsg_type();
            // A null msg_type is switched on as an empty string, so it reaches the default
            // branch. Each branch opens its own key and closes before break, so the slots of one
            // message type are never read by another.
            switch (msgType == null ? "" : msgType) {
                case "img":
                    composer.b0(1947944120);
                    // dirty >> 21 & 0x70 moves onLongPress's bits from 0xe000000 down to 0x70,
                    // which is the second-parameter slot of ImageMessage, FileMessage and
                    // VideoMessage; for example, 0x4000000 becomes 32. Their first slot stays 0,
                    // so each of them checks the content string itself.
                    ImageMessage(data.getContent(), longPress, composer, dirty >> 21 & 0x70);
                    composer.q(false);
                    break;
                case "file":
                    composer.b0(1947947607);
                    FileMessage(data.getContent(), longPress, composer, dirty >> 21 & 0x70);
                    composer.q(false);
                    break;
                case "link":
                    composer.b0(1947961702);
                    // Shifting by 18 moves navController's 0x1c00000 to 0x70 and onLongPress's
                    // 0xe000000 to 0x380, matching LinkMessage's second and third parameters.
                    LinkMessage(data.getContent(), navController, longPress, composer, dirty >> 18 & 0x3f0);
                    composer.q(false);
                    break;
                case "text":
                    composer.b0(256106973);
                    // Text messages go through c1_2.b with a b1.v_2 that holds longPress and the
                    // whole record, not just its content.
                    c1_2.b(null, j1.l_2.c(1286332026, new b1.v_2(18, longPress, data), composer), composer, 48, 1);
                    composer.q(false);
                    break;
                case "audio":
                    composer.b0(1947949668);
                    // 0x3ffff0 keeps isOwn through sharedMediaPlayer where they are, since
                    // AudioMessage uses the same positions for them. dirty >> 3 & 0x1c00000 moves
                    // onLongPress to AudioMessage's eighth slot. data's bits are dropped, and
                    // navController's bits fall outside both masks.
                    AudioMessage(data.getContent(), isOwn, showTime, isPlaying, onPlayRequest, onPauseRequest,
                            sharedMediaPlayer, longPress, composer, 0x3ffff0 & dirty | dirty >> 3 & 0x1c00000);
                    composer.q(false);
                    break;
                case "video":
                    composer.b0(1947945880);
                    VideoMessage(data.getContent(), longPress, composer, dirty >> 21 & 0x70);
                    composer.q(false);
                    break;
                default:
                    composer.b0(1947963869);
                    n8_2.b(qa.b_2.z(R.string.chat_unknown_type, composer), z.b_2.z(q1.o_2.a, 10), x1.r_2.d, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    composer.q(false);
                    break;
            }
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        // longPress is null here when bit 0x100 of defaults was set and the body ran. The original
        // changed and defaults are captured as given.
        if (scope != null) {
            scope.d = new ChatRecordRenderer(data, isOwn, showTime, isPlaying, onPlayRequest, onPauseRequest,
                    sharedMediaPlayer, navController, longPress, changed, defaults);
        }
    }

    /**
     * Builds the whole chat screen. It resolves the view model, keeps screen-level state in slots,
     * calls kd.g_2.E for the pickers and capture launchers, and starts effects for loading,
     * scrolling, permission waits and paging. It then lays out two composed sections and shows
     * each dialog while its boolean state is true.
     */
    public static final void ChatScreen(String chatId, String chatName, m7.y_2 navController, pa.j0_2 viewModel,
            b1.t_2 composer, int changed) {
        fc.k_2.f(navController, "navController");
        composer.d0(-1924340567);
        // viewModel's bits are fixed at 0x400 without any check. The T test (mask 0x493, unchanged
        // value 2+16+128+1024 = 1170) therefore depends only on chatId, chatName, navController
        // and bit 0.
        int dirty = changed | (composer.g(chatId) ? 4 : 2) | (composer.g(chatName) ? 32 : 16)
                | (composer.i(navController) ? 256 : 128) | 0x400;
        pa.j0_2 resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            pa.j0_2 chatViewModel;
            int resolvedDirty;
            // The viewModel argument is used only when bit 0 of changed is set and C() is false.
            // Otherwise an instance of pa.j0_2 is fetched through the ViewModelStoreOwner and the
            // argument is not used. Both paths clear viewModel's bits 0x1c00 from resolvedDirty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0x1c00;
                chatViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                // Without an owner no view model can be fetched, so this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras has them passed on; any other
                // owner gets v4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                chatViewModel = (pa.j0_2) r1.n_2.F(fc.w_2.a(pa.j0_2.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.r();
            Context context = (Context) composer.k(r2.k0_2.b);
            Object scopeSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b1.w_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The effect is keyed on the Unit constant, so its key never changes. Only the
            // callback, which holds chatViewModel, is replaced when i reports a new instance.
            boolean viewModelChanged = composer.i(chatViewModel);
            Object disposeSlot = composer.Q();
            if (viewModelChanged || disposeSlot == empty) {
                disposeSlot = new b0.u_2(23, chatViewModel);
                composer.m0(disposeSlot);
            }
            ec.c_2 onDisposeViewModel = (ec.c_2) disposeSlot;
            kotlin.Unit unit = rb.o_2.a;
            b1.w_2.c(unit, onDisposeViewModel, composer);
            View view = (View) composer.k(r2.k0_2.f);
            // In edit mode the view-dependent effect is left out, but a keyed group is still
            // opened and closed.
            if (!view.isInEditMode()) {
                composer.b0(1194113626);
                boolean viewChanged = composer.i(view);
                Object windowEffect = composer.Q();
                if (viewChanged || windowEffect == empty) {
                    windowEffect = new ka.n_2(view, 1);
                    composer.m0(windowEffect);
                }
                b1.w_2.h((ec.a_2) windowEffect, composer);
                composer.q(false);
            } else {
                composer.b0(1194297177);
                composer.q(false);
            }
            // One MediaPlayer is made on the first pass and kept. It is passed into
            // ChatScreenContent, and the callback b0.u_2(24, player) is again keyed on Unit.
            Object playerSlot = composer.Q();
            if (playerSlot == empty) {
                playerSlot = new MediaPlayer();
                composer.m0(playerSlot);
            }
            MediaPlayer player = (MediaPlayer) playerSlot;
            // playingMessage starts null, and audioPlaying and audioLoading start false. All three
            // go only into ChatScreenContent.
            Object playingSlot = composer.Q();
            if (playingSlot == empty) {
                playingSlot = b1.w_2.y(null);
                composer.m0(playingSlot);
            }
            e1_2 playingMessage = (e1_2) playingSlot;
            Object audioPlayingSlot = composer.Q();
            if (audioPlayingSlot == empty) {
                audioPlayingSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(audioPlayingSlot);
            }
            e1_2 audioPlaying = (e1_2) audioPlayingSlot;
            Object audioLoadingSlot = composer.Q();
            if (audioLoadingSlot == empty) {
                audioLoadingSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(audioLoadingSlot);
            }
            e1_2 audioLoading = (e1_2) audioLoadingSlot;
            boolean playerChanged = composer.i(player);
            Object releaseSlot = composer.Q();
            if (playerChanged || releaseSlot == empty) {
                releaseSlot = new b0.u_2(24, player);
                composer.m0(releaseSlot);
            }
            b1.w_2.c(unit, (ec.c_2) releaseSlot, composer);
            k3 isLoading = b1.w_2.m(chatViewModel.n, composer);
            Object imageDialogSlot = composer.Q();
            if (imageDialogSlot == empty) {
                imageDialogSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(imageDialogSlot);
            }
            e1_2 showImageDialog = (e1_2) imageDialogSlot;
            Object photoUriSlot = composer.Q();
            if (photoUriSlot == empty) {
                photoUriSlot = b1.w_2.y(null);
                composer.m0(photoUriSlot);
            }
            e1_2 photoUri = (e1_2) photoUriSlot;
            Object recordDialogSlot = composer.Q();
            if (recordDialogSlot == empty) {
                recordDialogSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(recordDialogSlot);
            }
            e1_2 showRecordDialog = (e1_2) recordDialogSlot;
            Object recordingSlot = composer.Q();
            if (recordingSlot == empty) {
                recordingSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(recordingSlot);
            }
            e1_2 recording = (e1_2) recordingSlot;
            // recordSeconds is an m1_2 starting at 0, shared by the timer effect and
            // RecordingBarContent.
            Object secondsSlot = composer.Q();
            if (secondsSlot == empty) {
                secondsSlot = new m1_2(0);
                composer.m0(secondsSlot);
            }
            m1_2 recordSeconds = (m1_2) secondsSlot;
            Object recordFileSlot = composer.Q();
            if (recordFileSlot == empty) {
                recordFileSlot = b1.w_2.y(null);
                composer.m0(recordFileSlot);
            }
            e1_2 recordFile = (e1_2) recordFileSlot;
            Object recorderSlot = composer.Q();
            if (recorderSlot == empty) {
                recorderSlot = b1.w_2.y(null);
                composer.m0(recorderSlot);
            }
            e1_2 audioRecorder = (e1_2) recorderSlot;
            Object preparedSlot = composer.Q();
            if (preparedSlot == empty) {
                preparedSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(preparedSlot);
            }
            e1_2 recordPrepared = (e1_2) preparedSlot;
            Object inputDialogSlot = composer.Q();
            if (inputDialogSlot == empty) {
                inputDialogSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(inputDialogSlot);
            }
            e1_2 showInputDialog = (e1_2) inputDialogSlot;
            // Each permission object comes from q9.d_2.J with the Android permission name. Its b()
            // value later keys the effects that wait on it.
            v8.b_2 cameraPermission = q9.d_2.J("android.permission.CAMERA", composer);
            Object pendingPhotoSlot = composer.Q();
            if (pendingPhotoSlot == empty) {
                pendingPhotoSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(pendingPhotoSlot);
            }
            e1_2 pendingPhotoCapture = (e1_2) pendingPhotoSlot;
            Object pendingVideoSlot = composer.Q();
            if (pendingVideoSlot == empty) {
                pendingVideoSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(pendingVideoSlot);
            }
            e1_2 pendingVideoCapture = (e1_2) pendingVideoSlot;
            Object pendingRecordSlot = composer.Q();
            if (pendingRecordSlot == empty) {
                pendingRecordSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(pendingRecordSlot);
            }
            e1_2 pendingRecord = (e1_2) pendingRecordSlot;
            v8.b_2 audioPermission = q9.d_2.J("android.permission.RECORD_AUDIO", composer);
            // The image, video and file pickers all use contract g.a_2(1) and differ only in their
            // callbacks. Images use UriSelectHandler with trailing 0, videos with trailing 1, and
            // files the two-argument form with context first. Photo capture uses g.a_2(8) and
            // video capture g.a_2(0).
            g.a_2 imageContract = new g.a_2(1);
            boolean imageCallbackChanged = composer.i(chatViewModel) | composer.i(context);
            Object imageCallback = composer.Q();
            if (imageCallbackChanged || imageCallback == empty) {
                imageCallback = new UriSelectHandler(chatViewModel, context, 0);
                composer.m0(imageCallback);
            }
            c.o_2 imagePicker = kd.g_2.E(imageContract, (ec.c_2) imageCallback, composer, 0);
            g.a_2 takePictureContract = new g.a_2(8);
            boolean pictureCallbackChanged = composer.i(chatViewModel) | composer.i(context);
            Object pictureCallback = composer.Q();
            if (pictureCallbackChanged || pictureCallback == empty) {
                // photoUri is the state held by this callback and also passed, with
                // cameraLauncher, into the image dialog's content. takePhoto writes a state of
                // this kind before it launches.
                pictureCallback = new PermissionResultHandler(chatViewModel, context, photoUri, 0);
                composer.m0(pictureCallback);
            }
            c.o_2 cameraLauncher = kd.g_2.E(takePictureContract, (ec.c_2) pictureCallback, composer, 0);
            Object videoDialogSlot = composer.Q();
            if (videoDialogSlot == empty) {
                videoDialogSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(videoDialogSlot);
            }
            e1_2 showVideoDialog = (e1_2) videoDialogSlot;
            Object videoUriSlot = composer.Q();
            if (videoUriSlot == empty) {
                videoUriSlot = b1.w_2.y(null);
                composer.m0(videoUriSlot);
            }
            e1_2 videoUri = (e1_2) videoUriSlot;
            g.a_2 videoContract = new g.a_2(1);
            boolean videoCallbackChanged = composer.i(chatViewModel) | composer.i(context);
            Object videoCallback = composer.Q();
            if (videoCallbackChanged || videoCallback == empty) {
                videoCallback = new UriSelectHandler(chatViewModel, context, 1);
                composer.m0(videoCallback);
            }
            c.o_2 videoPicker = kd.g_2.E(videoContract, (ec.c_2) videoCallback, composer, 0);
            g.a_2 captureVideoContract = new g.a_2(0);
            boolean captureCallbackChanged = composer.i(chatViewModel) | composer.i(context);
            Object captureCallback = composer.Q();
            if (captureCallbackChanged || captureCallback == empty) {
                captureCallback = new PermissionResultHandler(chatViewModel, context, videoUri, 1);
                composer.m0(captureCallback);
            }
            c.o_2 videoCameraLauncher = kd.g_2.E(captureVideoContract, (ec.c_2) captureCallback, composer, 0);
            g.a_2 fileContract = new g.a_2(1);
            boolean fileCallbackChanged = composer.i(context) | composer.i(chatViewModel);
            Object fileCallback = composer.Q();
            if (fileCallbackChanged || fileCallback == empty) {
                fileCallback = new UriSelectHandler(context, chatViewModel);
                composer.m0(fileCallback);
            }
            c.o_2 filePicker = kd.g_2.E(fileContract, (ec.c_2) fileCallback, composer, 0);
            // Once permissions change, run the capture or recording that was waiting for them
            v8.e_2 cameraStatus = cameraPermission.b();
            // Both camera effects are built from the same ten arguments and differ only in the
            // trailing 1 or 2. Each is keyed on its own read of cameraPermission.b().
            boolean photoEffectChanged = composer.g(cameraPermission) | composer.i(context) | composer.i(cameraLauncher)
                    | composer.i(videoCameraLauncher);
            Object photoEffect = composer.Q();
            if (photoEffectChanged || photoEffect == empty) {
                photoEffect = new ja.v0_2(cameraPermission, pendingPhotoCapture, pendingVideoCapture, context,
                        cameraLauncher, photoUri, videoCameraLauncher, videoUri, null, 1);
                composer.m0(photoEffect);
            }
            b1.w_2.f(composer, (ec.e_2) photoEffect, cameraStatus);
            v8.e_2 cameraStatusForVideo = cameraPermission.b();
            boolean videoEffectChanged = composer.g(cameraPermission) | composer.i(context) | composer.i(cameraLauncher)
                    | composer.i(videoCameraLauncher);
            Object videoEffect = composer.Q();
            if (videoEffectChanged || videoEffect == empty) {
                videoEffect = new ja.v0_2(cameraPermission, pendingPhotoCapture, pendingVideoCapture, context,
                        cameraLauncher, photoUri, videoCameraLauncher, videoUri, null, 2);
                composer.m0(videoEffect);
            }
            b1.w_2.f(composer, (ec.e_2) videoEffect, cameraStatusForVideo);
            v8.e_2 audioStatus = audioPermission.b();
            boolean audioPermissionChanged = composer.g(audioPermission);
            Object audioEffect = composer.Q();
            if (audioPermissionChanged || audioEffect == empty) {
                // The recording effect gets audioPermission, pendingRecord and showRecordDialog
                // and is keyed on the audio permission's status.
                ha.i recordEffect = new ha.i(audioPermission, pendingRecord, showRecordDialog, null, 7);
                composer.m0(recordEffect);
                audioEffect = recordEffect;
            }
            b1.w_2.f(composer, (ec.e_2) audioEffect, audioStatus);
            boolean navChanged = composer.i(navController);
            Object backSlot = composer.Q();
            if (navChanged || backSlot == empty) {
                backSlot = new la.e_2(navController, 7);
                composer.m0(backSlot);
            }
            // la.e_2 wraps navController and goes to z4.e_2.a with false as the first argument. It
            // is rebuilt only when i reports a new navController.
            z4.e_2.a(false, (ec.a_2) backSlot, composer, 0);
            boolean loadViewModelChanged = composer.i(chatViewModel);
            int chatIdBits = resolvedDirty & 0xe;
            // The load effect is rebuilt when a different view model instance is seen or chatId's
            // bits read 4, and it is keyed on chatId. The bits come from resolvedDirty, which
            // still holds chatId's bits as computed at the top.
            boolean loadChanged = loadViewModelChanged | chatIdBits == 4;
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.ui.screens.SuspendAction(chatViewModel, chatId, null, 12);
                composer.m0(loadEffect);
            }
            b1.w_2.f(composer, (ec.e_2) loadEffect, chatId);
            // Each of these reads a view model field through b1.w_2.m. The resulting states are
            // passed into the content, scroll and paging code below.
            e1_2 chatRecords = b1.w_2.m(chatViewModel.e, composer);
            e1_2 refreshing = b1.w_2.m(chatViewModel.f, composer);
            e1_2 sending = b1.w_2.m(chatViewModel.h, composer);
            e1_2 loadingMore = b1.w_2.m(chatViewModel.j, composer);
            e1_2 scrollRequest = b1.w_2.m(chatViewModel.l, composer);
            Object inputSlot = composer.Q();
            if (inputSlot == empty) {
                inputSlot = b1.w_2.y("");
                composer.m0(inputSlot);
            }
            e1_2 inputText = (e1_2) inputSlot;
            b0.i0_2 listState = b0.l0_2.a(0, 0, composer, 3);
            Boolean scrollRequested = (Boolean) scrollRequest.getValue();
            // The scroll effect is rebuilt when g reports a different list, records, scroll
            // request or loading-more object, or when i reports a new view model. It is keyed on
            // listState together with the current scroll-request Boolean.
            boolean scrollChanged = composer.g(listState) | composer.g(chatRecords) | composer.g(scrollRequest)
                    | composer.g(loadingMore) | composer.i(chatViewModel);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToLatestEffect(listState, chatViewModel, chatRecords, scrollRequest,
                        loadingMore, null);
                composer.m0(scrollEffect);
            }
            b1.w_2.g(listState, scrollRequested, (ec.e_2) scrollEffect, composer);
            // Older messages load as the list nears its end: the list's layout goes to LoadMoreOnScroll
            // while more may follow and the first page is not loading.
            e1_2 moreRecords = b1.w_2.m(chatViewModel.sendingState, composer);
            // This lambda is made on every pass without a slot. The effect is keyed on listState
            // only, and the collector receives the records, the sendingState value and refreshing.
            b1.w_2.f(composer, (ec.e_2) (scope, cont) -> b1.w_2.F(new b0.e_2(listState, 7)).collect(
                    new ma.LoadMoreOnScroll(chatViewModel, chatRecords, moreRecords, refreshing),
                    (kotlin.coroutines.Continuation) cont), listState);
            // resolvedViewModel is set here so the dialogs below and the restart object use the
            // same view model the screen was built with.
            resolvedViewModel = chatViewModel;
            h6_2.a(null, j1.l_2.c(383361645, new app.ui.FeedScreenContent(chatName, navController, chatId, chatViewModel, context), composer),
                    null, null, null, 0, x1.r_2.f, 0L, null,
                    j1.l_2.c(1104031224,
                    new ma.ChatScreenContent(refreshing, chatRecords, listState, chatId, navController, player,
                    chatViewModel, context, loadingMore, scrollRequest, sending, playingMessage, audioPlaying,
                    audioLoading, inputText, audioPermission, filePicker, showRecordDialog, pendingRecord,
                    showImageDialog, showVideoDialog, showInputDialog),
                    composer), composer, 806879280, 445);
            // Each dialog branch below opens its own key both when shown and when hidden. Its
            // dismiss action is stored in a slot on the first pass that shows it.
            if ((Boolean) isLoading.getValue()) {
                composer.b0(1237988825);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new ab.d_2(3);
                    composer.m0(dismissSlot);
                }
                // The loading dialog's dismiss action is ab.d_2(3), and its content is a fixed
                // singleton.
                q9.d_2.a((ec.a_2) dismissSlot, null, ChatScreenSingletons.loadingDialogContent, composer, 390, 2);
                composer.q(false);
            } else {
                composer.b0(1238726873);
                composer.q(false);
            }
            if ((Boolean) showInputDialog.getValue()) {
                composer.b0(1238806264);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showInputDialog, 2);
                    composer.m0(dismissSlot);
                }
                ec.a_2 onDismiss = (ec.a_2) dismissSlot;
                // The confirm action is rebuilt when context or the view model changes, or when
                // chatId's bits read 4. It holds chatId and showInputDialog together.
                boolean confirmChanged = composer.i(context) | composer.i(resolvedViewModel) | chatIdBits == 4;
                Object confirmSlot = composer.Q();
                if (confirmChanged || confirmSlot == empty) {
                    c0.u_2 onConfirm = new c0.u_2(context, resolvedViewModel, chatId, showInputDialog, 7);
                    composer.m0(onConfirm);
                    confirmSlot = onConfirm;
                }
                // Passing 6 sets both of TextInputDialog's first-slot bits; under its 0x13 mask
                // that reads as onDismiss unchanged.
                TextInputDialog(onDismiss, (ec.c_2) confirmSlot, composer, 6);
                composer.q(false);
            } else {
                composer.b0(1239822041);
                composer.q(false);
            }
            if ((Boolean) showImageDialog.getValue()) {
                composer.b0(1239888598);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showImageDialog, 3);
                    composer.m0(dismissSlot);
                }
                // The image dialog gets two content lambdas: la.x_2 with imagePicker, and la.y_2
                // variant 1 with the camera launcher, photoUri, pendingPhotoCapture and
                // cameraPermission. The video dialog below mirrors this with variant 2 and the
                // video states.
                z5_2.a((ec.a_2) dismissSlot, j1.l_2.c(-1167068491, new la.x_2(imagePicker, showImageDialog, 1), composer),
                        null,
                        j1.l_2.c(-1707497997, new la.y_2(1, context, showImageDialog, photoUri, pendingPhotoCapture,
                        cameraLauncher, cameraPermission), composer),
                        ChatScreenSingletons.imageDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734,
                        16340);
                composer.q(false);
            } else {
                composer.b0(1240537273);
                composer.q(false);
            }
            if ((Boolean) showVideoDialog.getValue()) {
                composer.b0(1240584207);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showVideoDialog, 4);
                    composer.m0(dismissSlot);
                }
                z5_2.a((ec.a_2) dismissSlot, j1.l_2.c(1843987638, new la.x_2(videoPicker, showVideoDialog, 2), composer),
                        null,
                        j1.l_2.c(1303558132, new la.y_2(2, context, showVideoDialog, videoUri, pendingVideoCapture,
                        videoCameraLauncher, cameraPermission), composer),
                        ChatScreenSingletons.videoDialogTitle, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734,
                        16340);
                composer.q(false);
            } else {
                composer.b0(1241239609);
                composer.q(false);
            }
            if ((Boolean) showRecordDialog.getValue()) {
                composer.b0(1241464700);
                // The timer effect is keyed on the current recording Boolean. Its g3_2, which
                // holds recordSeconds and recording, is made once.
                Boolean recordingKey = isFlagSet(recording);
                Object timerSlot = composer.Q();
                if (timerSlot == empty) {
                    timerSlot = new g3_2(recordSeconds, recording, null, 11);
                    composer.m0(timerSlot);
                }
                b1.w_2.f(composer, (ec.e_2) timerSlot, recordingKey);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    // The dismiss action holds both recording and showRecordDialog.
                    dismissSlot = new ja.b_2(recording, showRecordDialog, 2);
                    composer.m0(dismissSlot);
                }
                ec.a_2 onDismiss = (ec.a_2) dismissSlot;
                // RecordingBarContent receives every recording state plus the view model and the
                // context. The buttons and the title come from ChatScreenSingletons.
                j1.f_2 recordContent = j1.l_2.c(1356486354, new RecordingBarContent(audioPermission, context,
                        resolvedViewModel, recordPrepared, recording, audioRecorder, recordFile, showRecordDialog,
                        recordSeconds), composer);
                z5_2.a(onDismiss, ChatScreenSingletons.recordConfirmButton, null,
                        ChatScreenSingletons.recordDismissButton, ChatScreenSingletons.recordDialogTitle, recordContent,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(1247642969);
                composer.q(false);
            }
        } else {
            composer.W();
            // On the W path, resolvedViewModel is simply the argument.
            resolvedViewModel = viewModel;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures the original changed value with trailing 6.
            scope.d = new app.ui.screens.ContentLambda2(chatId, chatName, navController, resolvedViewModel, changed, 6);
        }
    }

    public static final void setFlag(e1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The state's value is cast to Boolean and unboxed, so it must hold a non-null Boolean.
     * recording, the one state this file passes here, starts as Boolean.FALSE.
     */
    public static final boolean isFlagSet(e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Names a cache-dir file camera_temp_<millis>.jpg and turns it into a content URI with
     * authority <package name>.fileprovider. It stores that URI in uriState, then launches with
     * it. The file itself is not created here. FileProvider.getUriForFile throws
     * IllegalArgumentException if the cache path is not among the provider's configured paths.
     */
    public static final void takePhoto(Context context, c.o_2 launcher, e1_2 uriState) {
        File file = new File(context.getCacheDir(), "camera_temp_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // The state is written before G, so its value already names the target when the launcher
        // runs.
        uriState.setValue(uri);
        fc.k_2.c(uri);
        launcher.G(uri);
    }

    /**
     * Follows the same steps as takePhoto, with a camera_temp_video_<millis>.mp4 name.
     */
    public static final void recordVideo(Context context, c.o_2 launcher, e1_2 uriState) {
        File file = new File(context.getCacheDir(), "camera_temp_video_" + System.currentTimeMillis() + ".mp4");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        uriState.setValue(uri);
        fc.k_2.c(uri);
        launcher.G(uri);
    }

    /**
     * Parses content as JSON into VideoInfo; a parse failure shows chat_video_format_error. On
     * success it shows the cover with a play icon once the width is known, and a placeholder with
     * a size-24 indicator before then. While showPlayer is true it also shows an ExoPlayer dialog.
     */
    public static final void VideoMessage(String content, ec.a_2 onLongPress, b1.t_2 composer, int changed) {
        q1.j_2 center = q1.c_2.o;
        fc.k_2.f(content, "content");
        composer.d0(-1087457182);
        int contentDirty;
        if ((changed & 6) == 0) {
            contentDirty = changed | (composer.g(content) ? 4 : 2);
        } else {
            contentDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? contentDirty | (composer.i(onLongPress) ? 32 : 16) : contentDirty;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object videoSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // ratio stays null unless both width and height are known.
            Float ratio = null;
            // Any parse or constructor exception leaves null in the slot. Parsing runs again only
            // on the first pass or after a reported content change.
            if (contentChanged != 0 || videoSlot == empty) {
                videoSlot = null;
                try {
                    JSONObject json = new JSONObject(content);
                    videoSlot = new VideoInfo(json);
                } catch (Exception ignored) {}
                composer.m0(videoSlot);
            }
            VideoInfo video = (VideoInfo) videoSlot;
            q1.o_2 modifier = q1.o_2.a;
            if (video == null) {
                composer.b0(501830739);
                n8_2.b(qa.b_2.z(R.string.chat_video_format_error, composer), z.b_2.z(modifier, 10), x1.r_2.d, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                composer.q(false);
                // This early return assigns its own restart object with trailing 2, because the
                // shared block at the end is not reached.
                b2_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new MediaMessageRestart(content, onLongPress, changed, 2);
                }
                return;
            }
            // The success path opens and closes an empty keyed group in the error branch's place.
            composer.b0(501966240);
            composer.q(false);
            Object playerVisibleSlot = composer.Q();
            if (playerVisibleSlot == empty) {
                playerVisibleSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(playerVisibleSlot);
            }
            e1_2 showPlayer = (e1_2) playerVisibleSlot;
            Object widthSlot = composer.Q();
            if (widthSlot == empty) {
                widthSlot = b1.w_2.y(null);
                composer.m0(widthSlot);
            }
            k3 videoWidth = (e1_2) widthSlot;
            Object heightSlot = composer.Q();
            if (heightSlot == empty) {
                heightSlot = b1.w_2.y(null);
                composer.m0(heightSlot);
            }
            k3 videoHeight = (e1_2) heightSlot;
            n3.c_2 density = (n3.c_2) composer.k(g1_2.h);
            String coverUrl = video.videoImage;
            // The size loader takes the whole VideoInfo and is rebuilt when g reports a new video.
            // Its effect is keyed on the cover URL.
            boolean videoChanged = composer.g(video);
            Object sizeLoader = composer.Q();
            if (videoChanged || sizeLoader == empty) {
                sizeLoader = new g2_2(video, videoWidth, videoHeight, null, 7);
                composer.m0(sizeLoader);
            }
            b1.w_2.f(composer, (ec.e_2) sizeLoader, coverUrl);
            if ((Boolean) showPlayer.getValue()) {
                composer.b0(502845059);
                Context context = (Context) composer.k(r2.k0_2.b);
                View view = (View) composer.k(r2.k0_2.f);
                // The player is built and given video.videoPath only once, on the first pass after
                // the player is shown; later passes reuse the stored instance.
                Object playerSlot = composer.Q();
                if (playerSlot == empty) {
                    f5.c0_2 exoPlayer = new f5.m_2(context).a();
                    playerSlot = exoPlayer;
                    exoPlayer.s(y4.x_2.a(video.videoPath));
                    exoPlayer.b0(1);
                    exoPlayer.U();
                    exoPlayer.a0(true);
                    composer.m0(playerSlot);
                }
                ExoPlayer player = (ExoPlayer) playerSlot;
                fc.k_2.c(player);
                // The callback ja.e_2(player, 7) is rebuilt when i reports a different player and
                // is keyed on the player instance.
                boolean playerChanged = composer.i(player);
                Object releaseSlot = composer.Q();
                if (playerChanged || releaseSlot == empty) {
                    releaseSlot = new ja.e_2(player, 7);
                    composer.m0(releaseSlot);
                }
                b1.w_2.c(player, (ec.c_2) releaseSlot, composer);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(showPlayer, 9);
                    composer.m0(dismissSlot);
                }
                // Dismissing uses StateToggleAction with showPlayer and 9. The content ga.z_2 gets
                // the view, the player and showPlayer.
                q9.d_2.a((ec.a_2) dismissSlot, new r3.u_2(36, false, false),
                        j1.l_2.c(78376267, new ga.z_2(view, player, showPlayer, 11), composer), composer, 438, 0);
                composer.q(false);
            } else {
                composer.b0(505855872);
                composer.q(false);
            }
            // Width in dp, capped at 200; 50 while the size is still unknown
            Number width = (Integer) videoWidth.getValue();
            float displayWidth;
            if (width != null) {
                int intValue = width.intValue();
                // This uses the same cap as the image. With b() at 3.0, a width of 1080 gives 360
                // > 200, so 200 is used. As in ImageMessage, a result of exactly 200 goes to u0.
                if (intValue / density.b() > 200.0F) {
                    displayWidth = 200;
                } else {
                    displayWidth = density.u0(intValue);
                }
            } else {
                displayWidth = 50;
            }
            // A video of 1920 by 1080 gives 1920f / 1080 ≈ 1.78. A missing width or height leaves
            // 1.0F.
            Number widthValue = (Integer) videoWidth.getValue();
            float aspectRatio;
            if (widthValue != null) {
                int intValue = widthValue.intValue();
                Number heightValue = (Integer) videoHeight.getValue();
                if (heightValue != null) {
                    ratio = (float) intValue / heightValue.intValue();
                }
                if (ratio != null) {
                    aspectRatio = ratio;
                } else {
                    aspectRatio = 1.0F;
                }
            } else {
                aspectRatio = 1.0F;
            }
            // The branch depends on width alone: a known width draws the cover and play icon, and
            // an unknown width draws the placeholder.
            if ((Integer) videoWidth.getValue() != null) {
                composer.b0(506178985);
                q1.r_2 frameModifier = z.b_2.i(t1_2.r(modifier, displayWidth), aspectRatio);
                int longPressChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object tapHandler = composer.Q();
                if (longPressChanged != 0 || tapHandler == empty) {
                    // The handler holds showPlayer with trailing 1 and is rebuilt only when the
                    // onLongPress bits read 32.
                    tapHandler = new DragGestureHandler(onLongPress, showPlayer, 1);
                    composer.m0(tapHandler);
                }
                q1.r_2 boxModifier = k2.l0_2.a(frameModifier, onLongPress, (PointerInputEventHandler) tapHandler);
                o2.s0_2 boxPolicy = z.n_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                v1_2 localMap = composer.m();
                q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.f, boxPolicy);
                b1.w_2.E(composer, q2.g_2.e, localMap);
                b1.w_2.w(composer, keyHash, q2.g_2.g);
                b1.w_2.A(composer, q2.g_2.h);
                b1.w_2.E(composer, q2.g_2.d, materialized);
                // The cover comes directly from video.videoImage, the same value that keys the
                // size loader.
                g8.v_2.c(video.videoImage, null, t1_2.c, composer, 1573296, 4024);
                u3_2.a(sb.v_2.y(R.drawable.play, 0, composer), qa.b_2.z(R.string.chat_play, composer),
                        t1_2.n(modifier, 50), x1.x_2.d(3016543436L), composer, 3464, 0);
                // q(true) pairs with the box's f0, then q(false) pairs with b0(506178985).
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(507142434);
                // The placeholder takes the same width and ratio (50 and 1.0 while unknown), with
                // background x1.r_2.e.
                q1.r_2 placeholderModifier = t.m_2.d(z.b_2.i(t1_2.r(modifier, displayWidth), aspectRatio), x1.r_2.e,
                        x1.x_2.b);
                o2.s0_2 boxPolicy = z.n_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                v1_2 localMap = composer.m();
                q1.r_2 materialized = q1.a_2.c(composer, placeholderModifier);
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.f, boxPolicy);
                b1.w_2.E(composer, q2.g_2.e, localMap);
                b1.w_2.w(composer, keyHash, q2.g_2.g);
                b1.w_2.A(composer, q2.g_2.h);
                b1.w_2.E(composer, q2.g_2.d, materialized);
                t5_2.a(t1_2.n(modifier, 24), na.a_2.e, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaMessageRestart(content, onLongPress, changed, 3);
        }
    }

    /**
     * Shows a dialog holding a text state that starts as an empty string. SendLinkCardContent
     * receives the text, onDismiss and onConfirm, and the dialog's own dismiss is onDismiss.
     */
    public static final void TextInputDialog(ec.a_2 onDismiss, ec.c_2 onConfirm, b1.t_2 composer, int changed) {
        fc.k_2.f(onDismiss, "onDismiss");
        fc.k_2.f(onConfirm, "onConfirm");
        composer.d0(-342334955);
        // Only onConfirm is checked here; onDismiss's bits come solely from changed. With
        // ChatScreen's 6, 6 & 0x13 = 2, so when i(onConfirm) gives 16 the masked value is 18 and T
        // receives false.
        int dirty = (composer.i(onConfirm) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object textSlot = composer.Q();
            // The text state is made once, on the first pass, and the slot returns it afterwards.
            if (textSlot == b1.o_2.a) {
                textSlot = b1.w_2.y("");
                composer.m0(textSlot);
            }
            e1_2 text = (e1_2) textSlot;
            q9.d_2.a(onDismiss, null, j1.l_2.c(1846809772, new SendLinkCardContent(text, onDismiss, onConfirm, 0), composer),
                    composer, 390, 2);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // b1.v_2 with 17 captures changed and both callbacks.
            scope.d = new b1.v_2(changed, 17, onDismiss, onConfirm);
        }
    }

    public static final void setBooleanValue(e1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Only forwards to setBooleanValue, which calls setValue the same way setFlag does.
     */
    public static final void setBooleanState(e1_2 state, boolean value) {
        setBooleanValue(state, value);
    }

    /**
     * MessageContent for callers holding its lambdas and composer under other names (ec.Function1,
     * app.functions.Function1, app.actions.Composer...); the objects are made as ec.c_2, ec.a_2 and
     * b1.t_2.
     */
    public static final void MessageContent(ChatRecordListResponse.ChatListData.ListData data, boolean isOwn,
            boolean showTime, boolean isPlaying, Object onPlayRequest, Object onPauseRequest,
            MediaPlayer sharedMediaPlayer, m7.y_2 navController, Object onLongPress, Object composer, int changed,
            int defaults) {
        // Each cast throws ClassCastException when an argument is not of the target type; a null
        // passes any cast unchanged.
        MessageContent(data, isOwn, showTime, isPlaying, (ec.c_2) onPlayRequest, (ec.a_2) onPauseRequest,
                sharedMediaPlayer, navController, (ec.a_2) onLongPress, (b1.t_2) composer, changed, defaults);
    }

    /**
     * VoiceMessageItemContent's name for MessageContent.
     */
    public static final void VoiceMessageItem(ChatRecordListResponse.ChatListData.ListData data, boolean isOwn,
            boolean showTime, boolean isPlaying, Object onPlayRequest, Object onPauseRequest,
            MediaPlayer sharedMediaPlayer, m7.y_2 navController, Object onLongPress, b1.t_2 composer, int changed,
            int defaults) {
        // composer is already typed b1.t_2 here, so only the three callbacks are cast.
        MessageContent(data, isOwn, showTime, isPlaying, (ec.c_2) onPlayRequest, (ec.a_2) onPauseRequest,
                sharedMediaPlayer, navController, (ec.a_2) onLongPress, composer, changed, defaults);
    }
}
