/*
 * Two-argument callback that emits a boxed header row. The row holds a control built by z5_2.e
 * from a RouteAction over the navigator, a title from R.string.register_title, and a button whose
 * click handler is a RegisterSubmit. Besides the navigator, it captures the current
 * RegisterUiState, the Context, the RequestStateViewModel and eleven state holders (nine e1_2 and
 * two m1_2), which it only hands through to RegisterSubmit. Each handler is cached with the
 * composer's Q/m0 pair and rebuilt only when the objects it is keyed on change. The button is
 * disabled while the UI state equals RequestStatus.LOADING.
 */
package app.ui.screens;

import android.content.Context;

import app.push.RouteAction;
import app.social.RegisterUiState;
import app.social.RequestStateViewModel;
import app.social.RequestStatus;
import app.ui.theme.IconResources;
import app.util.StringResources;

import app.actions.e1_2;
import app.actions.m1_2;
import app.actions.t_2;
import app.actions.v1_2;

import com.renlatia.life.R;

import w0.n8_2;
import w0.z5_2;

import z.b_2;
import z.k1_2;
import z.n_2;
import z.q_2;
import z.t1_2;

public final class RegisterScreenContent implements ec.e_2 {
    public final m7.y_2 $action;
    public final e1_2 $android;
    public final e1_2 $baseColors;
    public final e1_2 $color;
    public final Context $context;
    public final e1_2 $emails;
    public final e1_2 $insta;
    public final e1_2 $language;
    public final e1_2 $phones;
    public final e1_2 $platform;
    public final RequestStateViewModel $size;
    public final e1_2 $success;
    public final m1_2 $thumbnailUrls;
    public final m1_2 $time;
    public final RegisterUiState $xmlToiTextBlock;

    public RegisterScreenContent(m7.y_2 navigator, RegisterUiState registerUiState, Context context, RequestStateViewModel requestStateViewModel, e1_2 mutableValue, e1_2 mutableValue2, e1_2 mutableValue3, e1_2 mutableValue4, e1_2 mutableValue5, e1_2 mutableValue6, e1_2 mutableValue7, e1_2 mutableValue8, e1_2 mutableValue9, m1_2 flagState, m1_2 flagState2) {
        this.$action = navigator;
        this.$xmlToiTextBlock = registerUiState;
        this.$context = context;
        this.$size = requestStateViewModel;
        this.$emails = mutableValue;
        this.$phones = mutableValue2;
        this.$color = mutableValue3;
        this.$platform = mutableValue4;
        this.$language = mutableValue5;
        this.$insta = mutableValue6;
        this.$baseColors = mutableValue7;
        this.$android = mutableValue8;
        this.$success = mutableValue9;
        this.$time = flagState;
        this.$thumbnailUrls = flagState2;
    }

