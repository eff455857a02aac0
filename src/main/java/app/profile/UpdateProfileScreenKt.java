/*
 * Builds the profile-editing screen and its parts: a header with background and avatar images, an
 * album grid, a hobby-labels editor, tappable info rows, text dialogs for nickname, city,
 * signature and work, number pickers for height and weight, a date picker for the birthday and an
 * image crop dialog. UpdateProfileScreen obtains a ProfileEditViewModel and keeps one Boolean
 * state per dialog, plus the pick target and the crop Uri. It composes a dialog only while that
 * dialog's flag is true, and hands the same flag instances to ProfileBody. Each method ORs
 * per-argument bits into the caller's changed value and runs its body only when composer.T returns
 * true. Before returning, it stores an object holding its original arguments in the b2_2 that
 * composer.u() returns.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.feed.ImageTask;
import app.feed.StartupLoader;

import app.social.OperationState;
import app.social.ProfileEditViewModel;

import app.ui.screens.CropDialogContent;
import app.ui.screens.DateConfirmButton;
import app.ui.screens.DateDismissButton;
import app.ui.screens.DatePickerContent;
import app.ui.screens.LabelListContent;
import app.ui.screens.LabelsRecompose;
import app.ui.screens.NumberPickerContent;
import app.ui.screens.NumberPickerRecompose;
import app.ui.screens.RangeSizeProvider;
import app.ui.screens.ScreenLambda2;
import app.ui.screens.SessionViewModelFactory;

import app.actions.b2_2;
import app.actions.e1_2;
import app.actions.l1_2;
import app.actions.v1_2;
import app.actions.z0_2;

import com.renlatia.life.R;
import com.renlatia.life.model.GetProfileResponse;

import i0.x0_2;
import i0.y0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import r2.g1_2;

import w0.b1_2;
import w0.c1_2;
import w0.c3_2;
import w0.c8_2;
import w0.d3_2;
import w0.h6_2;
import w0.h8_2;
import w0.n8_2;
import w0.t5_2;
import w0.u3_2;
import w0.w1_2;
import w0.x7_2;

import z.a1_2;
import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

/**
 * Holds no fields. State lives either in objects that are reused through composer.Q() and
 * composer.m0 or in the view model.
 */
public abstract class UpdateProfileScreenKt {
    /**
     * City editor dialog. The editable text lives in an e1_2 built from currentCity. The dialog
     * body is ValidatedEditContent variant 0, which receives that state, onDismiss, the context,
     * the empty-city and too-long toast texts, and onConfirm.
     */
    public static final void showCityEditDialog(int changed, b1.t_2 composer, ec.a_2 onDismiss, ec.c_2 onConfirm,
            String currentCity) {
        fc.k_2.f(currentCity, "currentCity");
        fc.k_2.f(onDismiss, "onDismiss");
        fc.k_2.f(onConfirm, "onConfirm");
        composer.d0(-576392178);
        // Bits 1 to 3 encode currentCity (4 when composer.g reports it, otherwise 2), and bits 7
        // and 8 encode onConfirm (256 or 128). onDismiss gets no check, so its 16 and 32 slot
        // comes only from changed. UpdateProfileScreen passes 48, which sets both of those bits.
        int dirty = (composer.g(currentCity) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128);
        int unchanged = 0;
        // 0x93 selects bits 0, 1, 4 and 7, and the second argument is false only when they read
        // 146 (2 + 16 + 128). Example: changed = 48, and neither currentCity nor onConfirm is
        // reported, giving dirty & 0x93 = 2 | 16 | 128 = 146. That case takes the else branch and
        // calls composer.W() instead of building the dialog.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // cityChanged is 1 only when bits 1 to 3 are exactly 4. If changed also puts a bit
            // into that slot, the value is no longer 4 and cityChanged stays 0; for example 2 | 4
            // gives 6.
            int cityChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.Q();
            // A fresh state is built from currentCity when the city is reported changed, or when
            // composer.Q() returns b1.o_2.a. As a result, a new currentCity from the caller
            // replaces whatever the user had typed into the previous state.
            if (cityChanged != 0 || remembered == b1.o_2.a) {
                remembered = b1.w_2.y(currentCity);
                composer.m0(remembered);
            }
            e1_2 cityState = (e1_2) remembered;
            // The context is read through composer.k on every pass that runs the body, and it goes
            // to ValidatedEditContent for its toasts.
            Context context = (Context) composer.k(r2.k0_2.b);
            String emptyMessage = qa.b_2.z(R.string.update_profile_toast_city_empty, composer);
            String tooLongMessage = qa.b_2.z(R.string.update_profile_toast_city_long, composer);
            q9.d_2.a(onDismiss, null,
                    j1.l_2.c(-1162962779,
                            new ValidatedEditContent(cityState, onDismiss, context, emptyMessage, tooLongMessage,
                                    onConfirm, 0),
                            composer),
                    composer, 390, 2);
        } else {
            composer.W();
        }
        // scope.d receives the caller's changed, not the computed dirty, so the stored object
        // starts from the same bits this call started with. Its last argument, 1, selects the city
        // form of TextDialogRecompose; nickname uses 2, signature 0 and work 3.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextDialogRecompose(currentCity, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * One full-width row: the label text, a spacer built from a1_2(1.0F, true), the value text in
     * x1.r_2.d and a right-arrow icon, all inside a column. t.m_2.i attaches onClick to the padded
     * row. When bit 0x10 of defaults is set, the modifier argument is ignored and q1.o_2.a is used
     * instead.
     */
    public static final void InfoRowWithArrow(int changed, int defaults, b1.t_2 composer, ec.a_2 onClick,
            String label, String value, q1.r_2 modifier) {
        composer.d0(-2020282447);
        // label sets 4 or 2 and value sets 32 or 16. onClick contributes no bit of its own. 0xc00
        // (1024 | 2048) is always ORed in.
        int changedFlags = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int dirty = changedFlags | 0xc00;
        // With bit 0x10 of defaults, 0x6c00 sets 8192 and 16384 together with 0xc00. Otherwise,
        // when changed carries nothing in 0x6000, composer.h(false) adds either 16384 or 8192.
        if ((defaults & 0x10) != 0) {
            dirty = changedFlags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        q1.r_2 usedModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192: both strings on their second bit, 128 supplied by
        // changed, 1024 from the forced 0xc00 and 8192 from the modifier slot. Only that mix, with
        // bit 0 clear, makes the second argument false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.o_2 modifierCompanion = q1.o_2.a;
            // usedModifier, not the raw modifier, is what the recompose object below receives. In
            // the skipped branch the incoming modifier is passed through instead.
            usedModifier = (defaults & 0x10) != 0 ? modifierCompanion : modifier;
            q1.r_2 columnModifier = q1.a_2.c(composer, usedModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // composer.S chooses between composer.l(nodeFactory) and composer.p0(). The same
            // choice is repeated before every nested layout in this file.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // These four setters (measure policy, local map, key hash, modifier) are reused for
            // the inner row. The row repeats the same sequence with its own policy, map, hash and
            // modifier.
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, columnPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            b1.w_2.E(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, keyHashValue, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            b1.w_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, columnModifier);
            composer.b0(1921048167);
            composer.q(false);
            // The row's click handler is attached after the background call, so the whole
            // full-width padded area, not only the text, passes the tap to onClick.
            q1.r_2 rowModifier = t.m_2.i(t.m_2.d(t1_2.a, x1.r_2.f, x1.x_2.b), false, null, onClick, 15);
            float padding = 16;
            // padding 16 is passed to z.b_2.A with 14 as the last argument. The same 16 later
            // sizes the arrow icon through t1_2.n.
            q1.r_2 paddedRow = z.b_2.A(rowModifier, padding, 14);
            q1.i verticalAlignment = q1.c_2.u;
            p1_2 rowPolicy = o1_2.a(z.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocalMap = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, paddedRow);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, rowPolicy);
            b1.w_2.E(composer, setLocalMap, rowLocalMap);
            s0.f_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, rowMaterialized);
            long labelSize = z4.e_2.J(16);
            // dirty & 0xe copies label's own bits (4 or 2) into the first slot of this text call,
            // ORed with 0x6180.
            n8_2.b(label, null, x1.r_2.b, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 0, 262122);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.b_2.f(composer, new a1_2(1.0F, true));
            long valueSize = z4.e_2.J(16);
            long grayColor = x1.r_2.d;
            // dirty >> 3 moves value's bits into the first slot: 32 becomes 4 and 16 becomes 2.
            // The value text therefore receives the same two-bit encoding that the label text got
            // from label's bits.
            n8_2.b(value, null, grayColor, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            z.b_2.f(composer, t1_2.r(modifierCompanion, 8));
            u3_2.a(sb.v_2.y(R.drawable.right_arrow, 0, composer), null, t1_2.n(modifierCompanion, padding),
                    grayColor, composer, 3512, 0);
            // Two composer.q(true) calls close this method, one for each composer.f0() made for
            // the column and for the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The last argument, 0, selects the info-row form of InfoRowRecompose. changed and
            // defaults are stored exactly as received.
            scope.d = new InfoRowRecompose(label, value, onClick, usedModifier, changed, defaults, 0);
        }
    }

