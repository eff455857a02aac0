/*
 * Lays out the login screen inside the padding it is given. A full-size box holds a scrolling
 * column and a language selector placed with alignment q1.c_2.m. The column shows a logo, username
 * and password fields, an agreement checkbox row, the login button and a row of forgot and
 * register links. Field text and checkbox values are read from and written back to the three state
 * holders passed in. The loading flag and onLoginClick control both the button and the password
 * field's done action.
 */
package app.ui.screens;

import app.push.RouteAction;
import app.theme.ThemeColors;

import app.actions.v1_2;

import com.renlatia.life.R;

import w0.z5_2;

import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

/**
 * Each composition gets paddingValues, a composer and a changed bit set, in that order, through g.
 */
public final class LogonScreen implements ec.f_2 {
    public final ec.a_2 onLoginClick;
    public final m7.y_2 navigator;
    public final boolean loading;
    public final b1.e1_2 usernameState;
    public final b1.e1_2 passwordState;
    public final b1.e1_2 rememberMeState;
    public final ec.a_2 onForgotClick;

    public LogonScreen(ec.a_2 onLoginClick, m7.y_2 navigator, boolean loading, b1.e1_2 usernameState, b1.e1_2 passwordState, b1.e1_2 rememberMeState, ec.a_2 onForgotClick) {
        this.onLoginClick = onLoginClick;
        this.navigator = navigator;
        this.loading = loading;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.rememberMeState = rememberMeState;
        this.onForgotClick = onForgotClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.i1_2 paddingValues = (z.i1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int changed = (Integer) obj3;
        fc.k_2.f(paddingValues, "paddingValues");
        // The bits masked by 6 are filled only if the caller left them clear: 4 when
        // composer.g(paddingValues) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // For example, changed = 16 with g false becomes 18, and (18 & 0x13) != 18 is false, so
        // only W runs; changed = 0 becomes 2, and the screen is built.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            z.a0_2 fillMaxSize = t1_2.c;
            q1.r_2 boxModifier = z.b_2.r(z.b_2.y(fillMaxSize, paddingValues));
            o2.s0_2 boxMeasurePolicy = z.n_2.d(q1.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v1_2 boxLocalMap = composer.m();
            q1.r_2 boxNodeModifier = q1.a_2.c(composer, boxModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeConstructor = q2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, boxMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            b1.w_2.E(composer, setLocalMap, boxLocalMap);
            Integer boxedKeyHash = boxKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, boxedKeyHash, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            b1.w_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, boxNodeModifier);
            // The column fills the box with 32 horizontal padding from z.b_2.B. It scrolls through
            // t.m_2.o with the state from t.m_2.n.
            q1.r_2 scrollModifier = t.m_2.o(z.b_2.B(fillMaxSize, 32, 0.0F, 2), t.m_2.n(composer), true);
            q1.h_2 horizontalAlignment = q1.c_2.x;
            z.s_2 columnMeasurePolicy = z.r_2.a(z.h_2.e, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.m();
            q1.r_2 columnNodeModifier = q1.a_2.c(composer, scrollModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, columnMeasurePolicy);
            b1.w_2.E(composer, setLocalMap, columnLocalMap);
            s0.f_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, columnNodeModifier);
            c2.b_2 logoPainter = sb.v_2.y(R.drawable.logo, 0, composer);
            q1.o_2 modifier = q1.o_2.a;
            t.m_2.b(logoPainter, "Logo", t1_2.r(modifier, 220), null, null, 0.0F, composer, 440, 120);
            z.b_2.f(composer, t1_2.f(modifier, 50));
            b1.e1_2 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            // Each state setter is created once, while the slot holds the empty marker. It then
            // stays bound to the same state holder, so new holders passed on later passes would
            // not reach it.
            Object usernameSetter = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (usernameSetter == empty) {
                usernameSetter = new StateSetterFunction(usernameState, 6);
                composer.m0(usernameSetter);
            }
            // The username field gets keyboard options i0.y0_2.a(2, 6) and no keyboard actions,
            // unlike the password field, which also gets the done handler.
            AppScreens.InputField(username, (ec.c_2) usernameSetter, qa.b_2.z(R.string.logon_username_hint, composer), false, i0.y0_2.a(2, 6), null, composer, 48,
                    40);
            float smallSpacing = 8;
            z.b_2.f(composer, t1_2.f(modifier, smallSpacing));
            b1.e1_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            Object passwordSetter = composer.Q();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetterFunction(passwordState, 7);
                composer.m0(passwordSetter);
            }
            ec.c_2 onPasswordChange = (ec.c_2) passwordSetter;
            String passwordHint = qa.b_2.z(R.string.logon_password_hint, composer);
            i0.y0_2 passwordKeyboardOptions = i0.y0_2.a(7, 7);
            ec.a_2 onLoginClick = this.onLoginClick;
            // The done handler wraps onLoginClick, so it is rebuilt whenever composer.g reports a
            // different onLoginClick; otherwise it would call an old one.
            boolean loginClickChanged = composer.g(onLoginClick);
            Object doneAction = composer.Q();
            if (loginClickChanged || doneAction == empty) {
                doneAction = new ActionCallback(onLoginClick, 0);
                composer.m0(doneAction);
            }
            ec.c_2 onDone = (ec.c_2) doneAction;
            // The true argument marks this as the password input. Its keyboard actions come from
            // i0.x0_2 wrapping onDone.
            AppScreens.InputField(password, onPasswordChange, passwordHint, true, passwordKeyboardOptions, new i0.x0_2(this.loading ? null : onDone, null, 62), composer, 3120, 0);
            float mediumSpacing = 16;
            z.b_2.f(composer, t1_2.f(modifier, mediumSpacing));
            b1.e1_2 rememberMeState = this.rememberMeState;
            boolean rememberMe = (Boolean) rememberMeState.getValue();
            Object rememberMeSetter = composer.Q();
            if (rememberMeSetter == empty) {
                rememberMeSetter = new StateSetterFunction(rememberMeState, 4);
                composer.m0(rememberMeSetter);
            }
            ec.c_2 onRememberMeChange = (ec.c_2) rememberMeSetter;
            m7.y_2 navigator = this.navigator;
            // The checkbox row also gets the navigator, and through onRememberMeChange it writes
            // to rememberMeState. That state later gates the login button.
            AppScreens.AgreementRow(rememberMe, onRememberMeChange, navigator, composer, 48);
            z.b_2.f(composer, t1_2.f(modifier, 24));
            boolean rememberMeChecked = (Boolean) rememberMeState.getValue();
            boolean loading = this.loading;
            // Login is only possible once the checkbox is ticked and no request is running
            boolean loginEnabled = rememberMeChecked && !loading;
            z.a0_2 fillMaxWidth = t1_2.a;
            q1.r_2 buttonModifier = t1_2.f(fillMaxWidth, 48);
            k1_2 buttonPadding = w0.x_2.a;
            // The same onLoginClick drives both this button and the password field's done action,
            // and neither runs while a request is loading. The button is also off until the
            // checkbox is ticked; the done action then reaches onLoginClick, which says why.
            z5_2.b(onLoginClick, buttonModifier, loginEnabled, null, w0.x_2.a(ThemeColors.buttonColor, composer), null, null, j1.l_2.c(454113604, new ButtonContent(1, loading), composer), composer,
                    805306416, 488);
            // smallSpacing is also this row's top padding, so changing it moves both the gap below
            // the username field and the links.
            q1.r_2 linksModifier = z.b_2.D(fillMaxWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            p1_2 rowMeasurePolicy = o1_2.a(z.h_2.g, q1.c_2.u, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocalMap = composer.m();
            q1.r_2 rowNodeModifier = q1.a_2.c(composer, linksModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, rowMeasurePolicy);
            b1.w_2.E(composer, setLocalMap, rowLocalMap);
            s0.f_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, rowNodeModifier);
            j1.f_2 forgotContent = AppScreens.forgotContent;
            z5_2.h(onForgotClick, null, false, null, null, null, forgotContent, composer, 805306368, 510);
            // The register action is a RouteAction over the navigator with selector 3. It is
            // rebuilt only when composer.i reports a new navigator.
            boolean navigatorChanged = composer.i(navigator);
            Object registerAction = composer.Q();
            if (navigatorChanged || registerAction == empty) {
                registerAction = new RouteAction(navigator, 3);
                composer.m0(registerAction);
            }
            z5_2.h((ec.a_2) registerAction, null, false, null, null, null, AppScreens.registerContent, composer, 805306368, 510);
            // The first q(true) closes the links row and the second closes the column, so the
            // language selector below goes into the outer box.
            composer.q(true);
            composer.q(true);
            q1.j_2 languageAlignment = q1.c_2.m;
            // The selector is aligned within the box and padded by mediumSpacing. The final
            // q(true) after it closes the box opened at the top.
            AppScreens.LanguageSelector(z.b_2.z(z.q_2.b.e(modifier, languageAlignment), mediumSpacing), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
