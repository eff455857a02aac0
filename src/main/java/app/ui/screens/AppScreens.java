/*
 * Compose screens and form pieces for logon, phone verification, registration, the main tabbed
 * screen, a language menu and a text page, plus the lambdas they share. Each composable builds a
 * dirty mask from changed and per-argument checks, runs its body only when composer.T returns true
 * for that mask, and otherwise calls composer.W. Each one then hands composer.u's scope an object
 * built from its arguments and changed. Field text, dialog flags, handlers and effects live in
 * composer slots: when a slot reads back as the b1.o_2.a marker a new value is made and stored,
 * and on later passes the value read back is used as is. Screens fetch view models from the
 * current ViewModelStoreOwner and give the same state objects to their content lambdas, so a field
 * and its handlers work on one shared instance.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.social.ApiResult;
import app.social.AroundViewModel;
import app.social.ContextViewModel;
import app.social.FindFeedViewModel;
import app.social.IdleResult;
import app.social.LoadingState;
import app.social.LoadingTextViewModel;
import app.social.LoginUiState;
import app.social.MatchViewModel;
import app.social.RegisterUiState;
import app.social.RequestStateViewModel;
import app.social.ResultViewModel2;
import app.social.StateHolderViewModel;

import app.actions.b2_2;
import app.actions.g2_2;
import app.actions.m1_2;
import app.actions.v1_2;

import com.renlatia.life.R;

import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import w0.c3_2;
import w0.c4_2;
import w0.d3_2;
import w0.h6_2;
import w0.m6_2;
import w0.n6_2;
import w0.n8_2;
import w0.u3_2;
import w0.w1_2;
import w0.z5_2;

import z.o1_2;
import z.p1_2;
import z.t1_2;

/**
 * Holds only static members: the shared lambdas and the composable functions, which keep their
 * state in composer slots and view models rather than in fields of this class.
 */
public abstract class AppScreens {
    // Composable lambdas created once and shared by the screens.
    public static final j1.f_2 lambda1;
    public static final j1.f_2 lambda2;
    public static final j1.f_2 lambda3;
    public static final j1.f_2 lambda4;
    public static final j1.f_2 lambda5;
    public static final j1.f_2 lambda6;
    public static final j1.f_2 lambda7;
    public static final j1.f_2 lambda8;
    public static final j1.f_2 lambda9;
    public static final j1.f_2 lambda10;
    public static final j1.f_2 lambda11;
    public static final j1.f_2 lambda12;
    public static final j1.f_2 lambda13;
    public static final j1.f_2 lambda14;
    public static final j1.f_2 lambda15;
    public static final j1.f_2 lambda16;

    static {
        // Static initialisation runs in source order, so this block fills lambda1 to lambda16
        // before the alias fields further down read them; an alias moved above this block would
        // read null instead.
        b3.b0_2 content1 = new b3.b0_2(13);
        lambda1 = new j1.f_2(-843357257, content1, false);
        b3.b0_2 content2 = new b3.b0_2(14);
        lambda2 = new j1.f_2(-926537546, content2, false);
        b3.b0_2 content3 = new b3.b0_2(15);
        lambda3 = new j1.f_2(860400428, content3, false);
        // ContentLambdas 0 to 3 back lambda4 to lambda7, and lambda8 takes b3.b0_2 kind 16 in
        // between, so ContentLambdas 4 to 9 land on lambda9 to lambda14, five above their own
        // number rather than four.
        ContentLambdas content4 = new ContentLambdas(0);
        lambda4 = new j1.f_2(2099185011, content4, false);
        ContentLambdas content5 = new ContentLambdas(1);
        lambda5 = new j1.f_2(-812003172, content5, false);
        ContentLambdas content6 = new ContentLambdas(2);
        lambda6 = new j1.f_2(102901614, content6, false);
        ContentLambdas content7 = new ContentLambdas(3);
        lambda7 = new j1.f_2(221343088, content7, false);
        // b3.b0_2 kinds 13, 14 and 15 back lambda1 to lambda3, kind 16 backs lambda8, and kinds 17
        // and 18 back lambda15 and lambda16.
        b3.b0_2 content8 = new b3.b0_2(16);
        lambda8 = new j1.f_2(-622375636, content8, false);
        ContentLambdas content9 = new ContentLambdas(4);
        lambda9 = new j1.f_2(596931806, content9, false);
        ContentLambdas content10 = new ContentLambdas(5);
        lambda10 = new j1.f_2(1345364359, content10, false);
        ContentLambdas content11 = new ContentLambdas(6);
        lambda11 = new j1.f_2(-926103386, content11, false);
        ContentLambdas content12 = new ContentLambdas(7);
        lambda12 = new j1.f_2(-903495935, content12, false);
        ContentLambdas content13 = new ContentLambdas(8);
        lambda13 = new j1.f_2(-510765782, content13, false);
        ContentLambdas content14 = new ContentLambdas(9);
        lambda14 = new j1.f_2(-366869805, content14, false);
        b3.b0_2 content15 = new b3.b0_2(17);
        lambda15 = new j1.f_2(237781257, content15, false);
        b3.b0_2 content16 = new b3.b0_2(18);
        lambda16 = new j1.f_2(1821654971, content16, false);
    }

    // The same lambdas under the names their callers use. ContentLambdas 0-9 are the
    // TextButton/Button/lazy-item bodies of ComposeLambdaDispatcher kinds 0-9.
    public static final j1.f_2 forgotContent = lambda4;
    /**
     * Each alias holds the very same object as its lambdaN field, so callers using either name get
     * one instance and identity comparisons treat them as equal.
     */
    public static final j1.f_2 registerContent = lambda5;
    public static final j1.f_2 confirmButtonContent = lambda6;
    public static final j1.f_2 InfoLabel = lambda7;
    public static final j1.f_2 DividerLabel = lambda9;
    public static final j1.f_2 CaptionLabel = lambda10;
    public static final j1.f_2 ButtonLabel = lambda11;
    public static final j1.f_2 BadgeLabel = lambda12;
    public static final j1.f_2 tagLabel = lambda13;
    public static final j1.f_2 linkLabel = lambda14;
    // The icon bodies (b3.b0_2 13-18): the document and text-page top bars, the forgot-password
    // and register back buttons, the label chip.
    public static final j1.f_2 agreementLabel = lambda1;
    /**
     * TitleLabel and navigationIconContent take lambda3 and lambda8, that is b3.b0_2 kinds 15 and
     * 16; tagChipIcon and noteLabel take kinds 17 and 18, and agreementLabel above takes kind 13.
     */
    public static final j1.f_2 TitleLabel = lambda3;
    public static final j1.f_2 navigationIconContent = lambda8;
    public static final j1.f_2 tagChipIcon = lambda15;
    public static final j1.f_2 noteLabel = lambda16;

    /** FormInputField under the name the register form items and LogonTextField call. */
    public static final void InputField(String label, String placeholder, boolean required, String value,
            ec.c_2 onValueChange, int imeAction, b1.t_2 composer, int changed, int defaults) {
        // Passes every argument on unchanged, including changed and defaults, so the default bits
        // mean the same as in FormInputField: bit 2 makes the placeholder null and bit 0x80 sets
        // imeAction to 1.
        FormInputField(label, placeholder, required, value, onValueChange, imeAction, composer, changed, defaults);
    }

    /** SelectFormRow under the name the register form calls. */
    public static final void ClickableField(String label, String value, ec.a_2 onClick, String hint, b1.t_2 composer,
            int changed) {
        // Argument order matches SelectFormRow exactly, and changed flows through untouched, so
        // the onClick and hint bits the caller sets in it still decide whether SelectFormRow may
        // skip its body.
        SelectFormRow(label, value, onClick, hint, composer, changed);
    }

    /** LabelsEditor under the name the register form's labels row (RegisterFormItems 1) calls. */
    public static final void SelectField(String labels, ec.c_2 onLabelsChanged, b1.t_2 composer, int changed) {
        // labels is the comma-separated string LabelsEditor splits into its list, and
        // onLabelsChanged is handed on to LabelsEditor's input handlers and its tag row.
        LabelsEditor(labels, onLabelsChanged, composer, changed);
    }