    /**
     * Full-screen crop editor for uri. It loads the image into bitmapState and keeps a zoom
     * factor, an offset and the measured container size. From those it computes the scale at which
     * the bitmap fits, and hands all of it to CropTopBar and CropContent inside h6_2.a. active is
     * captured by CropAreaEffect, and onConfirm goes to CropTopBar together with the bitmap, size
     * and offset states.
     */
    public static final void ImageCropDialog(Uri uri, boolean active, ec.a_2 onDismiss, ec.c_2 onConfirm,
            b1.t_2 composer, int changed) {
        fc.k_2.f(onDismiss, "onDismiss");
        fc.k_2.f(onConfirm, "onConfirm");
        composer.d0(711909851);
        // uri sets 4 or 2, active sets 32 or 16, and onConfirm sets 2048 or 1024. onDismiss has no
        // check, so the 128 bit tested below must come from changed.
        int dirty = changed | (composer.i(uri) ? 4 : 2) | (composer.h(active) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024: uri, active and onConfirm each on their second bit, 128
        // from changed, and bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(r2.k0_2.b);
            Object remembered = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // bitmapState starts as null and is created only once. The fit-scale step below checks
            // it for null before using it.
            if (remembered == empty) {
                remembered = b1.w_2.y(null);
                composer.m0(remembered);
            }
            e1_2 bitmapState = (e1_2) remembered;
            n3.c_2 density = (n3.c_2) composer.k(g1_2.h);
            View view = (View) composer.k(r2.k0_2.f);
            // The ViewEffect is set up only outside edit mode. In edit mode the method emits only
            // a keyed composer.b0 and composer.q(false) pair.
            if (!view.isInEditMode()) {
                composer.b0(-41762955);
                boolean viewChanged = composer.i(view);
                Object viewEffect = composer.Q();
                // ViewEffect is rebuilt whenever composer.i(view) reports a different view, and
                // b1.w_2.c receives the view as its first argument.
                if (viewChanged || viewEffect == empty) {
                    viewEffect = new ViewEffect(view, 0);
                    composer.m0(viewEffect);
                }
                b1.w_2.c(view, (ec.c_2) viewEffect, composer);
                composer.q(false);
            } else {
                composer.b0(-40607833);
                composer.q(false);
            }
            // A new ImageTask is made when either the context or the uri changes. The task
            // receives bitmapState, and b1.w_2.f gets uri as its last argument.
            boolean sourceChanged = composer.i(context) | composer.i(uri);
            Object loadTask = composer.Q();
            if (sourceChanged || loadTask == empty) {
                ImageTask task = new ImageTask(context, uri, bitmapState, null, 2);
                composer.m0(task);
                loadTask = task;
            }
            b1.w_2.f(composer, (ec.e_2) loadTask, uri);
            Object scaleHolder = composer.Q();
            // scaleState is an l1_2 starting at 1.0 and created only once. displayScale below
            // multiplies its value by the fit scale.
            if (scaleHolder == empty) {
                scaleHolder = new l1_2(1.0F);
                composer.m0(scaleHolder);
            }
            l1_2 scaleState = (l1_2) scaleHolder;
            Object offsetHolder = composer.Q();
            // The offset state starts at w1.c_2.e and is created only once. The crop, gesture and
            // top-bar code all share this instance.
            if (offsetHolder == empty) {
                offsetHolder = b1.w_2.y(w1.c_2.e);
                composer.m0(offsetHolder);
            }
            e1_2 offsetState = (e1_2) offsetHolder;
            Object sizeHolder = composer.Q();
            // The container size starts as n3.l_2(0L). The fit computation treats a packed size
            // equal to 0L like a missing bitmap and falls back to 1.0.
            if (sizeHolder == empty) {
                sizeHolder = b1.w_2.y(new n3.l_2(0L));
                composer.m0(sizeHolder);
            }
            e1_2 containerSizeState = (e1_2) sizeHolder;
            x1.f_2 bitmap = (x1.f_2) bitmapState.getValue();
            long containerSize = ((n3.l_2) containerSizeState.getValue()).a;
            // The fit scale is recomputed only when composer.g reports a different bitmap object
            // or composer.f reports a different packed size. Those are the only inputs to the
            // computation.
            boolean fitChanged = composer.g(bitmap) | composer.f(containerSize);
            Object fitScale = composer.Q();
            if (fitChanged || fitScale == empty) {
                // Scale at which the whole bitmap fits into the container
                float min;
                // It needs both a bitmap and a non-zero size; if either is missing, the result is
                // 1.0.
                if ((x1.f_2) bitmapState.getValue() != null
                        && !n3.l_2.a(((n3.l_2) containerSizeState.getValue()).a, 0L)) {
                    // The size is packed into one long, with the width in the high 32 bits and the
                    // height in the low 32. Example: a 1080×1920 container and a 2160×1440 bitmap
                    // give 1080/2160 = 0.5 and 1920/1440 ≈ 1.33. The smaller value, 0.5, is used
                    // so that the whole image fits.
                    float containerWidth = (int) (((n3.l_2) containerSizeState.getValue()).a >> 32);
                    x1.f_2 widthBitmap = (x1.f_2) bitmapState.getValue();
                    fc.k_2.c(widthBitmap);
                    float widthScale = containerWidth / widthBitmap.a.getWidth();
                    float containerHeight = (int) (((n3.l_2) containerSizeState.getValue()).a & 0xffffffffL);
                    x1.f_2 heightBitmap = (x1.f_2) bitmapState.getValue();
                    fc.k_2.c(heightBitmap);
                    min = Math.min(widthScale, containerHeight / heightBitmap.a.getHeight());
                } else {
                    min = 1.0F;
                }
                fitScale = min;
                composer.m0(fitScale);
            }
            float baseScale = ((Number) fitScale).floatValue();
            // Example: a fit scale of 0.5 and a zoom of 2.0 in scaleState give a displayScale of
            // 1.0. That value goes to both CropTopBar and CropContent.
            float displayScale = scaleState.g() * baseScale;
            long sizeKeyValue = ((n3.l_2) containerSizeState.getValue()).a;
            n3.l_2 sizeKey = new n3.l_2(sizeKeyValue);
            Boolean activeKey = active;
            // (dirty & 0x70) == 32 holds when active's slot is exactly 32. In that case, or when
            // density changes, a new CropAreaEffect is stored that captures the current active,
            // density, size state and offset state.
            boolean cropChanged = (dirty & 0x70) == 32 | composer.g(density);
            Object cropEffect = composer.Q();
            if (cropChanged || cropEffect == empty) {
                cropEffect = new CropAreaEffect(active, density, containerSizeState, offsetState, null);
                composer.m0(cropEffect);
            }
            // b1.w_2.g receives the packed size and active as its first two values, alongside the
            // effect block.
            b1.w_2.g(sizeKey, activeKey, (ec.e_2) cropEffect, composer);
            // The bitmap, the size, the offset and baseScale are each passed to composer.g in the
            // loop below. Any reported change, or an empty slot, stores a new z0_2 built from the
            // coroutine context and the gesture block.
            Object[] keys = new Object[4];
            keys[0] = (x1.f_2) bitmapState.getValue();
            long currentSize = ((n3.l_2) containerSizeState.getValue()).a;
            keys[1] = new n3.l_2(currentSize);
            keys[2] = (w1.c_2) offsetState.getValue();
            keys[3] = baseScale;
            boolean baseScaleChanged = composer.d(baseScale);
            Object gesture = composer.Q();
            // The gesture block is rebuilt only when baseScale changes. The states it captures
            // were created once, so it still reads their later values without being rebuilt.
            if (baseScaleChanged || gesture == empty) {
                gesture = new CropGestureEffect(baseScale, bitmapState, containerSizeState, offsetState, scaleState,
                        null);
                composer.m0(gesture);
            }
            ec.e_2 gestureBlock = (ec.e_2) gesture;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.R;
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.g(key);
            }
            Object effect = composer.Q();
            if (keysChanged || effect == empty) {
                composer.m0(new z0_2(coroutineContext, gestureBlock));
            }
            // Both slots get the displayScale computed in this call, so a zoom change reaches the
            // top bar and the content in the same pass.
            h6_2.a(null,
                    j1.l_2.c(2088542615, new CropTopBar(onDismiss, displayScale, onConfirm, bitmapState,
                            containerSizeState, offsetState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    j1.l_2.c(1397227820, new CropContent(baseScale, containerSizeState, bitmapState, scaleState,
                            offsetState, displayScale), composer),
                    composer, 805306416, 509);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // PhotoSectionRecompose variant 1 is used here; PhotoAlbumSection uses variant 0 of
            // the same class.
            scope.d = new PhotoSectionRecompose(uri, active, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * A row with a title and an input field, plus the list of current labels beneath it when there
     * is at least one. labels is a single comma-separated string that is split into labelList. The
     * keyboard done action and each text change both go through LabelSubmit objects built with
     * onLabelsChanged.
     */
    public static final void LabelsEditor(String labels, ec.c_2 onLabelsChanged, b1.t_2 composer, int changed) {
        fc.k_2.f(labels, "labels");
        fc.k_2.f(onLabelsChanged, "onLabelsChanged");
        composer.d0(-352058773);
        int dirty = changed | (composer.g(labels) ? 4 : 2) | (composer.i(onLabelsChanged) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(r2.k0_2.b);
            String maxLabelsMessage = qa.b_2.z(R.string.update_profile_max_labes, composer);
            String labelTooLongMessage = qa.b_2.z(R.string.update_profile_exceed_labes, composer);
            Object remembered = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // The input text starts empty and is created only once, so a new labels value from the
            // caller does not clear what is being typed.
            if (remembered == empty) {
                remembered = b1.w_2.y("");
                composer.m0(remembered);
            }
            e1_2 inputState = (e1_2) remembered;
            // labelList is reparsed only when labels's bits are exactly 4, or when composer.Q()
            // returns the empty marker b1.o_2.a.
            int labelsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object parsed = composer.Q();
            if (labelsChanged != 0 || parsed == empty) {
                // A labels string for which oc.i.w0 is true maps to sb.q_2.k. Otherwise each
                // comma-separated part is kept only when oc.i.w0 is false for that part.
                if (oc.i.w0(labels)) {
                    parsed = sb.q_2.k;
                } else {
                    Iterable parts = oc.i.D0(labels, new String[]{","});
                    ArrayList nonBlank = new ArrayList<>();
                    parsed = nonBlank;
                    for (Object part : parts) {
                        if (!oc.i.w0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                }
                composer.m0(parsed);
            }
            List labelList = (List) parsed;
            z.a0_2 fillWidth = t1_2.a;
            q1.r_2 background = t.m_2.d(fillWidth, x1.r_2.f, x1.x_2.b);
            float padding = 16;
            q1.r_2 paddedColumn = z.b_2.A(background, padding, 0);
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddedColumn);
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
            q2.e_2 setLocalMap = q2.g_2.e;
            b1.w_2.E(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, keyHashValue, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            b1.w_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, columnModifier);
            q1.i verticalAlignment = q1.c_2.u;
            p1_2 rowPolicy = o1_2.a(z.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocalMap = composer.m();
            q1.r_2 rowModifier = q1.a_2.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, rowPolicy);
            b1.w_2.E(composer, setLocalMap, rowLocalMap);
            s0.f_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, rowModifier);
            String title = qa.b_2.z(R.string.update_profile_hobby_labes, composer);
            long titleSize = z4.e_2.J(16);
            n8_2.b(title, null, x1.r_2.b, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            q1.o_2 modifierCompanion = q1.o_2.a;
            z.b_2.f(composer, t1_2.r(modifierCompanion, padding));
            String input = (String) inputState.getValue();
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weight = new a1_2(1.0F, true);
            c8_2 fieldDefaults = c8_2.a;
            long transparent = x1.r_2.k;
            x7_2 colors = c8_2.c(transparent, transparent, transparent, ((b1_2) composer.k(c1_2.a)).a, transparent,
                    transparent, composer);
            // The keyboard options and the colors are rebuilt on every pass. Only the two handlers
            // below are reused.
            y0_2 keyboardOptions = new y0_2(0, 7, 119);
            // submitChanged covers the list, the context and both messages. callbackFlags == 32
            // adds a change reported for onLabelsChanged.
            boolean submitChanged = composer.i(labelList) | composer.i(context) | composer.g(maxLabelsMessage)
                    | composer.g(labelTooLongMessage);
            int callbackFlags = dirty & 0x70;
            boolean doneChanged = submitChanged | callbackFlags == 32;
            Object done = composer.Q();
            // The done handler and the value-change handler use different LabelSubmit
            // constructors, but both are rebuilt under the same conditions. Both capture the same
            // inputState, labelList, context, messages and callback.
            if (doneChanged || done == empty) {
                LabelSubmit submit = new LabelSubmit(inputState, labelList, context, maxLabelsMessage,
                        labelTooLongMessage, onLabelsChanged, 0);
                composer.m0(submit);
                done = submit;
            }
            ec.c_2 onDone = (ec.c_2) done;
            x0_2 keyboardActions = new x0_2(onDone, null, 62);
            boolean valueChanged = composer.i(labelList) | composer.i(context) | composer.g(maxLabelsMessage)
                    | composer.g(labelTooLongMessage) | callbackFlags == 32;
            Object onValueChange = composer.Q();
            if (valueChanged || onValueChange == empty) {
                LabelSubmit change = new LabelSubmit(labelList, context, maxLabelsMessage, labelTooLongMessage,
                        onLabelsChanged, inputState);
                composer.m0(change);
                onValueChange = change;
            }
            // The field shows inputState's text. Edits go to the second LabelSubmit, and the
            // keyboard done action goes to the first through x0_2.
            h8_2.a(input, (ec.c_2) onValueChange, weight, false, null, ProfileComposables.labelsPlaceholder, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 12582912, 12779520,
                    3964792);
            composer.q(true);
            // The label list is composed only for a non-empty labelList. It receives
            // onLabelsChanged with variant 1 of LabelListContent, and spacing 8 is used both for
            // the gap above the list and in z.h_2.g.
            if (!labelList.isEmpty()) {
                composer.b0(-2052834739);
                float spacing = 8;
                z.b_2.f(composer, t1_2.f(modifierCompanion, spacing));
                z.b_2.a(fillWidth, z.h_2.g(spacing), z.h_2.g(2), null, 0, 0,
                        j1.l_2.c(196752353, new LabelListContent(1, onLabelsChanged, labelList), composer), composer,
                        1573302, 56);
                composer.q(false);
            } else {
                composer.b0(-2051862207);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Stores labels and onLabelsChanged with the caller's changed, using variant 1.
            scope.d = new LabelsRecompose(labels, onLabelsChanged, changed, 1);
        }
    }

    // Adds the trimmed input as a label: at most eight labels of at most eight characters, no duplicates.
    public static final void submitLabel(List labelList, Context context, String maxLabelsMessage,
            String labelTooLongMessage, ec.c_2 onLabelsChanged, e1_2 inputState, String input) {
        // An input that comes out of oc.i.K0 empty changes nothing, but the field is still cleared
        // at the end.
        String label = oc.i.K0(input).toString();
        if (label.length() > 0) {
            // The count limit is checked before the length limit. With eight labels already
            // present, even a too-long input shows only maxLabelsMessage.
            if (labelList.size() >= 8) {
                Toast.makeText(context, maxLabelsMessage, Toast.LENGTH_SHORT).show();
            } else if (label.length() > 8) {
                Toast.makeText(context, labelTooLongMessage, Toast.LENGTH_SHORT).show();
            } else if (!labelList.contains(label)) {
                // onLabelsChanged receives one string produced from labelList and label, with ","
                // passed as the separator argument.
                onLabelsChanged.b(sb.l_2.c0(sb.l_2.i0(labelList, label), ",", null, null, null, 62));
            }
        }
        // This runs on every path, so after a rejection the toast is the only feedback and the
        // typed text is gone.
        inputState.setValue("");
    }

    /**
     * Same structure and bit layout as showCityEditDialog. It uses ValidatedEditContent variant 1
     * with the nickname empty and too-long texts.
     */
    public static final void showNicknameDialog(int changed, b1.t_2 composer, ec.a_2 onDismiss,
            ec.c_2 onConfirm, String currentNickname) {
        fc.k_2.f(currentNickname, "currentNickname");
        fc.k_2.f(onDismiss, "onDismiss");
        fc.k_2.f(onConfirm, "onConfirm");
        composer.d0(1023400427);
        int dirty = (composer.g(currentNickname) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128);
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // As with the city, a new currentNickname from the caller replaces the edited state,
            // because nicknameChanged forces a fresh e1_2.
            int nicknameChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.Q();
            if (nicknameChanged != 0 || remembered == b1.o_2.a) {
                remembered = b1.w_2.y(currentNickname);
                composer.m0(remembered);
            }
            e1_2 nicknameState = (e1_2) remembered;
            Context context = (Context) composer.k(r2.k0_2.b);
            String emptyMessage = qa.b_2.z(R.string.update_profile_toast_nickname_empty, composer);
            String tooLongMessage = qa.b_2.z(R.string.update_profile_toast_nickname_long, composer);
            q9.d_2.a(onDismiss, null,
                    j1.l_2.c(2095536898,
                            new ValidatedEditContent(nicknameState, onDismiss, context, emptyMessage, tooLongMessage,
                                    onConfirm, 1),
                            composer),
                    composer, 390, 2);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Variant 2 of TextDialogRecompose stores the nickname form of this call.
            scope.d = new TextDialogRecompose(currentNickname, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Number picker dialog built on a pager over range. The starting page comes from value -
     * range.k, passed to z4.e_2.r together with 0 and sb.l_2.T(range) - 1. The page count comes
     * from RangeSizeProvider. NumberPickerContent receives the title, the pager state, range, a
     * coroutine scope and both callbacks.
     */
    public static final void NumberPickerDialog(String title, lc.d_2 range, int value, ec.a_2 onDismissRequest,
            ec.c_2 onConfirm, b1.t_2 composer, int changed) {
        fc.k_2.f(title, "title");
        fc.k_2.f(onDismissRequest, "onDismissRequest");
        fc.k_2.f(onConfirm, "onConfirm");
        composer.d0(-964113711);
        // title sets 4 or 2, range 32 or 16, value 256 or 128, and onConfirm 16384 or 8192.
        // onDismissRequest has no check; UpdateProfileScreen passes 3072, which sets both 2048 and
        // 1024 for that slot.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(range) ? 32 : 16)
                | (composer.e(value) ? 256 : 128) | (composer.i(onConfirm) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192. With changed = 3072 and no change reported for the
        // four checked arguments, dirty & 0x2493 is exactly this value and the else branch runs.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // The coroutine scope comes from b1.w_2.o once and is reused on later calls.
            // NumberPickerContent gets that same scope.
            if (remembered == empty) {
                remembered = b1.w_2.o(composer);
                composer.m0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            int initialPage = z4.e_2.r(value - range.k, 0, sb.l_2.T(range) - 1);
            boolean rangeChanged = composer.i(range);
            Object pageCount = composer.Q();
            // RangeSizeProvider is replaced whenever composer.i(range) reports a change.
            // UpdateProfileScreen builds a new lc.d_2 each time its picker branch runs.
            if (rangeChanged || pageCount == empty) {
                pageCount = new RangeSizeProvider(range, 1);
                composer.m0(pageCount);
            }
            e0.c_2 pagerState = e0.l0_2.b(initialPage, composer, (ec.a_2) pageCount);
            q9.d_2.a(onDismissRequest, null,
                    j1.l_2.c(-477624550, new NumberPickerContent(title, pagerState, range, coroutineScope,
                            onDismissRequest, onConfirm, 2), composer),
                    composer, 390, 2);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Stores the original title, range, value and callbacks with the caller's changed,
            // using variant 1.
            scope.d = new NumberPickerRecompose(title, range, value, onDismissRequest, onConfirm, changed, 1);
        }
    }

    /**
     * Titled grid of album photos, four cells per row. Each photo cell has a delete button that
     * calls onRemovePhotoClick through gd.j_2 with its index. While fewer than eight photos exist,
     * one extra cell runs onAddPhotoClick; during an upload that cell shows t5_2 instead of the
     * plus icon.
     */
    public static final void PhotoAlbumSection(List photoAlbumList, boolean isUploading, ec.a_2 onAddPhotoClick,
            ec.c_2 onRemovePhotoClick, b1.t_2 composer, int changed) {
        q1.j_2 contentAlignment = q1.c_2.o;
        fc.k_2.f(photoAlbumList, "photoAlbumList");
        fc.k_2.f(onAddPhotoClick, "onAddPhotoClick");
        fc.k_2.f(onRemovePhotoClick, "onRemovePhotoClick");
        composer.d0(110464168);
        // photoAlbumList sets 4 or 2, isUploading 32 or 16, onAddPhotoClick 256 or 128, and
        // onRemovePhotoClick 2048 or 1024. The 1170 in the test below is the sum of the four
        // second bits.
        int dirty = changed | (composer.i(photoAlbumList) ? 4 : 2) | (composer.h(isUploading) ? 32 : 16)
                | (composer.i(onAddPhotoClick) ? 256 : 128) | (composer.i(onRemovePhotoClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            z.a0_2 fillWidth = t1_2.a;
            long white = x1.r_2.f;
            x1.g0_2 rectangle = x1.x_2.b;
            q1.r_2 background = t.m_2.d(fillWidth, white, rectangle);
            float padding = 16;
            q1.r_2 padded = z.b_2.z(background, padding);
            z.c_2 top = z.h_2.c;
            q1.h_2 horizontalAlignment = q1.c_2.w;
            z.s_2 columnPolicy = z.r_2.a(top, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, padded);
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
            q2.e_2 setLocalMap = q2.g_2.e;
            b1.w_2.E(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, keyHashValue, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            b1.w_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, columnModifier);
            String title = qa.b_2.z(R.string.update_profile_my_album, composer);
            long titleSize = z4.e_2.J(16);
            f3.k_2 titleWeight = f3.k_2.o;
            n8_2.b(title, null, x1.r_2.b, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            q1.o_2 modifierCompanion = q1.o_2.a;
            z.b_2.f(composer, t1_2.f(modifierCompanion, padding));
            // Four cells per row, plus one cell for the add button while fewer than eight photos exist
            int rowCount = (photoAlbumList.size() + (photoAlbumList.size() < 8 ? 1 : 0) + 3) / 4;
            float gap = 8;
            z.s_2 gridPolicy = z.r_2.a(z.h_2.g(gap), horizontalAlignment, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            v1_2 gridLocalMap = composer.m();
            q1.r_2 gridModifier = q1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, gridPolicy);
            b1.w_2.E(composer, setLocalMap, gridLocalMap);
            s0.f_2.k(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, gridModifier);
            composer.b0(-1670565388);
            // Each row is a separate horizontal layout with gap 8 between its cells. The cell loop
            // always runs four times, whatever the list size.
            for (int row = 0; row < rowCount; row++) {
                p1_2 rowPolicy = o1_2.a(z.h_2.g(gap), q1.c_2.t, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                v1_2 rowLocalMap = composer.m();
                q1.r_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
                q2.h_2.f.getClass();
                q2.f_2 rowNodeFactory = q2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.f, rowPolicy);
                b1.w_2.E(composer, q2.g_2.e, rowLocalMap);
                b1.w_2.w(composer, rowKeyHash, q2.g_2.g);
                b1.w_2.A(composer, q2.g_2.h);
                b1.w_2.E(composer, q2.g_2.d, rowModifier);
                composer.b0(-2015706666);
                for (int column = 0; column < 4; column++) {
                    // Example with 5 photos: in row 1, index 4 is a photo, index 5 is the add
                    // cell, and indices 6 and 7 are fillers.
                    int index = row * 4 + column;
                    if (index < photoAlbumList.size()) {
                        composer.b0(1937681257);
                        // The photo cell and the add cell use the same modifier chain, q1_2.a and
                        // z.b_2.i with 1.0F, clipped with h0.e_2.b(gap). Both kinds of cell
                        // therefore take the same space in a row.
                        q1.r_2 cellModifier = t.m_2.d(
                                u1.g_2.a(z.b_2.i(q1_2.a(modifierCompanion, 1.0F), 1.0F), h0.e_2.b(gap)),
                                x1.r_2.e, rectangle);
                        o2.s0_2 cellPolicy = z.n_2.d(q1.c_2.k, false);
                        int cellKeyHash = Long.hashCode(composer.T);
                        v1_2 cellLocalMap = composer.m();
                        q1.r_2 cellMaterialized = q1.a_2.c(composer, cellModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 cellNodeFactory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 cellSetMeasurePolicy = q2.g_2.f;
                        b1.w_2.E(composer, cellSetMeasurePolicy, cellPolicy);
                        q2.e_2 cellSetLocalMap = q2.g_2.e;
                        b1.w_2.E(composer, cellSetLocalMap, cellLocalMap);
                        Integer cellKeyHashValue = cellKeyHash;
                        q2.e_2 cellSetKeyHash = q2.g_2.g;
                        b1.w_2.w(composer, cellKeyHashValue, cellSetKeyHash);
                        q2.d_2 cellApplyKeyHash = q2.g_2.h;
                        b1.w_2.A(composer, cellApplyKeyHash);
                        q2.e_2 cellSetModifier = q2.g_2.d;
                        b1.w_2.E(composer, cellSetModifier, cellMaterialized);
                        // The photo's image URL goes to g8.v_2.i, with R.drawable.default_img
                        // passed as both the second and the third argument.
                        t.m_2.b(g8.v_2.i(
                                ((GetProfileResponse.UserInfo.PhotoAlbumList) photoAlbumList.get(index))
                                        .getImg_path_url(),
                                sb.v_2.y(R.drawable.default_img, 0, composer),
                                sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576),
                                qa.b_2.z(R.string.update_profile_album_image, composer), t1_2.c, null, o2.h_2.a,
                                0.0F, composer, 24960, 104);
                        q1.j_2 deleteAlignment = q1.c_2.m;
                        q1.r_2 deleteModifier = t.m_2.d(
                                u1.g_2.a(t1_2.n(z.b_2.z(z.q_2.b.e(modifierCompanion, deleteAlignment), 4), 20),
                                        h0.e_2.b(10)),
                                x1.r_2.b(x1.r_2.b, 0.5F, 14), rectangle);
                        // The remove handler is rebuilt when onRemovePhotoClick's slot is exactly
                        // 2048, when the list changes, or when the index changes. gd.j_2 captures
                        // the index, the callback and the list together.
                        boolean removeChanged = (dirty & 0x1c00) == 2048 | composer.i(photoAlbumList)
                                | composer.e(index);
                        Object removeClick = composer.Q();
                        if (removeChanged || removeClick == b1.o_2.a) {
                            removeClick = new gd.j_2(index, onRemovePhotoClick, photoAlbumList);
                            composer.m0(removeClick);
                        }
                        q1.r_2 deleteButton = t.m_2.i(deleteModifier, false, null, (ec.a_2) removeClick, 15);
                        o2.s0_2 deletePolicy = z.n_2.d(contentAlignment, false);
                        int deleteKeyHash = Long.hashCode(composer.T);
                        v1_2 deleteLocalMap = composer.m();
                        q1.r_2 deleteMaterialized = q1.a_2.c(composer, deleteButton);
                        composer.f0();
                        if (composer.S) {
                            composer.l(cellNodeFactory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, cellSetMeasurePolicy, deletePolicy);
                        b1.w_2.E(composer, cellSetLocalMap, deleteLocalMap);
                        s0.f_2.k(deleteKeyHash, composer, cellSetKeyHash, composer, cellApplyKeyHash);
                        b1.w_2.E(composer, cellSetModifier, deleteMaterialized);
                        d2.f_2 deleteIcon = r1.n_2.r();
                        String deleteLabel = qa.b_2.z(R.string.update_profile_delete, composer);
                        long iconTint = x1.r_2.f;
                        u3_2.b(deleteIcon, deleteLabel, t1_2.n(modifierCompanion, 14), iconTint, composer, 3456, 0);
                        aa.b_2.v(composer, true, true, false);
                    } else if (index == photoAlbumList.size() && photoAlbumList.size() < 8) {
                        composer.b0(1939878506);
                        q1.r_2 addModifier = t.m_2.i(t.m_2.d(
                                u1.g_2.a(z.b_2.i(q1_2.a(modifierCompanion, 1.0F), 1.0F), h0.e_2.b(gap)),
                                x1.x_2.d(4293980400L), rectangle), false, null, onAddPhotoClick, 15);
                        o2.s0_2 addPolicy = z.n_2.d(contentAlignment, false);
                        int addKeyHash = Long.hashCode(composer.T);
                        v1_2 addLocalMap = composer.m();
                        q1.r_2 addMaterialized = q1.a_2.c(composer, addModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 addNodeFactory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(addNodeFactory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, q2.g_2.f, addPolicy);
                        b1.w_2.E(composer, q2.g_2.e, addLocalMap);
                        b1.w_2.w(composer, addKeyHash, q2.g_2.g);
                        b1.w_2.A(composer, q2.g_2.h);
                        b1.w_2.E(composer, q2.g_2.d, addMaterialized);
                        // While uploading, t5_2 at size 24 replaces the plus icon. The cell keeps
                        // its onAddPhotoClick modifier, so it is still clickable.
                        if (isUploading) {
                            composer.b0(-2084664106);
                            t5_2.a(t1_2.n(modifierCompanion, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.q(false);
                        } else {
                            composer.b0(-2084483903);
                            c2.b_2 plusIcon = sb.v_2.y(R.drawable.plus, 0, composer);
                            String addLabel = qa.b_2.z(R.string.update_profile_add_photo, composer);
                            long grayColor = x1.r_2.d;
                            u3_2.a(plusIcon, addLabel, t1_2.n(modifierCompanion, 32), grayColor, composer, 3464, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(1941027118);
                        z.b_2.f(composer, q1_2.a(modifierCompanion, 1.0F));
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the grid column and the outer column that were opened above the row loop.
            aa.b_2.v(composer, false, true, true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Stores the original list, flag and callbacks with the caller's changed, using
            // variant 0.
            scope.d = new PhotoSectionRecompose(photoAlbumList, isUploading, onAddPhotoClick, onRemovePhotoClick,
                    changed, 0);
        }
    }

    /**
     * Header 180 tall. A 150-tall background area runs onHomePhotoClick, and an avatar of size 80
     * runs onPhotoClick. Each shows t5_2 while its upload flag is true, and otherwise a small
     * label with its change text. The image URLs go to g8.v_2.i with the default background or the
     * avatar placeholder drawable.
     */
    public static final void ProfileImagesSection(String backgroundUrl, String avatarUrl,
            boolean isUploadingBackground, boolean isUploadingAvatar, ec.a_2 onHomePhotoClick, ec.a_2 onPhotoClick,
            b1.t_2 composer, int changed) {
        fc.k_2.f(onHomePhotoClick, "onHomePhotoClick");
        fc.k_2.f(onPhotoClick, "onPhotoClick");
        composer.d0(-1062219968);
        // Six arguments, each with a two-bit slot: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024,
        // 16384 or 8192, and 131072 or 65536.
        int dirty = changed | (composer.g(backgroundUrl) ? 4 : 2) | (composer.g(avatarUrl) ? 32 : 16)
                | (composer.h(isUploadingBackground) ? 256 : 128) | (composer.h(isUploadingAvatar) ? 2048 : 1024)
                | (composer.i(onHomePhotoClick) ? 16384 : 8192) | (composer.i(onPhotoClick) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the sum of every argument's second bit. With
        // bit 0 clear, this is the only combination that makes the second argument false.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            z.a0_2 fillWidth = t1_2.a;
            q1.r_2 headerModifier = t1_2.f(fillWidth, 180);
            o2.s0_2 headerPolicy = z.n_2.d(q1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, headerPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            b1.w_2.E(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, keyHashValue, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            b1.w_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, headerMaterialized);
            q1.r_2 backgroundHeight = t1_2.f(fillWidth, 150);
            long grayColor = x1.r_2.d;
            long translucentGray = x1.r_2.b(grayColor, 0.3F, 14);
            x1.g0_2 rectangle = x1.x_2.b;
            // The background area is both the tap target for onHomePhotoClick and the container
            // that centers the spinner or the change label.
            q1.r_2 backgroundModifier = t.m_2.i(t.m_2.d(backgroundHeight, translucentGray, rectangle), false, null,
                    onHomePhotoClick, 15);
            q1.j_2 contentAlignment = q1.c_2.o;
            o2.s0_2 backgroundPolicy = z.n_2.d(contentAlignment, false);
            int backgroundKeyHash = Long.hashCode(composer.T);
            v1_2 backgroundLocalMap = composer.m();
            q1.r_2 backgroundMaterialized = q1.a_2.c(composer, backgroundModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, backgroundPolicy);
            b1.w_2.E(composer, setLocalMap, backgroundLocalMap);
            s0.f_2.k(backgroundKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, backgroundMaterialized);
            // dirty & 0xe | 0x240 passes backgroundUrl's own bits to the painter. The avatar
            // painter below uses dirty >> 3 & 0xe, which shifts avatarUrl's 32 or 16 down to 4 or
            // 2.
            g8.n_2 backgroundPainter = g8.v_2.i(backgroundUrl, sb.v_2.y(R.drawable.default_background, 0, composer),
                    sb.v_2.y(R.drawable.default_background, 0, composer), composer, dirty & 0xe | 0x240);
            String backgroundDescription = qa.b_2.z(R.string.update_profile_home_background, composer);
            z.a0_2 fillSize = t1_2.c;
            o2.y0_2 contentScale = o2.h_2.a;
            t.m_2.b(backgroundPainter, backgroundDescription, fillSize, null, contentScale, 0.0F, composer, 24960,
                    104);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // While the background uploads, t5_2 replaces the change label, but the area keeps its
            // click handler.
            if (isUploadingBackground) {
                composer.b0(-1020384600);
                t5_2.a(null, x1.r_2.f, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(false);
            } else {
                composer.b0(-1020277216);
                String changeBackground = qa.b_2.z(R.string.update_profile_change_background, composer);
                long textColor = x1.r_2.f;
                long textSize = z4.e_2.J(12);
                long labelBackground = x1.r_2.b(x1.r_2.b, 0.3F, 14);
                float labelPadding = 8;
                n8_2.b(changeBackground,
                        z.b_2.A(t.m_2.d(modifierCompanion, labelBackground, h0.e_2.b(labelPadding)), labelPadding,
                                4),
                        textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.q(false);
            }
            composer.q(true);
            q1.j_2 avatarAlignment = q1.c_2.q;
            q1.r_2 avatarSize = t1_2.n(z.b_2.D(z.q_2.b.e(modifierCompanion, avatarAlignment), 30, 0.0F, 0.0F, 0.0F,
                    14), 80);
            // avatarRadius 32 is used both for the clip passed to h0.e_2.b and as the spinner size
            // while the avatar uploads.
            float avatarRadius = 32;
            q1.r_2 avatarModifier = t.m_2.i(t.m_2.d(u1.g_2.a(avatarSize, h0.e_2.b(avatarRadius)), grayColor,
                    rectangle), false, null, onPhotoClick, 15);
            o2.s0_2 avatarPolicy = z.n_2.d(contentAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            v1_2 avatarLocalMap = composer.m();
            q1.r_2 avatarMaterialized = q1.a_2.c(composer, avatarModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, avatarPolicy);
            b1.w_2.E(composer, setLocalMap, avatarLocalMap);
            s0.f_2.k(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, avatarMaterialized);
            t.m_2.b(g8.v_2.i(avatarUrl, sb.v_2.y(R.drawable.avatar_placeholder, 0, composer),
                    sb.v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, dirty >> 3 & 0xe | 0x240),
                    qa.b_2.z(R.string.update_profile_avatar, composer), fillSize, null, contentScale, 0.0F, composer,
                    24960, 104);
            if (isUploadingAvatar) {
                composer.b0(-2134982544);
                t5_2.a(t1_2.n(modifierCompanion, avatarRadius), x1.r_2.f, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.q(false);
            } else {
                composer.b0(-2134844563);
                String changeAvatar = qa.b_2.z(R.string.update_profile_change_avatar, composer);
                long textColor = x1.r_2.f;
                long textSize = z4.e_2.J(12);
                long labelBackground = x1.r_2.b(x1.r_2.b, 0.3F, 14);
                float labelPadding = 8;
                n8_2.b(changeAvatar,
                        z.b_2.A(t.m_2.d(modifierCompanion, labelBackground, h0.e_2.b(labelPadding)), labelPadding,
                                4),
                        textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.q(false);
            }
            // These two composer.q(true) calls close the avatar box and the outer header box. The
            // background box was closed before the avatar was built.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // No variant argument is passed here. This file uses ProfileImagesRecompose only from
            // this method.
            scope.d = new ProfileImagesRecompose(backgroundUrl, avatarUrl, isUploadingBackground, isUploadingAvatar,
                    onHomePhotoClick, onPhotoClick, changed);
        }
    }

    /**
     * Signature editor dialog. It has the same state handling and bit layout as the city and
     * nickname dialogs. SignatureDialogContent gets only the too-long message, not an empty-text
     * one.
     */
    public static final void showSignatureDialog(int changed, b1.t_2 composer, ec.a_2 onDismiss,
            ec.c_2 onConfirm, String currentSignature) {
        fc.k_2.f(currentSignature, "currentSignature");
        fc.k_2.f(onDismiss, "onDismiss");
        fc.k_2.f(onConfirm, "onConfirm");
        composer.d0(2103667197);
        int dirty = (composer.g(currentSignature) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128);
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // A new currentSignature from the caller rebuilds signatureState and discards the text
            // being edited.
            int signatureChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.Q();
            if (signatureChanged != 0 || remembered == b1.o_2.a) {
                remembered = b1.w_2.y(currentSignature);
                composer.m0(remembered);
            }
            e1_2 signatureState = (e1_2) remembered;
            Context context = (Context) composer.k(r2.k0_2.b);
            String tooLongMessage = qa.b_2.z(R.string.update_profile_toast_signature_long, composer);
            q9.d_2.a(onDismiss, null,
                    j1.l_2.c(980159430,
                            new SignatureDialogContent(signatureState, onDismiss, context, tooLongMessage, onConfirm,
                                    0),
                            composer),
                    composer, 390, 2);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Variant 0 of TextDialogRecompose stores the signature form of this call.
            scope.d = new TextDialogRecompose(currentSignature, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * The whole screen. It builds the view model, keeps the UI flags, starts the profile load and
     * reacts to profileState. It then composes the crop dialog, the date picker, the two number
     * pickers and the four text dialogs, each only when its state allows. These sit above an h6_2
     * scaffold whose top bar gets navController and viewModel, and whose body gets the remaining
     * state.
     */
    public static final void UpdateProfileScreen(m7.y_2 navController, b1.t_2 composer, int changed) {
        fc.k_2.f(navController, "navController");
        composer.d0(-1530574352);
        // Only navController has a slot. The test below takes the else branch only when its bit is
        // 2 and bit 0 is clear.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(r2.k0_2.b);
            // A new SessionViewModelFactory is built on every pass that runs the body. It is
            // passed to r1.n_2.F together with the owner and the extras.
            SessionViewModelFactory factory = new SessionViewModelFactory(context, 5, false);
            androidx.lifecycle.z0_2 owner = w4.a_2.a(composer);
            // Without an owner the screen cannot obtain its view model, so it stops at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner only when it is an androidx.lifecycle.k_2; otherwise
            // v4.a_2.b is used.
            v4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                    : v4.a_2.b;
            ProfileEditViewModel viewModel = (ProfileEditViewModel) r1.n_2.F(fc.w_2.a(ProfileEditViewModel.class),
                    owner, factory, extras, composer);
            b1.p1_2 birthday = viewModel.birthday;
            e1_2 profileState = b1.w_2.m(viewModel.profileState, composer);
            Object remembered = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            // Seven Boolean flags, each starting false and created only once, decide which overlay
            // is composed in this pass. ProfileBody receives the same instances.
            if (remembered == empty) {
                remembered = b1.w_2.y(Boolean.FALSE);
                composer.m0(remembered);
            }
            e1_2 datePickerVisible = (e1_2) remembered;
            Object heightHolder = composer.Q();
            if (heightHolder == empty) {
                heightHolder = b1.w_2.y(Boolean.FALSE);
                composer.m0(heightHolder);
            }
            e1_2 heightPickerVisible = (e1_2) heightHolder;
            Object weightHolder = composer.Q();
            if (weightHolder == empty) {
                weightHolder = b1.w_2.y(Boolean.FALSE);
                composer.m0(weightHolder);
            }
            e1_2 weightPickerVisible = (e1_2) weightHolder;
            Object nicknameHolder = composer.Q();
            if (nicknameHolder == empty) {
                nicknameHolder = b1.w_2.y(Boolean.FALSE);
                composer.m0(nicknameHolder);
            }
            e1_2 nicknameDialogVisible = (e1_2) nicknameHolder;
            Object cityHolder = composer.Q();
            if (cityHolder == empty) {
                cityHolder = b1.w_2.y(Boolean.FALSE);
                composer.m0(cityHolder);
            }
            e1_2 cityDialogVisible = (e1_2) cityHolder;
            Object signatureHolder = composer.Q();
            if (signatureHolder == empty) {
                signatureHolder = b1.w_2.y(Boolean.FALSE);
                composer.m0(signatureHolder);
            }
            e1_2 signatureDialogVisible = (e1_2) signatureHolder;
            Object workHolder = composer.Q();
            if (workHolder == empty) {
                workHolder = b1.w_2.y(Boolean.FALSE);
                composer.m0(workHolder);
            }
            e1_2 workDialogVisible = (e1_2) workHolder;
            Object targetHolder = composer.Q();
            if (targetHolder == empty) {
                // pickTarget starts as an empty string. PickImageResult, CropDialogContent and
                // ProfileBody all receive this one instance.
                targetHolder = b1.w_2.y("");
                composer.m0(targetHolder);
            }
            e1_2 pickTarget = (e1_2) targetHolder;
            Object cropHolder = composer.Q();
            if (cropHolder == empty) {
                // cropUri starts as null. Any non-null value makes the crop dialog composed below,
                // and the dismiss handler b0.o_2 is built with this state.
                cropHolder = b1.w_2.y(null);
                composer.m0(cropHolder);
            }
            e1_2 cropUri = (e1_2) cropHolder;
            g.a_2 pickContract = new g.a_2(1);
            boolean pickChanged = composer.i(viewModel);
            Object onPicked = composer.Q();
            if (pickChanged || onPicked == empty) {
                // PickImageResult is rebuilt only when the view model changes. It gets the view
                // model, pickTarget and cropUri.
                onPicked = new PickImageResult(viewModel, pickTarget, cropUri, 0);
                composer.m0(onPicked);
            }
            // g.a_2(1) is the contract passed to kd.g_2.E. The returned c.o_2 is handed to
            // ProfileBody.
            c.o_2 imagePicker = kd.g_2.E(pickContract, (ec.c_2) onPicked, composer, 0);
            if ((Uri) cropUri.getValue() != null) {
                composer.b0(-1966273801);
                Object dismissCrop = composer.Q();
                if (dismissCrop == empty) {
                    dismissCrop = new b0.o_2(cropUri, 23);
                    composer.m0(dismissCrop);
                }
                // CropDialogContent variant 4 receives the view model, cropUri and pickTarget. The
                // dismiss handler is created once and reused.
                q9.d_2.a((ec.a_2) dismissCrop, new r3.u_2(39, false, false),
                        j1.l_2.c(1992829090, new CropDialogContent(viewModel, cropUri, pickTarget, 4), composer),
                        composer, 438, 0);
                composer.q(false);
            } else {
                composer.b0(-1965294542);
                composer.q(false);
            }
            Object rememberedFormat = composer.Q();
            if (rememberedFormat == empty) {
                // Birthdays are read and written as yyyy-MM-dd in the default locale. One instance
                // is kept across passes, and since SimpleDateFormat is not thread-safe it must
                // stay on this thread. The date picker takes and gives UTC midnight, so the format
                // works in UTC.
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                ((SimpleDateFormat) rememberedFormat).setTimeZone(TimeZone.getTimeZone("UTC"));
                composer.m0(rememberedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
            boolean loadChanged = composer.i(viewModel);
            Object loadProfile = composer.Q();
            if (loadChanged || loadProfile == empty) {
                // StartupLoader is made for the current view model and handed to b1.w_2.f with the
                // static rb.o_2.a as its last argument, rather than a screen state value.
                loadProfile = new StartupLoader(viewModel, null, 2);
                composer.m0(loadProfile);
            }
            b1.w_2.f(composer, (ec.e_2) loadProfile, rb.o_2.a);
            // The OperationState read here is the last argument to b1.w_2.f. The ImageTask variant
            // 3 beside it holds context, navController and profileState.
            OperationState state = (OperationState) profileState.getValue();
            boolean stateChanged = composer.g(profileState) | composer.i(context) | composer.i(navController);
            Object onState = composer.Q();
            if (stateChanged || onState == empty) {
                ImageTask task = new ImageTask(context, navController, profileState, null, 3);
                composer.m0(task);
                onState = task;
            }
            b1.w_2.f(composer, (ec.e_2) onState, state);
            if ((Boolean) datePickerVisible.getValue()) {
                composer.b0(-1964540963);
                // The Calendar starts at the current time, and a non-empty birthday replaces it.
                // Example: "1995-06-15" parses as midnight UTC of that day because format works in
                // UTC, and that instant goes to c3_2.p.
                Calendar calendar = Calendar.getInstance();
                try {
                    // A birthday that is malformed, such as "15/06/1995", or a null birthday value
                    // throws here. The catch below swallows it, and the picker opens at the
                    // current time.
                    if (((String) birthday.getValue()).length() > 0) {
                        Date date = format.parse((String) birthday.getValue());
                        if (date != null) {
                            calendar.setTime(date);
                        }
                    }
                } catch (Exception ignored) {}
                d3_2 datePickerState = c3_2.p(calendar.getTimeInMillis(), composer, 0);
                Object dismissDate = composer.Q();
                if (dismissDate == empty) {
                    dismissDate = new b0.o_2(datePickerVisible, 24);
                    composer.m0(dismissDate);
                }
                // DateConfirmButton receives the picker state, viewModel, the same format instance
                // and the visibility flag. Reading and confirming therefore share one UTC
                // yyyy-MM-dd formatter.
                w1_2.a((ec.a_2) dismissDate,
                        j1.l_2.c(-1334500012, new DateConfirmButton(datePickerState, viewModel, format,
                                datePickerVisible), composer),
                        null, j1.l_2.c(-1879372586, new DateDismissButton(datePickerVisible, 1), composer), null,
                        0.0F, null, null, j1.l_2.c(1187744555, new DatePickerContent(datePickerState, 1), composer),
                        composer, 100666422);
                composer.q(false);
            } else {
                composer.b0(-1963444462);
                composer.q(false);
            }
            if ((Boolean) heightPickerVisible.getValue()) {
                composer.b0(-1963404751);
                String heightTitle = qa.b_2.z(R.string.update_profile_height_picker_title, composer);
                // Heights are offered from lc.d_2(150, 220, 1), and weights below from lc.d_2(40,
                // 200, 1). Each pass through the branch builds a new range object.
                lc.d_2 heightRange = new lc.d_2(150, 220, 1);
                // The current value is read from viewModel.height on every pass.
                // ProfileFieldConfirm variant 5 receives the view model and the height flag.
                int currentHeight = viewModel.height.g();
                Object dismissHeight = composer.Q();
                if (dismissHeight == empty) {
                    dismissHeight = new b0.o_2(heightPickerVisible, 25);
                    composer.m0(dismissHeight);
                }
                ec.a_2 onDismissHeight = (ec.a_2) dismissHeight;
                boolean heightChanged = composer.i(viewModel);
                Object confirmHeight = composer.Q();
                if (heightChanged || confirmHeight == empty) {
                    confirmHeight = new ProfileFieldConfirm(viewModel, heightPickerVisible, 5);
                    composer.m0(confirmHeight);
                }
                // changed 3072 sets both bits of NumberPickerDialog's onDismissRequest slot, which
                // that method does not compute itself.
                NumberPickerDialog(heightTitle, heightRange, currentHeight, onDismissHeight,
                        (ec.c_2) confirmHeight, composer, 3072);
                composer.q(false);
            } else {
                composer.b0(-1963034766);
                composer.q(false);
            }
            if ((Boolean) weightPickerVisible.getValue()) {
                composer.b0(-1962995086);
                String weightTitle = qa.b_2.z(R.string.update_profile_weight_picker_title, composer);
                lc.d_2 weightRange = new lc.d_2(40, 200, 1);
                // Read from viewModel.weight. ProfileFieldConfirm variant 0 below confirms the
                // weight and receives its flag.
                int currentWeight = viewModel.weight.g();
                Object dismissWeight = composer.Q();
                if (dismissWeight == empty) {
                    dismissWeight = new b0.o_2(weightPickerVisible, 26);
                    composer.m0(dismissWeight);
                }
                ec.a_2 onDismissWeight = (ec.a_2) dismissWeight;
                boolean weightChanged = composer.i(viewModel);
                Object confirmWeight = composer.Q();
                if (weightChanged || confirmWeight == empty) {
                    confirmWeight = new ProfileFieldConfirm(viewModel, weightPickerVisible, 0);
                    composer.m0(confirmWeight);
                }
                NumberPickerDialog(weightTitle, weightRange, currentWeight, onDismissWeight,
                        (ec.c_2) confirmWeight, composer, 3072);
                composer.q(false);
            } else {
                composer.b0(-1962626062);
                composer.q(false);
            }
            if ((Boolean) nicknameDialogVisible.getValue()) {
                composer.b0(-1962587064);
                // The nickname comes from viewModel.nickname, and its confirm handler is
                // ProfileFieldConfirm variant 1. The changed value of 48 passed below sets both
                // bits of the onDismiss slot.
                String currentNickname = (String) viewModel.nickname.getValue();
                Object dismissNickname = composer.Q();
                if (dismissNickname == empty) {
                    dismissNickname = new b0.o_2(nicknameDialogVisible, 19);
                    composer.m0(dismissNickname);
                }
                ec.a_2 onDismissNickname = (ec.a_2) dismissNickname;
                boolean nicknameChanged = composer.i(viewModel);
                Object confirmNickname = composer.Q();
                if (nicknameChanged || confirmNickname == empty) {
                    confirmNickname = new ProfileFieldConfirm(viewModel, nicknameDialogVisible, 1);
                    composer.m0(confirmNickname);
                }
                showNicknameDialog(48, composer, onDismissNickname, (ec.c_2) confirmNickname, currentNickname);
                composer.q(false);
            } else {
                composer.b0(-1962300686);
                composer.q(false);
            }
            if ((Boolean) cityDialogVisible.getValue()) {
                composer.b0(-1962266648);
                // The city comes from viewModel.city and is confirmed through ProfileFieldConfirm
                // variant 2.
                String currentCity = (String) viewModel.city.getValue();
                Object dismissCity = composer.Q();
                if (dismissCity == empty) {
                    dismissCity = new b0.o_2(cityDialogVisible, 20);
                    composer.m0(dismissCity);
                }
                ec.a_2 onDismissCity = (ec.a_2) dismissCity;
                boolean cityChanged = composer.i(viewModel);
                Object confirmCity = composer.Q();
                if (cityChanged || confirmCity == empty) {
                    confirmCity = new ProfileFieldConfirm(viewModel, cityDialogVisible, 2);
                    composer.m0(confirmCity);
                }
                showCityEditDialog(48, composer, onDismissCity, (ec.c_2) confirmCity, currentCity);
                composer.q(false);
            } else {
                composer.b0(-1962011022);
                composer.q(false);
            }
            if ((Boolean) signatureDialogVisible.getValue()) {
                composer.b0(-1961970784);
                // The signature comes from viewModel.signature and is confirmed through
                // ProfileFieldConfirm variant 3.
                String currentSignature = (String) viewModel.signature.getValue();
                Object dismissSignature = composer.Q();
                if (dismissSignature == empty) {
                    dismissSignature = new b0.o_2(signatureDialogVisible, 21);
                    composer.m0(dismissSignature);
                }
                ec.a_2 onDismissSignature = (ec.a_2) dismissSignature;
                boolean signatureChanged = composer.i(viewModel);
                Object confirmSignature = composer.Q();
                if (signatureChanged || confirmSignature == empty) {
                    confirmSignature = new ProfileFieldConfirm(viewModel, signatureDialogVisible, 3);
                    composer.m0(confirmSignature);
                }
                showSignatureDialog(48, composer, onDismissSignature, (ec.c_2) confirmSignature, currentSignature);
                composer.q(false);
            } else {
                composer.b0(-1961676718);
                composer.q(false);
            }
            if ((Boolean) workDialogVisible.getValue()) {
                composer.b0(-1961642680);
                // Work comes from viewModel.work and is confirmed through ProfileFieldConfirm
                // variant 4.
                String currentWork = (String) viewModel.work.getValue();
                Object dismissWork = composer.Q();
                if (dismissWork == empty) {
                    dismissWork = new b0.o_2(workDialogVisible, 22);
                    composer.m0(dismissWork);
                }
                ec.a_2 onDismissWork = (ec.a_2) dismissWork;
                boolean workChanged = composer.i(viewModel);
                Object confirmWork = composer.Q();
                if (workChanged || confirmWork == empty) {
                    confirmWork = new ProfileFieldConfirm(viewModel, workDialogVisible, 4);
                    composer.m0(confirmWork);
                }
                showWorkDialog(48, composer, onDismissWork, (ec.c_2) confirmWork, currentWork);
                composer.q(false);
            } else {
                composer.b0(-1961387054);
                composer.q(false);
            }
            // ProfileBody captures viewModel, imagePicker, profileState, pickTarget and all seven
            // flags in one object. x1.r_2.f is passed as a color argument of h6_2.a.
            h6_2.a(null, j1.l_2.c(74321844, new b1.v_2(11, navController, viewModel), composer), null, null, null,
                    0, x1.r_2.f, 0L, null,
                    j1.l_2.c(-817295041, new ProfileBody(viewModel, imagePicker, profileState, pickTarget,
                            nicknameDialogVisible, datePickerVisible, heightPickerVisible, weightPickerVisible,
                            cityDialogVisible, signatureDialogVisible, workDialogVisible), composer),
                    composer, 806879280, 445);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda2 variant 17 stores navController with the caller's changed.
            scope.d = new ScreenLambda2(navController, changed, 17);
        }
    }

    /**
     * Work editor dialog with the same state handling and bit layout as the other text dialogs.
     * WorkDialogContent gets no toast messages, only the state, onDismiss, the context and
     * onConfirm.
     */
    public static final void showWorkDialog(int changed, b1.t_2 composer, ec.a_2 onDismiss, ec.c_2 onConfirm,
            String currentWork) {
        fc.k_2.f(currentWork, "currentWork");
        fc.k_2.f(onDismiss, "onDismiss");
        fc.k_2.f(onConfirm, "onConfirm");
        composer.d0(-1598577112);
        int dirty = (composer.g(currentWork) ? 4 : 2) | changed | (composer.i(onConfirm) ? 256 : 128);
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // As with the other dialogs, a new currentWork resets workState to the caller's text.
            int workChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.Q();
            if (workChanged != 0 || remembered == b1.o_2.a) {
                remembered = b1.w_2.y(currentWork);
                composer.m0(remembered);
            }
            e1_2 workState = (e1_2) remembered;
            Context context = (Context) composer.k(r2.k0_2.b);
            q9.d_2.a(onDismiss, null,
                    j1.l_2.c(2109819583, new WorkDialogContent(workState, onDismiss, context, onConfirm, 0),
                            composer),
                    composer, 390, 2);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // Variant 3 of TextDialogRecompose stores the work form of this call.
            scope.d = new TextDialogRecompose(currentWork, onDismiss, onConfirm, changed, 3);
        }
    }

    /** The crop dialog under the name the crop dialog content calls: ImageCropDialog. */
    public static final void MediaPreview(Uri uri, boolean active, ec.a_2 onDismiss, ec.c_2 onConfirm, b1.t_2 composer, int changed) {
        // All arguments, including changed, go through as received. Callers of MediaPreview must
        // therefore use ImageCropDialog's bit layout: uri 4 or 2, active 32 or 16, and onConfirm
        // 2048 or 1024.
        ImageCropDialog(uri, active, onDismiss, onConfirm, composer, changed);
    }
}