    @Override // ec.e_2
    public final Object i(Object p0, Object p1) {
        t_2 $composer = (t_2) p0;
        int iIntValue = ((Integer) p1).intValue();
        // Content is emitted only when T accepts bit 0 and the check that the low two bits are not
        // exactly 2; otherwise W is called and nothing is drawn.
        if ($composer.T(1 & iIntValue, (iIntValue & 3) != 2)) {
            q1.r_2 arrangementSpacing = b_2.E(t1_2.f(t1_2.a, 80));
            q1.r_2 android2 = t.m_2.d(arrangementSpacing, x1.r_2.f, x1.x_2.b);
            o2.s0_2 modifierAlignmentMeasurePolicy = n_2.d(q1.c_2.k, false);
            // The hash, the local map and the resolved modifier are read before f0 opens the node,
            // then written into it by the b1.w_2 calls that follow.
            int iHashCode = Long.hashCode($composer.T);
            v1_2 compositionContextCurrentCompositionLocalMap = $composer.m();
            q1.r_2 modifierC = q1.a_2.c($composer, android2);
            q2.h_2.f.getClass();
            q2.f_2 composeFn = q2.g_2.b;
            $composer.f0();
            // S picks between creating a new node through composeFn with l and reusing the
            // existing one with p0.
            if ($composer.S) {
                $composer.l(composeFn);
            } else {
                $composer.p0();
            }
            b1.w_2.E($composer, q2.g_2.f, modifierAlignmentMeasurePolicy);
            b1.w_2.E($composer, q2.g_2.e, compositionContextCurrentCompositionLocalMap);
            b1.w_2.w($composer, iHashCode, q2.g_2.g);
            b1.w_2.A($composer, q2.g_2.h);
            b1.w_2.E($composer, q2.g_2.d, modifierC);
            // The RouteAction is rebuilt only when i reports that the navigator changed or the
            // slot still holds the b1.o_2.a sentinel; otherwise the stored instance is reused.
            boolean zChanged = $composer.i(this.$action);
            Object objRememberedValue = $composer.Q();
            if (zChanged || objRememberedValue == b1.o_2.a) {
                objRememberedValue = new RouteAction(this.$action, 4);
                $composer.m0(objRememberedValue);
            }
            ec.a_2 function0 = (ec.a_2) objRememberedValue;
            q1.r_2 modifierAlign = q_2.b.e(q1.o_2.a, q1.c_2.n);
            Object objRememberedValue2 = $composer.Q();
            Object obj = objRememberedValue2;
            // This value is built by s0.f_2.h only while the slot is empty, and it has no key, so
            // it never changes once created.
            if (objRememberedValue2 == b1.o_2.a) {
                Object composeNodeUpdateRemember = s0.f_2.h($composer);
                obj = composeNodeUpdateRemember;
            }
            z5_2.e(function0, modifierAlign, false, null, (x.l_2) obj, null, AppScreens.navigationIconContent, $composer, 1597440, 44);
            n8_2.b(StringResources.stringResource(R.string.register_title, $composer), q_2.b.e(q1.o_2.a, q1.c_2.o), 0L, z4.e_2.J(18), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262060);
            RegisterUiState registerUiState = this.$xmlToiTextBlock;
            // The button stays enabled for every state except one that fc.k_2.b matches with
            // RequestStatus.LOADING.
            boolean z = !fc.k_2.b(registerUiState, RequestStatus.LOADING);
            q1.r_2 modifierPadding = b_2.D(q_2.b.e(q1.o_2.a, q1.c_2.p), 0.0f, 0.0f, 24, 0.0f, 11);
            q1.r_2 modifierSize = t1_2.f(modifierPadding, 32);
            k1_2 paddingValues = new k1_2(16, 2, 16, 2);
            k1_2 paddingValues2 = w0.x_2.a;
            w0.w_2 buttonColors = w0.x_2.a(IconResources.Default, $composer);
            // The submit handler is keyed only on the Context and the view model, so a change to
            // the state holders alone reuses the previous RegisterSubmit and its captured
            // references.
            boolean zChanged2 = $composer.i(this.$context) | $composer.i(this.$size);
            Object objRememberedValue3 = $composer.Q();
            Object obj2 = objRememberedValue3;
            if (zChanged2 || objRememberedValue3 == b1.o_2.a) {
                // The eleven holders go to RegisterSubmit in the same order as the constructor's
                // parameters.
                RegisterSubmit registerSubmit = new RegisterSubmit(this.$context, this.$size, this.$emails, this.$phones, this.$color, this.$platform, this.$language, this.$insta, this.$baseColors, this.$android, this.$success, this.$time, this.$thumbnailUrls);
                $composer.m0(registerSubmit);
                obj2 = registerSubmit;
            }
            // The button label is ComposeLambda kind 1 over the same registerUiState used for the
            // enabled flag, wrapped by j1.l_2.c with a fixed key.
            z5_2.b((ec.a_2) obj2, modifierSize, z, null, buttonColors, null, paddingValues, j1.l_2.c(1763110782, new ComposeLambda(1, registerUiState), $composer), $composer, 817889280, 360);
            // Pairs with the f0 call above and closes the container after its three children.
            $composer.q(true);
        } else {
            $composer.W();
        }
        return rb.o_2.a;
    }
}