    /**
     * Checkbox followed by the agreement sentence with two link spans. Taps on the spans go to
     * ComposeInvoker (kind 0), which receives the text, the stored layout and navController.
     */
    public static final void AgreementRow(boolean checked, ec.c_2 onCheckedChange, m7.y_2 navController,
            b1.t_2 composer, int changed) {
        composer.d0(1101133669);
        // checked gives 4 or 2 and navController 256 or 128; onCheckedChange has no check of its
        // own. The body is skipped only when dirty & 0x93 equals 0x92, which needs checked at 2,
        // navController at 128 and the 0x10 bit for onCheckedChange supplied by changed, with bit
        // 1 clear.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(navController) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0(1627506531);
            // text is assembled in this order: the inline checkbox placeholder, a space, the
            // prefix string, the privacy span, the joining word and the service span.
            b3.d_2 builder = new b3.d_2();
            // Placeholder character replaced by the inline checkbox content.
            builder.f("androidx.compose.foundation.text.inlineContent", "checkbox");
            builder.c("\ufffd");
            // builder.f and builder.d bracket the placeholder and each linked phrase, so each
            // annotation covers exactly the text written between them.
            builder.d();
            builder.c(" ");
            builder.c(qa.b_2.z(R.string.logon_agreement_prefix, composer));
            // The tag 'policy' with the values 'privacy' and 'service' is stored inside text,
            // which ComposeInvoker receives, so these strings and whatever reads them from text
            // have to change together.
            builder.f("policy", "privacy");
            composer.b0(1627513287);
            long linkColor;
            f3.k_2 linkWeight;
            // linkColor and linkWeight are captured in this call so the service span below is
            // built with the same colour and weight as the privacy span.
            int privacyStyle = builder.g(new b3.h0_2(linkColor = na.a_2.e, 0L, linkWeight = f3.k_2.o, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65530));
            // The try/finally passes builder.e the index that builder.g returned even if the
            // string lookup throws, so every g call stays paired with its e call.
            try {
                builder.c(qa.b_2.z(R.string.logon_privacy_policy, composer));
            } finally {
                builder.e(privacyStyle);
            }
            composer.q(false);
            builder.d();
            builder.c(qa.b_2.z(R.string.logon_agreement_and, composer));
            builder.f("policy", "service");
            composer.b0(1627523530);
            int serviceStyle = builder.g(new b3.h0_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                builder.c(qa.b_2.z(R.string.logon_service_agreement, composer));
            } finally {
                builder.e(serviceStyle);
            }
            composer.q(false);
            builder.d();
            b3.g_2 text = builder.h();
            composer.q(false);
            // The checkbox content is z4.e_2.J(20) in both directions and wraps ClickableSurface
            // over onCheckedChange and checked; a new one is built on each pass through the body.
            i0.r0_2 checkboxContent = new i0.r0_2(new b3.w_2(z4.e_2.J(20), z4.e_2.J(20)),
                    j1.l_2.c(-854423161, new ClickableSurface(onCheckedChange, checked), composer));
            // The map key 'checkbox' has to equal the value given with the inlineContent tag
            // above; if the two differ the placeholder character has no content bound to it.
            Map inlineContent = sb.v_2.v(new kotlin.Pair("checkbox", checkboxContent));
            Object layoutSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (layoutSlot == empty) {
                // layoutResult starts as null and is created only once; the setter below and the
                // tap handler get this same object, so the tap handler sees whatever was last
                // stored into it.
                layoutSlot = b1.w_2.y(null);
                composer.m0(layoutSlot);
            }
            b1.e1_2 layoutResult = (b1.e1_2) layoutSlot;
            b3.p0_2 textStyle = b3.p0_2.a((b3.p0_2) composer.k(n8_2.a), 0L, z4.e_2.J(14), null, null, 0L, 0L, null,
                    null, 16777213);
            z.a0_2 fillWidth = t1_2.a;
            // The tap handler is rebuilt only when text or navController is reported changed;
            // layoutResult is not a key because it is the same object on every pass.
            boolean tapChanged = composer.g(text) | composer.i(navController);
            Object tapSlot = composer.Q();
            if (tapChanged || tapSlot == empty) {
                tapSlot = new ComposeInvoker(layoutResult, text, navController, 0);
                composer.m0(tapSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
            q1.r_2 modifier = k2.l0_2.a(fillWidth, rb.o_2.a, handler);
            Object setterSlot = composer.Q();
            // The setter depends only on layoutResult, which is fixed after its creation, so it is
            // created once with no keys.
            if (setterSlot == empty) {
                setterSlot = new StateSetterFunction(layoutResult, 5);
                composer.m0(setterSlot);
            }
            i0.v_2.a(text, modifier, textStyle, (ec.c_2) setterSlot, 0, false, 0, 0, inlineContent, composer, 3072, 0,
                    1776);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the original checked, onCheckedChange and navController
            // together with changed, not the computed dirty mask.
            scope.d = new WorkFeedItemContent(checked, onCheckedChange, navController, changed);
        }
    }

    /**
     * Draws count as small text inside a box. The parameter order is count, changed, composer,
     * unlike the other composables here, and the stored object receives count and changed in that
     * order.
     */
    public static final void CountBadge(int count, int changed, b1.t_2 composer) {
        composer.d0(292799482);
        // Only count has a check, so (dirty & 3) != 2 lets the body be skipped only when count
        // gave 2 and bit 1 of changed is clear.
        int dirty = (composer.e(count) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            q1.r_2 modifier = t.m_2.d(u1.g_2.a(t1_2.n(z.b_2.w(q1.o_2.a, 15, -2), 16), h0.e_2.a), x1.r_2.g,
                    x1.x_2.b);
            o2.s0_2 measurePolicy = z.n_2.d(q1.c_2.o, false);
            // The node block used by every layout here: a hash of composer.T, the locals from
            // composer.m and the materialised modifier are taken first, then the node is opened
            // and policy, locals, hash and modifier are set on it in that order.
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, measurePolicy);
            b1.w_2.E(composer, q2.g_2.e, locals);
            b1.w_2.w(composer, hashCode, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, materialized);
            b3.p0_2 badgeStyle;
            // Counts above 99 are capped in the shown text: 120 shows '99', 42 shows '42', and
            // because String.valueOf is used a negative count such as -3 shows '-3'.
            n8_2.b(count > 99 ? "99" : String.valueOf(count), null, x1.r_2.f, z4.e_2.J(9), null, 0L, null, 0L, 0,
                    false, 0, 0, badgeStyle = new b3.p0_2(0L, 0L, null, 0L, 0, 0L, new b3.z_2(), 16252927), composer,
                    24960, 0, 131050);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentHost(count, changed);
        }
    }

