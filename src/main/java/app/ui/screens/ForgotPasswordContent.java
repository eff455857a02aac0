/*
 * Draws a back control, the forgot_password_title text and a submit button inside one layout block
 * built directly on the composer. The back control gets a RouteAction over navController. The
 * submit button gets a SubmitAction over viewModel and the four state holders, and its enabled
 * state comes from enabled, emailState, rememberMe and passwordState. Each action is cached
 * through Q and m0 and rebuilt when the composer's i reports that its key changed, or when the
 * slot still holds the empty marker.
 */
package app.ui.screens;

import app.pipeline.SubmitAction;
import app.push.RouteAction;
import app.resources.StringResources;
import app.social.StateHolderViewModel;
import app.theme.IconResources;

import com.renlatia.life.R;

public final class ForgotPasswordContent implements ec.e_2 {
    /**
     * When true the submit button is disabled whatever the fields hold; the same flag is also
     * passed to ButtonContent.
     */
    public final boolean enabled;
    public final b1.e1_2 emailState;
    public final b1.e1_2 rememberMe;
    public final m7.y_2 navController;
    public final b1.e1_2 passwordState;
    public final b1.e1_2 tokenState;
    public final StateHolderViewModel viewModel;

    public ForgotPasswordContent(m7.y_2 navigator, boolean enabled, StateHolderViewModel stateHolderViewModel, b1.e1_2 emailState, b1.e1_2 rememberMe, b1.e1_2 passwordState, b1.e1_2 tokenState) {
        this.navController = navigator;
        this.enabled = enabled;
        this.viewModel = stateHolderViewModel;
        this.emailState = emailState;
        this.rememberMe = rememberMe;
        this.passwordState = passwordState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.t_2 $composer = (b1.t_2) obj;
        int i = ((Number) obj2).intValue();
        // T sees bit 0 and whether bits 0 to 1 differ from 2; a false result skips the whole block
        // and calls W.
        if ($composer.T(i & 1, (i & 3) != 2)) {
            q1.r_2 background = t.m_2.d(z.b_2.E(z.t1_2.f(z.t1_2.a, 80)), x1.r_2.f, x1.x_2.b);
            o2.s0_2 measurePolicy = z.n_2.d(q1.c_2.k, false);
            int hashCode = Long.hashCode($composer.T);
            b1.v1_2 localMap = $composer.m();
            q1.r_2 materializedModifier = q1.a_2.c($composer, background);
            q2.h_2.f.getClass();
            q2.f_2 function0 = q2.g_2.b;
            // f0 is matched by the q(true) at the end, and the back control, title and button are
            // all emitted between them. S chooses between l with the q2.g_2.b factory and p0.
            $composer.f0();
            if ($composer.S) {
                $composer.l(function0);
            } else {
                $composer.p0();
            }
            b1.w_2.E($composer, q2.g_2.f, measurePolicy);
            b1.w_2.E($composer, q2.g_2.e, localMap);
            b1.w_2.w($composer, hashCode, q2.g_2.g);
            b1.w_2.A($composer, q2.g_2.h);
            b1.w_2.E($composer, q2.g_2.d, materializedModifier);
            boolean invalid$iv = $composer.i(this.navController);
            Object it$iv = $composer.Q();
            // RouteAction with code 2 is rebuilt when i(navController) is true or the slot still
            // holds the empty marker.
            if (invalid$iv || it$iv == b1.o_2.a) {
                it$iv = new RouteAction(this.navController, 2);
                $composer.m0(it$iv);
            }
            q1.r_2 backModifier = z.q_2.b.e(q1.o_2.a, q1.c_2.n);
            // The interaction source comes from Q when one is present; on the empty marker a fresh
            // one from s0.f_2.h is used for this pass.
            Object interactionSource = $composer.Q();
            w0.z5_2.e((ec.a_2) it$iv, backModifier, false, null, (x.l_2) (interactionSource == b1.o_2.a ? s0.f_2.h($composer) : interactionSource), null, AppScreens.TitleLabel, $composer, 1597440, 44);
            w0.n8_2.b(StringResources.stringResource(R.string.forgot_password_title, $composer), z.q_2.b.e(q1.o_2.a, q1.c_2.o), 0L, z4.e_2.J(18), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262060);
            boolean flag = this.enabled;
            b1.e1_2 mutableValue = this.emailState;
            b1.e1_2 mutableValue2 = this.rememberMe;
            b1.e1_2 mutableValue3 = this.passwordState;
            // Enabled only when enabled is false, w0 is false for the email, and either rememberMe
            // is true or w0 is false for the password. Example: with enabled false, rememberMe
            // true and an email for which w0 is false, the button is enabled and the password is
            // not consulted.
            boolean buttonEnabled = (flag || oc.i.w0((String) mutableValue.getValue()) || (!((Boolean) mutableValue2.getValue()).booleanValue() && oc.i.w0((String) mutableValue3.getValue()))) ? false : true;
            q1.r_2 buttonModifier = z.t1_2.f(z.b_2.D(z.q_2.b.e(q1.o_2.a, q1.c_2.p), 0.0f, 0.0f, 24, 0.0f, 11), 32);
            w0.w_2 colors = w0.x_2.a(IconResources.buttonColor, $composer);
            z.k1_2 contentPadding = new z.k1_2(16, 2, 16, 2);
            boolean invalid$iv2 = $composer.i(this.viewModel);
            Object it$iv2 = $composer.Q();
            // Only a change reported for viewModel, or an empty slot, rebuilds this. Otherwise the
            // action keeps the four holders captured on its first build.
            if (invalid$iv2 || it$iv2 == b1.o_2.a) {
                it$iv2 = new SubmitAction(this.viewModel, this.tokenState, this.rememberMe, this.passwordState, this.emailState, 1);
                $composer.m0(it$iv2);
            }
            w0.z5_2.b((ec.a_2) it$iv2, buttonModifier, buttonEnabled, null, colors, null, contentPadding, j1.l_2.c(-661987320, new ButtonContent(0, flag), $composer), $composer, 817889280, 360);
            $composer.q(true);
        } else {
            $composer.W();
        }
        return rb.o_2.a;
    }
}