    /**
     * Tappable form row: a label that always ends in a red-styled ' *', then a box showing value
     * followed by a right arrow. Both the outer column modifier and the inner box are built from
     * onClick.
     */
    public static final void SelectFormRow(String label, String value, ec.a_2 onClick, String hint, b1.t_2 composer,
            int changed) {
        composer.d0(221247365);
        // label gives 4 or 2 and value 256 or 128, while 0x6000 is always set. The body is skipped
        // only when dirty & 0x2493 equals 0x2492: label at 2, value at 128, 0x2000 from the
        // constant, and changed supplying 0x10 for onClick and 0x400 for hint.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 256 : 128) | 0x6000;
        // Holds the hint the stored object receives at the end; the two branches below fill it
        // differently.
        String restartHint;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            z.a0_2 fillWidth = t1_2.a;
            float spacing = 8;
            q1.r_2 columnModifier = t.m_2.i(z.b_2.B(fillWidth, 0.0F, spacing, 1), false, null, onClick, 15);
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            b1.w_2.E(composer, setPolicy, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, locals);
            Integer hash = hashCode;
            q2.e_2 setHash = q2.g_2.g;
            b1.w_2.w(composer, hash, setHash);
            q2.d_2 hashApply = q2.g_2.h;
            b1.w_2.A(composer, hashApply);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, materialized);
            b3.d_2 builder = new b3.d_2();
            builder.c(label);
            int requiredStyle = builder.g(new b3.h0_2(x1.r_2.g, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                // Unlike FormInputField, the ' *' suffix here does not depend on any flag, so
                // every row drawn by this method carries it.
                builder.c(" *");
            } finally {
                builder.e(requiredStyle);
            }
            n8_2.c(builder.h(), null, x1.x_2.d(4283519313L), 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                    384, 524282);
            q1.r_2 boxModifier = t.m_2.d(z.b_2.B(fillWidth, 0.0F, 4, 1), x1.r_2.f, x1.x_2.b);
            boolean clickChanged = composer.i(onClick);
            Object clickSlot = composer.Q();
            // This forwarder is rebuilt whenever onClick changes, so the inner box uses the same
            // onClick as the column modifier above.
            if (clickChanged || clickSlot == b1.o_2.a) {
                clickSlot = new ClickForwarder(onClick, 0);
                composer.m0(clickSlot);
            }
            q1.r_2 clickableBox = t.m_2.i(boxModifier, false, null, (ec.a_2) clickSlot, 15);
            o2.s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
            int boxHash = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.m();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, clickableBox);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, boxPolicy);
            b1.w_2.E(composer, setLocals, boxLocals);
            s0.f_2.k(boxHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, boxMaterialized);
            q1.i verticalCenter = q1.c_2.u;
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 rowModifier = z.b_2.B(modifierCompanion, 0.0F, spacing, 1);
            p1_2 rowPolicy = o1_2.a(z.h_2.a, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, rowPolicy);
            b1.w_2.E(composer, setLocals, rowLocals);
            s0.f_2.k(rowHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, rowMaterialized);
            // value must be non-null because value.length() is called. An empty value is drawn as
            // '' in colour x1.r_2.d; a non-empty one uses the other colour value given here.
            n8_2.b(value.length() == 0 ? "" : value, null,
                    value.length() == 0 ? x1.r_2.d : x1.x_2.d(4280427042L), z4.e_2.J(16), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.b_2.f(composer, new z.a1_2(1.0F, true));
            c2.b_2 arrow = sb.v_2.y(R.drawable.right_arrow, 0, composer);
            long arrowTint = x1.x_2.d(4283519313L);
            // The arrow is drawn at size 18 through t1_2.n and tinted with the same colour value
            // as the label text.
            u3_2.a(arrow, null, t1_2.n(modifierCompanion, 18), arrowTint, composer, 3512, 0);
            aa.b_2.v(composer, true, true, true);
            // When the body runs the stored object receives '' in place of hint; only a skipped
            // pass hands hint through as given.
            restartHint = "";
        } else {
            composer.W();
            restartHint = hint;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(label, value, onClick, restartHint, changed, 2);
        }
    }

    /**
     * Verification screen that reads StateHolderViewModel's state on each pass and keeps four
     * states: two texts starting empty, an input type starting as 'phone' and a checked flag
     * starting false. The first lambda gets the view model, isIdle and the states, the second gets
     * state and the same states, so both work on one set of objects.
     */
    public static final void PhoneVerifyScreen(m7.y_2 navController, b1.t_2 composer, int changed) {
        composer.d0(-1572161970);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            androidx.lifecycle.z0_2 owner = w4.a_2.a(composer);
            // Without a ViewModelStoreOwner in scope the screen stops at once with
            // IllegalStateException instead of building a view model; every lookup below has the
            // same guard.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.k_2 and from v4.a_2.b
            // otherwise; each view model lookup in this class uses this same rule.
            v4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
            // No factory is passed here, unlike the logon, match and register view models, which
            // are fetched with a ContextViewModelFactory.
            StateHolderViewModel viewModel = (StateHolderViewModel) r1.n_2.F(fc.w_2.a(StateHolderViewModel.class),
                    owner, null, extras, composer);
            ApiResult state = (ApiResult) viewModel.state.getValue();
            Object primarySlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (primarySlot == empty) {
                primarySlot = b1.w_2.y("");
                composer.m0(primarySlot);
            }
            b1.e1_2 primaryText = (b1.e1_2) primarySlot;
            Object secondarySlot = composer.Q();
            if (secondarySlot == empty) {
                secondarySlot = b1.w_2.y("");
                composer.m0(secondarySlot);
            }
            b1.e1_2 secondaryText = (b1.e1_2) secondarySlot;
            Object typeSlot = composer.Q();
            if (typeSlot == empty) {
                typeSlot = b1.w_2.y("phone");
                composer.m0(typeSlot);
            }
            b1.e1_2 inputType = (b1.e1_2) typeSlot;
            Object checkedSlot = composer.Q();
            if (checkedSlot == empty) {
                checkedSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(checkedSlot);
            }
            b1.e1_2 checkedState = (b1.e1_2) checkedSlot;
            // isIdle is true only for IdleResult; every other ApiResult subtype counts as not idle
            // for the first lambda.
            boolean isIdle = state instanceof IdleResult;
            long background = x1.r_2.f;
            h6_2.a(null,
                    j1.l_2.c(716898834, new ForgotPasswordContent(navController, isIdle, viewModel, secondaryText,
                            checkedState, primaryText, inputType), composer),
                    null, null, null, 0, background, 0L, null,
                    j1.l_2.c(1127988253, new ScreenLambda(state, inputType, checkedState, primaryText,
                            secondaryText, 0), composer),
                    composer, 806879280, 445);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // RegisterScreen stores the same class with 1 in place of 0, together with its
            // navController and changed.
            scope.d = new NavScreenRestart(navController, changed, 0);
        }
    }

    /**
     * Rounded field with a placeholder shown only while value is empty and an optional password
     * transformation. defaults bit 8 forces password to false and bit 0x20 replaces
     * keyboardActions with i0.x0_2.c; the dirty bits 0xc00 and 0x30000 are set for those two so
     * their own checks are not consulted.
     */
    public static final void InputField(String value, ec.c_2 onValueChange, String placeholder, boolean password,
            i0.y0_2 keyboardOptions, i0.x0_2 keyboardActions, b1.t_2 composer, int changed, int defaults) {
        composer.d0(1060838316);
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.g(placeholder) ? 256 : 128);
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(password) ? 2048 : 1024;
        }
        int withOptions = dirty | (composer.g(keyboardOptions) ? 16384 : 8192);
        int actionsDefault = defaults & 0x20;
        int dirtyAll;
        i0.x0_2 actions;
        if (actionsDefault != 0) {
            dirtyAll = withOptions | 0x30000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            dirtyAll = withOptions | (composer.g(keyboardActions) ? 131072 : 65536);
        }
        // Skipping needs dirty & 0x12493 equal to 0x12492: value at 2, placeholder at 128,
        // password at 1024 (or 0xc00 from the default), keyboardOptions at 8192, actions at 65536
        // (or 0x30000), and 0x10 for onValueChange from changed.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (passwordDefault != 0) {
                password = false;
            }
            // actions is resolved before the body uses it and is what the stored object receives,
            // so a defaulted call stores i0.x0_2.c together with the same defaults bits.
            actions = actionsDefault != 0 ? i0.x0_2.c : actions;
            z.a0_2 fillWidth = t1_2.a;
            q1.r_2 columnModifier = z.b_2.B(fillWidth, 0.0F, 8, 1);
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            b1.w_2.E(composer, setPolicy, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, locals);
            Integer hash = hashCode;
            q2.e_2 setHash = q2.g_2.g;
            b1.w_2.w(composer, hash, setHash);
            q2.d_2 hashApply = q2.g_2.h;
            b1.w_2.A(composer, hashApply);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, materialized);
            q1.r_2 boxModifier = t.m_2.d(t1_2.f(fillWidth, 56), x1.x_2.d(4294440951L), h0.e_2.b(20));
            o2.s0_2 boxPolicy = z.n_2.d(q1.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.m();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, boxPolicy);
            b1.w_2.E(composer, setLocals, boxLocals);
            s0.f_2.k(boxHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, boxMaterialized);
            if (value.length() == 0) {
                composer.b0(-1166586937);
                long hintColor = x1.x_2.d(4290624957L);
                long hintSize = z4.e_2.J(14);
                // 0xe & dirtyAll >> 6 moves placeholder's flag from 256 or 128 down to 4 or 2, the
                // first-argument slot of n8_2.b; for example 256 >> 6 is 4.
                n8_2.b(placeholder, z.b_2.D(q1.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0xe & dirtyAll >> 6 | 0x61b0, 0, 262120);
                composer.q(false);
            } else {
                composer.b0(-1166370278);
                composer.q(false);
            }
            q1.r_2 fieldModifier = z.b_2.B(fillWidth, 16, 0.0F, 2);
            b3.p0_2 textStyle = b3.p0_2.a((b3.p0_2) composer.k(n8_2.a), 0L, z4.e_2.J(15), null, null, 0L, 0L, null,
                    null, 16777213);
            x1.l0_2 cursorBrush = new x1.l0_2(x1.x_2.d(4286545795L));
            // password selects a g3.q_2, created anew on each pass, and otherwise g3.d0_2.k, the
            // same value the other fields pass.
            g3.e0_2 transformation = password ? new g3.q_2() : g3.d0_2.k;
            // Shifting by 6 moves the keyboardOptions and actions flags into the positions
            // i0.j_2.b expects: 16384 << 6 is 0x100000, kept by the 0x380000 mask, and 131072 << 6
            // is 0x800000, kept by 0x1c00000.
            int shifted = dirtyAll << 6;
            i0.j_2.b(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, actions, true, 0, 0,
                    transformation, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x60001b0 | 0x380000 & shifted | shifted & 0x1c00000, 24576, 46616);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the resolved password and actions along with the original
            // changed and defaults.
            scope.d = new ContentLambda(value, onValueChange, placeholder, password, keyboardOptions, actions,
                    changed, defaults);
        }
    }

    /**
     * Labelled field without a required marker: the label becomes plain text, then a box holds an
     * optional placeholder and the text field. There is no defaults parameter, so imeAction always
     * comes from the caller and goes straight into i0.y0_2.
     */
    public static final void LabeledInputField(String label, String placeholder, String value,
            ec.c_2 onValueChange, int imeAction, b1.t_2 composer, int changed) {
        composer.d0(-304313189);
        // label gives 4 or 2, placeholder 32 or 16 and value 2048 or 1024, and 0x1b0000 is always
        // set. Skipping needs dirty & 0x492493 equal to 0x492492: 2, 16 and 1024 from the three
        // checks, 0x90000 from the constant, and 0x400000, 0x2000 and 0x80 supplied by changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(placeholder) ? 32 : 16)
                | (composer.g(value) ? 2048 : 1024) | 0x1b0000;
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            z.a0_2 fillWidth = t1_2.a;
            q1.r_2 columnModifier = z.b_2.B(fillWidth, 0.0F, 8, 1);
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            b1.w_2.E(composer, setPolicy, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, locals);
            Integer hash = hashCode;
            q2.e_2 setHash = q2.g_2.g;
            b1.w_2.w(composer, hash, setHash);
            q2.d_2 hashApply = q2.g_2.h;
            b1.w_2.A(composer, hashApply);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, materialized);
            StringBuilder textBuilder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList annotations = new ArrayList<>();
            new ArrayList<>();
            textBuilder.append(label);
            String text = textBuilder.toString();
            // annotations stays empty, so the loop runs zero times and the b3.g_2 built below
            // carries label with no ranges.
            ArrayList ranges = new ArrayList<>(annotations.size());
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                ranges.add(((b3.c_2) annotations.get(index)).a(textBuilder.length()));
            }
            n8_2.c(new b3.g_2(text, ranges), null, x1.r_2.b, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                    384, 524282);
            composer.b0(1118528293);
            composer.q(false);
            q1.r_2 boxModifier = t.m_2.d(z.b_2.B(fillWidth, 0.0F, 4, 1), x1.x_2.d(4294440951L), h0.e_2.b(12));
            o2.s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
            int boxHash = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.m();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, boxPolicy);
            b1.w_2.E(composer, setLocals, boxLocals);
            s0.f_2.k(boxHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, boxMaterialized);
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 innerModifier = t1_2.f(modifierCompanion, 48);
            o2.s0_2 innerPolicy = z.n_2.d(q1.c_2.n, false);
            int innerHash = Long.hashCode(composer.T);
            v1_2 innerLocals = composer.m();
            q1.r_2 innerMaterialized = q1.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, innerPolicy);
            b1.w_2.E(composer, setLocals, innerLocals);
            s0.f_2.k(innerHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, innerMaterialized);
            // The placeholder appears only when value is empty and placeholder is neither null nor
            // empty; value itself must be non-null because its length is read.
            if (value.length() == 0 && placeholder != null && placeholder.length() != 0) {
                composer.b0(567717406);
                long hintColor = x1.x_2.d(4290624957L);
                long hintSize = z4.e_2.J(14);
                // dirty >> 3 & 0xe moves placeholder's 32 or 16 into 4 or 2 for the first argument
                // of n8_2.b; 32 >> 3 is 4.
                n8_2.b(placeholder, z.b_2.D(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x61b0, 0, 262120);
                composer.q(false);
            } else {
                composer.b0(567957253);
                composer.q(false);
            }
            q1.r_2 fieldModifier = z.b_2.B(fillWidth, 16, 0.0F, 2);
            b3.p0_2 textStyle = b3.p0_2.a((b3.p0_2) composer.k(n8_2.a), 0L, z4.e_2.J(15), null, null, 0L, 0L, null,
                    null, 16777213);
            x1.l0_2 cursorBrush = new x1.l0_2(x1.x_2.d(4286545795L));
            // dirty >> 9 & 0xe moves value's 2048 or 1024 into 4 or 2 for the first argument of
            // i0.j_2.b; 2048 >> 9 is 4.
            i0.j_2.b(value, onValueChange, fieldModifier, false, textStyle, new i0.y0_2(imeAction, 0, 123), null, true,
                    0, 0, g3.d0_2.k, null, null, cursorBrush, null, composer, dirty >> 9 & 0xe | 0x60001b0, 24576,
                    46744);
            aa.b_2.v(composer, true, true, true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgumentCapturingLambda(label, placeholder, value, onValueChange, imeAction, changed);
        }
    }

    /**
     * Form field with a label, a red-styled ' *' when required, a rounded box, a fallback
     * placeholder built from label, and the text field. defaults bit 2 drops placeholder to null
     * and bit 0x80 sets imeAction to 1, and those resolved values are what LogonTextField
     * receives.
     */
    public static final void FormInputField(String label, String placeholder, boolean required, String value,
            ec.c_2 onValueChange, int imeAction, b1.t_2 composer, int changed, int defaults) {
        composer.d0(1334672438);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        int placeholderDefault = defaults & 2;
        String hint;
        // All three branches give hint the placeholder as passed; only the dirty bits differ, and
        // a defaulted placeholder is replaced by null inside the body.
        if (placeholderDefault != 0) {
            dirty |= 0x30;
            hint = placeholder;
        } else if ((changed & 0x30) == 0) {
            hint = placeholder;
            dirty |= composer.g(placeholder) ? 32 : 16;
        } else {
            hint = placeholder;
        }
        int withValue = dirty | (composer.g(value) ? 2048 : 1024);
        int dirtyAll = 0x1b0000 | withValue;
        int imeDefault = defaults & 0x80;
        if (imeDefault != 0) {
            // With the ime default, 0xdb0000 also sets 0xc00000, so imeAction's flag is fixed and
            // composer.e is not consulted.
            dirtyAll = 0xdb0000 | withValue;
        } else if ((changed & 0xc00000) == 0) {
            // A zero in changed's 0xc00000 bits means no flag was given for imeAction, so
            // composer.e(imeAction) supplies 8388608 or 4194304.
            dirtyAll |= composer.e(imeAction) ? 8388608 : 4194304;
        }
        int finalImeAction;
        // Skipping needs dirtyAll & 0x492493 equal to 0x492492, the same target as
        // LabeledInputField, with label at 2, placeholder at 16 and value at 1024.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (placeholderDefault != 0) {
                hint = null;
            }
            if (imeDefault != 0) {
                imeAction = 1;
            }
            z.a0_2 fillWidth = t1_2.a;
            float spacing = 8;
            q1.r_2 columnModifier = z.b_2.B(fillWidth, 0.0F, spacing, 1);
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            b1.w_2.E(composer, setPolicy, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, locals);
            Integer hash = hashCode;
            q2.e_2 setHash = q2.g_2.g;
            b1.w_2.w(composer, hash, setHash);
            q2.d_2 hashApply = q2.g_2.h;
            b1.w_2.A(composer, hashApply);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, materialized);
            b3.d_2 builder = new b3.d_2();
            builder.c(label);
            if (required) {
                int requiredStyle = builder.g(new b3.h0_2(x1.r_2.g, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534));
                try {
                    builder.c(" *");
                } finally {
                    builder.e(requiredStyle);
                }
            }
            n8_2.c(builder.h(), null, x1.x_2.d(4283519313L), 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                    384, 524282);
            composer.b0(-940233686);
            composer.q(false);
            float small = 4;
            q1.r_2 boxModifier = t.m_2.d(z.b_2.B(fillWidth, 0.0F, small, 1), x1.x_2.d(4294440951L),
                    h0.e_2.b(spacing));
            o2.s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
            int boxHash = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.m();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, boxPolicy);
            b1.w_2.E(composer, setLocals, boxLocals);
            s0.f_2.k(boxHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, boxMaterialized);
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 innerModifier = t1_2.f(modifierCompanion, 45);
            o2.s0_2 innerPolicy = z.n_2.d(q1.c_2.n, false);
            int innerHash = Long.hashCode(composer.T);
            v1_2 innerLocals = composer.m();
            q1.r_2 innerMaterialized = q1.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, innerPolicy);
            b1.w_2.E(composer, setLocals, innerLocals);
            s0.f_2.k(innerHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, innerMaterialized);
            if (value.length() == 0) {
                composer.b0(-1170347325);
                String shownHint;
                // Example: label 'City' with hint null or '' shows register_form_placeholder
                // formatted with 'City'; a non-empty hint is shown as given and the resource is
                // not read.
                if (hint != null && hint.length() != 0) {
                    composer.b0(-1561771837);
                    composer.q(false);
                    shownHint = hint;
                } else {
                    composer.b0(-1561771247);
                    shownHint = qa.b_2.A(R.string.register_form_placeholder, new Object[]{label}, composer);
                    composer.q(false);
                }
                long hintColor = x1.x_2.d(4290624957L);
                long hintSize = z4.e_2.J(14);
                n8_2.b(shownHint, z.b_2.D(modifierCompanion, small, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.q(false);
            } else {
                composer.b0(-1170015222);
                composer.q(false);
            }
            q1.r_2 fieldModifier = z.b_2.z(fillWidth, small);
            b3.p0_2 textStyle = b3.p0_2.a((b3.p0_2) composer.k(n8_2.a), 0L, z4.e_2.J(15), null, null, 0L, 0L, null,
                    null, 16777213);
            x1.l0_2 cursorBrush = new x1.l0_2(x1.x_2.d(4286545795L));
            // finalImeAction keeps the value actually used, 1 when defaulted, so the stored object
            // receives the same action as the field.
            i0.j_2.b(value, onValueChange, fieldModifier, false, textStyle, new i0.y0_2(finalImeAction = imeAction, 0,
                    123), null, true, 0, 0, g3.d0_2.k, null, null, cursorBrush, null, composer,
                    dirtyAll >> 9 & 0xe | 0x60001b0, 24576, 46744);
            aa.b_2.v(composer, true, true, true);
        } else {
            composer.W();
            // On a skipped pass imeAction is stored as passed, since the default substitution
            // above ran only inside the body.
            finalImeAction = imeAction;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LogonTextField(label, hint, required, value, onValueChange, finalImeAction, changed,
                    defaults);
        }
    }

    /**
     * Language menu: it pairs language codes with display names from two resource arrays, keeps
     * the selected code and a menu-open flag, and shows an anchor plus a menu that receive the
     * map, the selection and the context.
     */
    public static final void LanguageSelector(q1.r_2 modifier, b1.t_2 composer, int changed) {
        composer.d0(-1865275466);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(r2.k0_2.b);
            b1.g0_2 localResources = r2.k0_2.c;
            String[] names = ((Resources) composer.k(localResources)).getStringArray(R.array.language_names);
            String[] codes = ((Resources) composer.k(localResources)).getStringArray(R.array.language_codes);
            Object languagesSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (languagesSlot == empty) {
                // languages is built from codes and names on the first pass only; later passes
                // reuse the stored map even if the resource arrays would give different entries.
                languagesSlot = sb.v_2.E(sb.k_2.a0(codes, names));
                composer.m0(languagesSlot);
            }
            Map languages = (Map) languagesSlot;
            // With no stored language, current falls back to 'en-us'; it is read on every pass but
            // only seeds selected the first time.
            String current = ca.a_2.d(context);
            if (current == null) {
                current = "en-us";
            }
            Object selectedSlot = composer.Q();
            if (selectedSlot == empty) {
                // selected is created once from current, so a later change in the stored language
                // does not reset it; SuspendAction below is also given selected.
                selectedSlot = b1.w_2.y(current);
                composer.m0(selectedSlot);
            }
            b1.e1_2 selected = (b1.e1_2) selectedSlot;
            Object expandedSlot = composer.Q();
            if (expandedSlot == empty) {
                expandedSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(expandedSlot);
            }
            b1.e1_2 menuExpanded = (b1.e1_2) expandedSlot;
            boolean contextChanged = composer.i(context);
            Object loadSlot = composer.Q();
            if (contextChanged || loadSlot == empty) {
                // Rebuilt when context changes; it holds context and selected and is handed to
                // b1.w_2.f together with rb.o_2.a.
                loadSlot = new SuspendAction(context, selected, null, 1);
                composer.m0(loadSlot);
            }
            b1.w_2.f(composer, (ec.e_2) loadSlot, rb.o_2.a);
            o2.s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, boxPolicy);
            b1.w_2.E(composer, q2.g_2.e, locals);
            b1.w_2.w(composer, hashCode, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, materialized);
            Object toggleSlot = composer.Q();
            if (toggleSlot == empty) {
                // The toggle wraps menuExpanded, which is fixed after creation, so it is made once
                // with no keys.
                toggleSlot = new b0.o_2(menuExpanded, 9);
                composer.m0(toggleSlot);
            }
            z5_2.h((ec.a_2) toggleSlot, null, false, null, null, null,
                    j1.l_2.c(-913992839, new e0.p_2(1, languages, selected), composer), composer, 805306374, 510);
            long containerColor;
            // containerColor is passed for both colour arguments of w0.b1_2.a; the menu body
            // ContentLambda2 receives menuExpanded, languages, context and selected.
            c4_2.b(w0.b1_2.a((w0.b1_2) composer.k(w0.c1_2.a), containerColor = x1.r_2.f, containerColor, 2146959359),
                    m6_2.a((m6_2) composer.k(n6_2.a), h0.e_2.b(12)), null,
                    j1.l_2.c(598776080, new ContentLambda2(menuExpanded, languages, context, selected), composer),
                    composer, 3072, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShortcutLambda(modifier, changed, 0);
        }
    }

    public static final void LoginScreen(m7.y_2 navController, ec.a_2 onForgotPassword, ec.c_2 onLoginSuccess,
            b1.t_2 composer, int changed) {
        composer.d0(-1297355103);
        // navController gives 4 or 2, onForgotPassword 32 or 16 and onLoginSuccess 256 or 128; the
        // body is skipped only when dirty & 0x93 equals 0x92, meaning all three gave their lower
        // value and bit 1 is clear.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(onForgotPassword) ? 32 : 16)
                | (composer.i(onLoginSuccess) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object usernameSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (usernameSlot == empty) {
                usernameSlot = b1.w_2.y("");
                composer.m0(usernameSlot);
            }
            b1.e1_2 username = (b1.e1_2) usernameSlot;
            Object passwordSlot = composer.Q();
            if (passwordSlot == empty) {
                passwordSlot = b1.w_2.y("");
                composer.m0(passwordSlot);
            }
            b1.e1_2 password = (b1.e1_2) passwordSlot;
            Object agreementSlot = composer.Q();
            if (agreementSlot == empty) {
                agreementSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(agreementSlot);
            }
            b1.e1_2 agreementChecked = (b1.e1_2) agreementSlot;
            Context context = (Context) composer.k(r2.k0_2.b);
            // The view model is built through ContextViewModelFactory with context and kind 0.
            ContextViewModelFactory factory = new ContextViewModelFactory(context, 0);
            androidx.lifecycle.z0_2 owner = w4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
            ResultViewModel2 viewModel = (ResultViewModel2) r1.n_2.F(fc.w_2.a(ResultViewModel2.class), owner, factory,
                    extras, composer);
            LoginUiState state = (LoginUiState) viewModel.stateFlow.getValue();
            // loading is true only for LoadingState and is passed to LogonScreen; every other
            // LoginUiState counts as not loading.
            boolean loading = state instanceof LoadingState;
            // The three messages are resolved during composition, so the click handler holds plain
            // strings and is rebuilt whenever they come back different.
            String usernameTooShort = qa.b_2.z(R.string.logon_username_too_short, composer);
            String passwordTooShort = qa.b_2.z(R.string.logon_password_too_short, composer);
            String agreementUnchecked = qa.b_2.z(R.string.logon_agreement_unchecked, composer);
            boolean clickChanged = composer.g(usernameTooShort) | composer.g(passwordTooShort)
                    | composer.g(agreementUnchecked) | composer.i(context) | composer.i(viewModel);
            Object clickSlot = composer.Q();
            // username, password and agreementChecked are not keys: they are the same state
            // objects on every pass, so the handler keeps working on them without being rebuilt.
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ChatAudioAction(usernameTooShort, passwordTooShort, agreementUnchecked, username,
                        password, agreementChecked, context, viewModel);
                composer.m0(clickSlot);
            }
            ec.a_2 onLogin = (ec.a_2) clickSlot;
            // (dirty & 0x380) == 256 is true when onLoginSuccess contributed 256, so a new success
            // callback rebuilds the effect; the other keys use composer.i directly.
            boolean effectChanged = composer.i(state) | composer.i(context) | (dirty & 0x380) == 256
                    | composer.i(viewModel);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                StateEffects effect = new StateEffects(state, context, onLoginSuccess, viewModel, null, 0);
                composer.m0(effect);
                effectSlot = effect;
            }
            b1.w_2.f(composer, (ec.e_2) effectSlot, state);
            // LogonScreen gets onLogin, navController, loading, the three states and
            // onForgotPassword as passed.
            h6_2.a(t1_2.c, null, null, null, null, 0, x1.r_2.f, 0L, null,
                    j1.l_2.c(-613237584, new LogonScreen(onLogin, navController, loading, username, password,
                            agreementChecked, onForgotPassword), composer),
                    composer, 806879238, 446);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The stored object takes navController, onLoginSuccess, onForgotPassword in that
            // order, which differs from LoginScreen's parameter order.
            scope.d = new DeferredComposable(navController, onLoginSuccess, onForgotPassword, changed, 0);
        }
    }

    /**
     * Main tabbed screen. It fetches the around, find and match view models, keeps three counters
     * and the selected tab, and runs effects on resume, on start, on tab change and on back-stack
     * change. The bottom bar and content lambdas receive those states.
     */
    public static final void MainScreen(m7.y_2 navController, int initialTab, ec.c_2 onTabChange, b1.t_2 composer,
            int changed) {
        composer.d0(-1084912984);
        // navController gives 4 or 2 and initialTab 32 or 16; onTabChange has no check, so
        // skipping when dirty & 0x93 equals 0x92 needs changed to carry 0x80 for it.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.e(initialTab) ? 32 : 16);
        int changedFlag = 1;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.lifecycle.z0_2 aroundOwner = w4.a_2.a(composer);
            if (aroundOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.c_2 aroundExtras = aroundOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) aroundOwner).e() : v4.a_2.b;
            AroundViewModel aroundViewModel = (AroundViewModel) r1.n_2.F(fc.w_2.a(AroundViewModel.class), aroundOwner,
                    null, aroundExtras, composer);
            androidx.lifecycle.z0_2 findOwner = w4.a_2.a(composer);
            if (findOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.c_2 findExtras = findOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) findOwner).e() : v4.a_2.b;
            FindFeedViewModel findViewModel = (FindFeedViewModel) r1.n_2.F(fc.w_2.a(FindFeedViewModel.class),
                    findOwner, null, findExtras, composer);
            Object aroundSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (aroundSlot == empty) {
                aroundSlot = new m1_2(0);
                composer.m0(aroundSlot);
            }
            // The three counters start at 0 and are created once; the bottom bar and the content
            // lambda receive the same instances.
            m1_2 aroundTabState = (m1_2) aroundSlot;
            Object findSlot = composer.Q();
            if (findSlot == empty) {
                findSlot = new m1_2(0);
                composer.m0(findSlot);
            }
            m1_2 findTabState = (m1_2) findSlot;
            Object messageSlot = composer.Q();
            if (messageSlot == empty) {
                messageSlot = new m1_2(0);
                composer.m0(messageSlot);
            }
            m1_2 messageTabState = (m1_2) messageSlot;
            Context context = (Context) composer.k(r2.k0_2.b);
            // Unlike the around and find view models, the match view model is built through
            // ContextViewModelFactory with kind 1 and false.
            ContextViewModelFactory factory = new ContextViewModelFactory(context, 1, false);
            androidx.lifecycle.z0_2 matchOwner = w4.a_2.a(composer);
            if (matchOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.c_2 matchExtras = matchOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) matchOwner).e() : v4.a_2.b;
            MatchViewModel matchViewModel = (MatchViewModel) r1.n_2.F(fc.w_2.a(MatchViewModel.class), matchOwner,
                    factory, matchExtras, composer);
            Object[] saveKeys = new Object[0];
            // tabChanged is 1 only when initialTab contributed 32; then a new
            // app.home.ValueFactory with initialTab replaces the stored one.
            int tabChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object initSlot = composer.Q();
            if (tabChanged != 0 || initSlot == empty) {
                initSlot = new app.home.ValueFactory(initialTab, 1);
                composer.m0(initSlot);
            }
            // selectedTab comes from n1.k_2.c with an empty key array and the factory above, and
            // is handed to the tab effect, the back-stack effect and both lambdas.
            m1_2 selectedTab = (m1_2) n1.k_2.c(saveKeys, (ec.a_2) initSlot, composer, 0);
            b1.e1_2 preferenceState = b1.w_2.m(ca.a_2.b, composer);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            boolean contextChanged = composer.i(context);
            Object resumeSlot = composer.Q();
            if (contextChanged || resumeSlot == empty) {
                resumeSlot = new ContextAction(context, 0);
                composer.m0(resumeSlot);
            }
            // ContextAction is rebuilt when context changes and is passed to q9.d_2.b with
            // ON_RESUME.
            q9.d_2.b(resumeEvent, null, (ec.a_2) resumeSlot, composer, 6);
            // Once started (logged in, or right after logon), the badge takes the server's unread count.
            b1.w_2.f(composer, (ec.e_2) (scope, cont) -> app.chat.MarkReadKt.refreshUnreadCount(context,
                    (kotlin.coroutines.Continuation) cont), rb.o_2.a);
            // selectedIndex is passed as the tab effect's key, so each change of the selected
            // index goes with it.
            Integer selectedIndex = selectedTab.g();
            boolean tabInputsChanged = composer.g(selectedTab) | composer.i(context) | composer.i(onTabChange);
            Object tabEffectSlot = composer.Q();
            if (tabInputsChanged || tabEffectSlot == empty) {
                // The tab effect captures onTabChange and is rebuilt when onTabChange, selectedTab
                // or context changes. A new onTabChange from the caller is picked up at once.
                tabEffectSlot = new StateEffects(onTabChange, context, selectedTab, messageTabState, null);
                composer.m0(tabEffectSlot);
            }
            b1.w_2.f(composer, (ec.e_2) tabEffectSlot, selectedIndex);
            // Tab titles are listed as around, find, message, me; this list order is the order the
            // bottom bar receives them in.
            List tabTitles = sb.k_2.b(new String[]{qa.b_2.z(R.string.main_around, composer),
                    qa.b_2.z(R.string.main_find, composer), qa.b_2.z(R.string.main_message, composer),
                    qa.b_2.z(R.string.main_me, composer)});
            m7.j_2 currentEntry = (m7.j_2) kd.g_2.n(navController, composer).getValue();
            boolean entryChanged = composer.i(currentEntry) | composer.g(selectedTab);
            Object entryEffectSlot = composer.Q();
            if (entryChanged || entryEffectSlot == empty) {
                // Rebuilt when currentEntry or selectedTab changes; it holds both and is passed to
                // b1.w_2.f with currentEntry.
                entryEffectSlot = new SuspendAction(currentEntry, selectedTab, null, 2);
                composer.m0(entryEffectSlot);
            }
            b1.w_2.f(composer, (ec.e_2) entryEffectSlot, currentEntry);
            // findTabState and messageTabState are cast to app.actions.e1_2 for the content
            // lambda; an m1_2 that is not an e1_2 would throw ClassCastException here, while
            // aroundTabState is passed without a cast.
            h6_2.a(null, null,
                    j1.l_2.c(729175533, new MainBottomBar(tabTitles, selectedTab, matchViewModel, aroundTabState,
                            findTabState, messageTabState, preferenceState), composer),
                    null, null, 0, 0L, 0L, null,
                    j1.l_2.c(-1816733769, new app.profile.ScreenLambda(aroundViewModel, navController, findViewModel, selectedTab,
                            aroundTabState, (app.actions.e1_2) findTabState, (app.actions.e1_2) messageTabState, 2), composer),
                    composer, 805306752, 507);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives navController, initialTab, onTabChange and changed, with
            // kind 6.
            scope.d = new b0.m_2(navController, initialTab, onTabChange, changed, 6);
        }
    }

    /**
     * Dialog that pages through range and reports the chosen value. It keeps a coroutine scope and
     * a pager state started from value, and gives title, the pager, range, the scope and both
     * callbacks to the ScreenContent lambda shown through q9.d_2.a.
     */
    public static final void NumberPickerDialog(String title, lc.d_2 range, int value, ec.a_2 onDismissRequest,
            ec.c_2 onConfirm, b1.t_2 composer, int changed) {
        composer.d0(-1300472446);
        // title gives 4 or 2, range 32 or 16 and value 256 or 128. With RegisterScreen's changed
        // of 27648 (0x6c00) the 0x400 and 0x2000 bits are already set, so dirty & 0x2493 reaches
        // 0x2492 only when all three checks gave their lower value.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(range) ? 32 : 16)
                | (composer.e(value) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object coroutineSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (coroutineSlot == empty) {
                // The coroutine scope is created on the first pass only and reused afterwards.
                coroutineSlot = b1.w_2.o(composer);
                composer.m0(coroutineSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineSlot;
            // initialPage is derived from value offset by range.k and bounded by z4.e_2.r with 0
            // and one less than sb.l_2.T(range).
            int initialPage = z4.e_2.r(value - range.k, 0, sb.l_2.T(range) - 1);
            boolean rangeChanged = composer.i(range);
            Object countSlot = composer.Q();
            if (rangeChanged || countSlot == empty) {
                // IntComputation over range is rebuilt when range changes and is handed to
                // e0.l0_2.b together with initialPage.
                countSlot = new IntComputation(range, 0);
                composer.m0(countSlot);
            }
            e0.c_2 pagerState = e0.l0_2.b(initialPage, composer, (ec.a_2) countSlot);
            q9.d_2.a(onDismissRequest, null,
                    j1.l_2.c(1376009177, new ScreenContent(title, pagerState, range, coroutineScope,
                            onDismissRequest, onConfirm, 0), composer),
                    composer, 390, 2);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives all five arguments as passed together with changed.
            scope.d = new ActionLambda(title, range, value, onDismissRequest, onConfirm, changed, 0);
        }
    }

    /**
     * Registration screen that keeps each form field as its own state, shows the date and number
     * pickers while their flags are set, and runs an effect keyed on the view model's
     * RegisterUiState. The two lambdas at the end receive the same state objects, so form rows and
     * dialogs edit one set of values.
     */
    public static final void RegisterScreen(m7.y_2 navController, b1.t_2 composer, int changed) {
        composer.d0(-379486524);
        // Only navController has a check; the body is skipped only when dirty & 3 equals 2.
        int dirty = changed | (composer.i(navController) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object accountSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (accountSlot == empty) {
                accountSlot = b1.w_2.y("");
                composer.m0(accountSlot);
            }
            b1.e1_2 account = (b1.e1_2) accountSlot;
            Object passwordSlot = composer.Q();
            if (passwordSlot == empty) {
                passwordSlot = b1.w_2.y("");
                composer.m0(passwordSlot);
            }
            b1.e1_2 password = (b1.e1_2) passwordSlot;
            Object confirmSlot = composer.Q();
            if (confirmSlot == empty) {
                confirmSlot = b1.w_2.y("");
                composer.m0(confirmSlot);
            }
            b1.e1_2 confirmPassword = (b1.e1_2) confirmSlot;
            Object nicknameSlot = composer.Q();
            if (nicknameSlot == empty) {
                nicknameSlot = b1.w_2.y("");
                composer.m0(nicknameSlot);
            }
            b1.e1_2 nickname = (b1.e1_2) nicknameSlot;
            Object genderSlot = composer.Q();
            if (genderSlot == empty) {
                genderSlot = b1.w_2.y("");
                composer.m0(genderSlot);
            }
            b1.e1_2 gender = (b1.e1_2) genderSlot;
            Object formatSlot = composer.Q();
            if (formatSlot == empty) {
                // Created once with the default locale. birthday holds text in this yyyy-MM-dd
                // pattern, so anything reading it back must use the same pattern. The date picker
                // gives UTC midnight, so the format reads it in UTC.
                formatSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                ((SimpleDateFormat) formatSlot).setTimeZone(TimeZone.getTimeZone("UTC"));
                composer.m0(formatSlot);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatSlot;
            Object defaultDateSlot = composer.Q();
            if (defaultDateSlot == empty) {
                // The default birthday is today minus 17 years. It is computed once and kept in the
                // slot, and the same millis seed both the birthday text and datePickerState.
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.YEAR, -17);
                defaultDateSlot = calendar.getTimeInMillis();
                composer.m0(defaultDateSlot);
            }
            long defaultBirthMillis = ((Number) defaultDateSlot).longValue();
            Object birthdaySlot = composer.Q();
            if (birthdaySlot == empty) {
                // birthday starts as the formatted default date, so it already holds text in the
                // stored yyyy-MM-dd pattern before the user picks anything.
                birthdaySlot = b1.w_2.y(format.format(new Date(defaultBirthMillis)));
                composer.m0(birthdaySlot);
            }
            b1.e1_2 birthday = (b1.e1_2) birthdaySlot;
            Object heightSlot = composer.Q();
            if (heightSlot == empty) {
                // height starts at 175 and weight at 70, both inside the picker ranges below of
                // 150 to 220 and 40 to 200.
                heightSlot = new m1_2(175);
                composer.m0(heightSlot);
            }
            m1_2 height = (m1_2) heightSlot;
            Object weightSlot = composer.Q();
            if (weightSlot == empty) {
                weightSlot = new m1_2(70);
                composer.m0(weightSlot);
            }
            m1_2 weight = (m1_2) weightSlot;
            Object citySlot = composer.Q();
            if (citySlot == empty) {
                citySlot = b1.w_2.y("");
                composer.m0(citySlot);
            }
            b1.e1_2 city = (b1.e1_2) citySlot;
            Object occupationSlot = composer.Q();
            if (occupationSlot == empty) {
                occupationSlot = b1.w_2.y("");
                composer.m0(occupationSlot);
            }
            b1.e1_2 occupation = (b1.e1_2) occupationSlot;
            Object labelsSlot = composer.Q();
            if (labelsSlot == empty) {
                labelsSlot = b1.w_2.y("");
                composer.m0(labelsSlot);
            }
            b1.e1_2 labels = (b1.e1_2) labelsSlot;
            Object dateDialogSlot = composer.Q();
            if (dateDialogSlot == empty) {
                dateDialogSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(dateDialogSlot);
            }
            b1.e1_2 dateDialogShown = (b1.e1_2) dateDialogSlot;
            Object heightPickerSlot = composer.Q();
            if (heightPickerSlot == empty) {
                heightPickerSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(heightPickerSlot);
            }
            b1.e1_2 heightPickerShown = (b1.e1_2) heightPickerSlot;
            Object weightPickerSlot = composer.Q();
            if (weightPickerSlot == empty) {
                weightPickerSlot = b1.w_2.y(Boolean.FALSE);
                composer.m0(weightPickerSlot);
            }
            b1.e1_2 weightPickerShown = (b1.e1_2) weightPickerSlot;
            d3_2 datePickerState = c3_2.p(defaultBirthMillis, composer, 6);
            Context context = (Context) composer.k(r2.k0_2.b);
            // The view model is built through ContextViewModelFactory with kind 2 and false.
            ContextViewModelFactory factory = new ContextViewModelFactory(context, 2, false);
            androidx.lifecycle.z0_2 owner = w4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
            RequestStateViewModel viewModel = (RequestStateViewModel) r1.n_2.F(
                    fc.w_2.a(RequestStateViewModel.class), owner, factory, extras, composer);
            RegisterUiState state = (RegisterUiState) viewModel.state.getValue();
            String successText = qa.b_2.z(R.string.register_success, composer);
            // The effect is rebuilt when state, context, successText, navController or viewModel
            // changes; successText is resolved here so the effect holds a plain string.
            boolean effectChanged = composer.g(state) | composer.i(context) | composer.g(successText)
                    | composer.i(navController) | composer.i(viewModel);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                f0.g_2 effect = new f0.g_2(state, context, successText, navController, viewModel, null, 1);
                composer.m0(effect);
                effectSlot = effect;
            }
            b1.w_2.f(composer, (ec.e_2) effectSlot, state);
            // The date picker is composed only while dateDialogShown is true; its confirm content
            // writes through birthday and format, and both dismiss paths get dateDialogShown.
            if ((Boolean) dateDialogShown.getValue()) {
                composer.b0(-926678794);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new b0.o_2(dateDialogShown, 10);
                    composer.m0(dismissSlot);
                }
                w1_2.a((ec.a_2) dismissSlot,
                        j1.l_2.c(530971889, new ContentLambda2(datePickerState, format, dateDialogShown, birthday),
                                composer),
                        null, j1.l_2.c(649413363, new ActionButtonContent(dateDialogShown, 0), composer), null, 0.0F,
                        null, null, j1.l_2.c(-251100792, new DatePickerDialogContent(datePickerState, 0), composer),
                        composer, 100666422);
                composer.q(false);
            } else {
                composer.b0(-925871554);
                composer.q(false);
            }
            if ((Boolean) heightPickerShown.getValue()) {
                composer.b0(-925832494);
                String heightTitle = qa.b_2.z(R.string.register_height_picker_title, composer);
                // A new range is built on each pass while the picker is shown; it is a key inside
                // NumberPickerDialog, so its checks decide whether the pager's count is rebuilt.
                lc.d_2 heightRange = new lc.d_2(150, 220, 1);
                int currentHeight = height.g();
                Object heightDismissSlot = composer.Q();
                if (heightDismissSlot == empty) {
                    heightDismissSlot = new b0.o_2(heightPickerShown, 11);
                    composer.m0(heightDismissSlot);
                }
                ec.a_2 onHeightDismiss = (ec.a_2) heightDismissSlot;
                Object heightConfirmSlot = composer.Q();
                if (heightConfirmSlot == empty) {
                    // DismissAction is created once with height and the height flag, and kind 0;
                    // the weight picker uses kind 1 with its own pair.
                    heightConfirmSlot = new DismissAction(height, heightPickerShown, 0);
                    composer.m0(heightConfirmSlot);
                }
                // 27648 is 0x6c00, which fills the flag bits of onDismissRequest and onConfirm, so
                // NumberPickerDialog does not check those two and only title, range and value can
                // force its body to run.
                NumberPickerDialog(heightTitle, heightRange, currentHeight, onHeightDismiss,
                        (ec.c_2) heightConfirmSlot, composer, 27648);
                composer.q(false);
            } else {
                composer.b0(-925482690);
                composer.q(false);
            }
            if ((Boolean) weightPickerShown.getValue()) {
                composer.b0(-925443661);
                String weightTitle = qa.b_2.z(R.string.register_weight_picker_title, composer);
                lc.d_2 weightRange = new lc.d_2(40, 200, 1);
                int currentWeight = weight.g();
                Object weightDismissSlot = composer.Q();
                if (weightDismissSlot == empty) {
                    weightDismissSlot = new b0.o_2(weightPickerShown, 12);
                    composer.m0(weightDismissSlot);
                }
                ec.a_2 onWeightDismiss = (ec.a_2) weightDismissSlot;
                Object weightConfirmSlot = composer.Q();
                if (weightConfirmSlot == empty) {
                    weightConfirmSlot = new DismissAction(weight, weightPickerShown, 1);
                    composer.m0(weightConfirmSlot);
                }
                NumberPickerDialog(weightTitle, weightRange, currentWeight, onWeightDismiss,
                        (ec.c_2) weightConfirmSlot, composer, 27648);
                composer.q(false);
            } else {
                composer.b0(-925094818);
                composer.q(false);
            }
            long background = x1.r_2.f;
            // The first lambda receives the view model, state and the text states; the second also
            // receives the three picker flags, which it can set to open the dialogs above.
            h6_2.a(null,
                    j1.l_2.c(355618952,
                            new RegisterScreenContent(navController, state, context, viewModel, account, password,
                                    confirmPassword, city, occupation, labels, nickname, gender, birthday, height,
                                    weight), composer),
                    null, null, null, 0, background, 0L, null,
                    j1.l_2.c(1070170899,
                            new MediaSheetContent(account, password, confirmPassword, nickname, gender, birthday,
                                    dateDialogShown, height, heightPickerShown, weight, weightPickerShown, city,
                                    occupation, labels), composer),
                    composer, 806879280, 445);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavScreenRestart(navController, changed, 1);
        }
    }

    /**
     * Label editor: it splits labels into a list, keeps a separate input state, and shows a title,
     * a text field whose value and done handlers both call onLabelsChanged, and a tag row when the
     * list is not empty.
     */
    public static final void LabelsEditor(String labels, ec.c_2 onLabelsChanged, b1.t_2 composer, int changed) {
        composer.d0(173051627);
        int dirty = changed | (composer.g(labels) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(r2.k0_2.b);
            Object inputSlot = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (inputSlot == empty) {
                inputSlot = b1.w_2.y("");
                composer.m0(inputSlot);
            }
            b1.e1_2 input = (b1.e1_2) inputSlot;
            // labelsChanged is 1 when labels contributed 4, and then the list below is rebuilt
            // from the new string.
            int labelsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object listSlot = composer.Q();
            if (labelsChanged != 0 || listSlot == empty) {
                // When oc.i.w0 holds for labels the list is sb.q_2.k; otherwise the parts oc.i.D0
                // returns for labels and ',' are kept only where oc.i.w0 does not hold for them.
                if (oc.i.w0(labels)) {
                    listSlot = sb.q_2.k;
                } else {
                    Iterable parts = oc.i.D0(labels, new String[]{","});
                    ArrayList nonBlank = new ArrayList<>();
                    listSlot = nonBlank;
                    for (Object part : parts) {
                        if (!oc.i.w0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                }
                composer.m0(listSlot);
            }
            List labelList = (List) listSlot;
            z.a0_2 fillWidth = t1_2.a;
            float spacing = 8;
            q1.r_2 columnModifier = z.b_2.B(fillWidth, 0.0F, spacing, 1);
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setPolicy = q2.g_2.f;
            b1.w_2.E(composer, setPolicy, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, locals);
            Integer hash = hashCode;
            q2.e_2 setHash = q2.g_2.g;
            b1.w_2.w(composer, hash, setHash);
            q2.d_2 hashApply = q2.g_2.h;
            b1.w_2.A(composer, hashApply);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, materialized);
            composer.b0(1323594533);
            b3.d_2 builder = new b3.d_2();
            // The title always ends in a red-styled ' *', whatever labels holds.
            builder.c(qa.b_2.z(R.string.register_hobby_labes, composer));
            int requiredStyle = builder.g(new b3.h0_2(x1.r_2.g, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.c(" *");
            } finally {
                builder.e(requiredStyle);
            }
            b3.g_2 title = builder.h();
            composer.q(false);
            n8_2.c(title, null, x1.x_2.d(4283519313L), 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 384,
                    524282);
            float small = 4;
            q1.r_2 boxModifier = t.m_2.d(z.b_2.B(fillWidth, 0.0F, small, 1), x1.x_2.d(4294440951L),
                    h0.e_2.b(spacing));
            o2.s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
            int boxHash = Long.hashCode(composer.T);
            v1_2 boxLocals = composer.m();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, boxPolicy);
            b1.w_2.E(composer, setLocals, boxLocals);
            s0.f_2.k(boxHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, boxMaterialized);
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 innerModifier = t1_2.f(modifierCompanion, 45);
            o2.s0_2 innerPolicy = z.n_2.d(q1.c_2.n, false);
            int innerHash = Long.hashCode(composer.T);
            v1_2 innerLocals = composer.m();
            q1.r_2 innerMaterialized = q1.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setPolicy, innerPolicy);
            b1.w_2.E(composer, setLocals, innerLocals);
            s0.f_2.k(innerHash, composer, setHash, composer, hashApply);
            b1.w_2.E(composer, setModifier, innerMaterialized);
            // The hint is drawn only while input is empty; it reads input, not labels, so existing
            // tags do not hide it.
            if (((String) input.getValue()).length() == 0) {
                composer.b0(870912688);
                String hint = qa.b_2.z(R.string.register_comma_return, composer);
                long hintColor = x1.x_2.d(4290624957L);
                long hintSize = z4.e_2.J(14);
                n8_2.b(hint, z.b_2.D(modifierCompanion, small, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.q(false);
            } else {
                composer.b0(871185209);
                composer.q(false);
            }
            String inputValue = (String) input.getValue();
            q1.r_2 fieldModifier = z.b_2.z(fillWidth, small);
            b3.p0_2 textStyle = b3.p0_2.a((b3.p0_2) composer.k(n8_2.a), 0L, z4.e_2.J(15), null, null, 0L, 0L, null,
                    null, 16777213);
            x1.l0_2 cursorBrush = new x1.l0_2(x1.x_2.d(4286545795L));
            // Both handlers below are keyed on labelList and context only; a new onLabelsChanged
            // from the caller reaches them when one of those two changes.
            i0.y0_2 keyboardOptions = new i0.y0_2(0, 7, 119);
            boolean doneChanged = composer.i(labelList) | composer.i(context);
            Object doneSlot = composer.Q();
            if (doneChanged || doneSlot == empty) {
                // The done handler holds input, labelList, context and onLabelsChanged in that
                // order; the value handler below holds the same four in a different order.
                doneSlot = new CommaSplitInputHandler(input, labelList, context, onLabelsChanged);
                composer.m0(doneSlot);
            }
            ec.c_2 onDone = (ec.c_2) doneSlot;
            i0.x0_2 keyboardActions = new i0.x0_2(onDone, null, 62);
            boolean valueHandlerChanged = composer.i(labelList) | composer.i(context);
            Object valueSlot = composer.Q();
            if (valueHandlerChanged || valueSlot == empty) {
                valueSlot = new CommaSplitInputHandler(labelList, context, onLabelsChanged, input);
                composer.m0(valueSlot);
            }
            i0.j_2.b(inputValue, (ec.c_2) valueSlot, fieldModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 24576,
                    48664);
            composer.q(true);
            composer.q(true);
            // The tag row is composed only when the list has entries; TagFlowContent gets kind 0,
            // onLabelsChanged and labelList.
            if (!labelList.isEmpty()) {
                composer.b0(-1916191847);
                z.b_2.f(composer, t1_2.f(modifierCompanion, spacing));
                z.b_2.a(fillWidth, z.h_2.g(spacing), z.h_2.g(2), null, 0, 0,
                        j1.l_2.c(-1597330635, new TagFlowContent(0, onLabelsChanged, labelList), composer), composer,
                        1573302, 56);
                composer.q(false);
            } else {
                composer.b0(-1915219315);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives labels and onLabelsChanged as passed, with changed and
            // kind 0.
            scope.d = new ItemContentWrapper(labels, onLabelsChanged, changed, 0);
        }
    }

    /**
     * Adds one label to labels and reports the result through onLabelsChanged, then clears input
     * in every case, including when nothing was added.
     */
    public static final void addLabel(List labels, Context context, ec.c_2 onLabelsChanged, b1.e1_2 input,
            String text) {
        String label = oc.i.K0(text).toString();
        if (label.length() > 0) {
            // The count check comes first: with 8 labels already present even an over-long or
            // duplicate entry gets the max-count toast.
            if (labels.size() >= 8) {
                Toast.makeText(context, R.string.register_max_labes, Toast.LENGTH_SHORT).show();
            } else if (label.length() > 8) {
                Toast.makeText(context, R.string.register_exceed_labes, Toast.LENGTH_SHORT).show();
            } else if (!labels.contains(label)) {
                // onLabelsChanged receives the string sb.l_2.c0 builds from the list with label
                // added at the end and ',' as its second argument.
                onLabelsChanged.b(sb.l_2.c0(sb.l_2.i0(labels, label), ",", null, null, null, 62));
            }
        }
        input.setValue("");
    }

    /**
     * Effect-only composable: it takes or fetches a ContextViewModel and runs a g2_2 effect
     * holding the view model, the context and navController, with rb.o_2.a passed alongside it.
     */
    public static final void NavigationEffect(m7.y_2 navController, ContextViewModel viewModel, b1.t_2 composer,
            int changed) {
        composer.d0(1910634451);
        // 0x10 is always set, so the viewModel argument never adds its own check; skipping needs
        // dirty & 0x13 equal to 0x12.
        int dirty = (composer.i(navController) ? 4 : 2) | changed | 0x10;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // Unless bit 1 of changed is set and composer.C() is false, the viewModel argument is
            // replaced by the one r1.n_2.F returns for the current owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                androidx.lifecycle.z0_2 owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                viewModel = (ContextViewModel) r1.n_2.F(fc.w_2.a(ContextViewModel.class), owner, null, extras,
                        composer);
            }
            composer.r();
            Context context = (Context) composer.k(r2.k0_2.b);
            // The effect is rebuilt when viewModel, context or navController changes, so a fetched
            // view model that differs from the last one gives a new effect.
            boolean inputsChanged = composer.i(viewModel) | composer.i(context) | composer.i(navController);
            Object effectSlot = composer.Q();
            if (inputsChanged || effectSlot == b1.o_2.a) {
                g2_2 effect = new g2_2(viewModel, context, navController, null, 4);
                composer.m0(effect);
                effectSlot = effect;
            }
            b1.w_2.f(composer, (ec.e_2) effectSlot, rb.o_2.a);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives the viewModel after any replacement above, not
            // necessarily the argument as passed.
            scope.d = new b1.v_2(changed, 7, navController, viewModel);
        }
    }

    /**
     * Shows a text page for encodedText: the text is URL-decoded on each run of the body and
     * passed with the LoadingTextViewModel and navController to the second lambda. The parameter
     * order is changed, composer, encodedText, navController, unlike most composables here.
     */
    public static final void TextPageScreen(int changed, b1.t_2 composer, String encodedText, m7.y_2 navController) {
        try {
            composer.d0(-738986675);
            int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.g(encodedText) ? 32 : 16);
            if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                androidx.lifecycle.z0_2 owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                LoadingTextViewModel viewModel = (LoadingTextViewModel) r1.n_2.F(
                        fc.w_2.a(LoadingTextViewModel.class), owner, null, extras, composer);
                // Decoding uses UTF-8 form rules: 'a%20b+c' becomes 'a b c', and a malformed
                // escape such as a lone '%' throws IllegalArgumentException.
                String decoded = URLDecoder.decode(encodedText, "UTF-8");
                h6_2.a(null, j1.l_2.c(2104729097, new b1.v_2(8, viewModel, navController), composer), null, null, null,
                        0, 0L, 0L, null,
                        j1.l_2.c(-1732425122, new PublishFormContent(viewModel, navController, decoded, 0), composer),
                        composer, 805306416, 509);
            } else {
                composer.W();
            }
            b2_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ArgsDispatcher(navController, encodedText, changed, 1);
            }
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, including the checked UnsupportedEncodingException
            // that the decode call declares, so callers see the original exception object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as is; the declared
        // RuntimeException return type only lets the caller write a throw statement.
        throw (T) thrown;
    }
}
