/*
 * Shows an edit dialog for either the nickname or the city, depending on the variant given to the
 * constructor. Variants 0 and 1 build no form of their own. Each hands t7_2.a a new instance that
 * carries the same six values and has variant 3 or 2, so one type serves as both the outer surface
 * and the inner form. The inner branches build a column with a title, a text field fed from
 * textState, and a row with two buttons. The confirm button gets a cached SubmitAction made from
 * context, userId, token, onUpdated and textState.
 */
package app.profile;

import android.content.Context;

import app.ui.screens.StateSetterFunction;

import app.actions.e1_2;
import app.actions.v1_2;

import com.renlatia.life.R;

import w0.b1_2;
import w0.c1_2;
import w0.c8_2;
import w0.h8_2;
import w0.n8_2;
import w0.t7_2;
import w0.x7_2;
import w0.z5_2;

import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

// Dialog content for editing one profile text value. Variants 0 and 1 wrap variants 3 (city)
// and 2 (nickname) in a rounded surface.
public final class ProfileEditFields implements ec.e_2 {
    /**
     * Chooses the branch in i. Values 0 and 1 are wrappers and 2 is the nickname form. Every other
     * value, including the 3 that the wrapper passes, falls to the default city form.
     */
    public final int variant;
    /**
     * Read once per pass for the field's text. The same holder goes to the setter built on it and
     * to SubmitAction, so the value that gets submitted is whatever the setter last wrote.
     */
    public final e1_2 textState;
    /**
     * Passed to the dismiss button as it is, with no wrapper. Closing is left entirely to the
     * caller.
     */
    public final ec.a_2 onDismiss;
    public final Context context;
    /**
     * userId and token are only forwarded into SubmitAction. They also count toward the check that
     * decides whether the cached confirm callback is rebuilt.
     */
    public final String userId;
    public final String token;
    /**
     * Never called here; it is only forwarded into SubmitAction.
     */
    public final ec.c_2 onUpdated;

    /**
     * variant comes last in the argument list. The wrapper branches pass 3 or 2 in that position
     * to make the inner form.
     */
    public ProfileEditFields(e1_2 textState, ec.a_2 onDismiss, Context context, String userId, String token, ec.c_2 onUpdated, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.userId = userId;
        this.token = token;
        this.onUpdated = onUpdated;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // changed is tested twice: bit 0 goes in as the first argument, and whether the
                // low two bits differ from 2 goes in as the second. For changed = 2 the second
                // argument is false; for 0, 1 or 3 it is true. When T returns false the form is
                // skipped and W runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A fresh variant-3 instance, which reaches the default city branch, is given
                    // to j1.l_2.c under a fixed integer key. The result is the content argument of
                    // t7_2.a, next to h0.e_2.b(16) and x1.r_2.f.
                    t7_2.a(null, h0.e_2.b(16), x1.r_2.f, 0L, 0.0F, 0.0F, j1.l_2.c(1722994496, new ProfileEditFields(this.textState, this.onDismiss, this.context, this.userId, this.token, this.onUpdated, 3), composer), composer, 12583296, 121);
                } else {
                    composer.W();
                }
                return rb.o_2.a;
            }
            case 1: {
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same as case 0, except the inner instance gets variant 2, so the nickname
                    // form is built under its own key.
                    t7_2.a(null, h0.e_2.b(16), x1.r_2.f, 0L, 0.0F, 0.0F, j1.l_2.c(-2006397923, new ProfileEditFields(this.textState, this.onDismiss, this.context, this.userId, this.token, this.onUpdated, 2), composer2), composer2, 12583296, 121);
                } else {
                    composer2.W();
                }
                return rb.o_2.a;
            }
            case 2: {
                b1.t_2 composer3 = (b1.t_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // The 24 is used three times: as the padding given to z.b_2.z, and as the size
                    // passed to t1_2.f for the gap below the title and the gap below the field.
                    float spacing = 24;
                    q1.r_2 paddedModifier = z.b_2.z(q1.o_2.a, spacing);
                    q1.h_2 horizontalAlignment = q1.c_2.x;
                    z.s_2 columnPolicy = z.r_2.a(z.h_2.c, horizontalAlignment, composer3, 48);
                    // Long.hashCode XORs the high and low 32 bits of composer3.T. For example
                    // 0x100000001 folds to 1 ^ 1 = 0, so different longs can share a key.
                    int keyHash = Long.hashCode(composer3.T);
                    v1_2 localMap = composer3.m();
                    q1.r_2 columnModifier = q1.a_2.c(composer3, paddedModifier);
                    composer3.f0();
                    // composer3.S selects l(q2.g_2.b) or p0(). Both paths then run the same five
                    // b1.w_2 calls, which hand over columnPolicy, localMap, keyHash and
                    // columnModifier.
                    if (composer3.S) {
                        composer3.l(q2.g_2.b);
                    } else {
                        composer3.p0();
                    }
                    b1.w_2.E(composer3, q2.g_2.f, columnPolicy);
                    b1.w_2.E(composer3, q2.g_2.e, localMap);
                    b1.w_2.w(composer3, Integer.valueOf(keyHash), q2.g_2.g);
                    b1.w_2.A(composer3, q2.g_2.h);
                    b1.w_2.E(composer3, q2.g_2.d, columnModifier);
                    // The title text comes from R.string.update_profile_edit_nickname_title
                    // through qa.b_2.z on every pass.
                    n8_2.b(qa.b_2.z(R.string.update_profile_edit_nickname_title, composer3), null, x1.r_2.b, z4.e_2.J(20), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    z.b_2.f(composer3, t1_2.f(q1.o_2.a, spacing));
                    e1_2 textState = this.textState;
                    String text = (String) textState.getValue();
                    z.a0_2 fillWidth = t1_2.a;
                    h0.d_2 fieldShape = h0.e_2.b(8);
                    c8_2 textFieldDefaults = c8_2.a;
                    // The same x1.x_2.d colour fills the first three arguments. The fourth is read
                    // from composer3.k(c1_2.a), so it follows whatever that lookup returns.
                    x7_2 fieldColors = c8_2.c(x1.x_2.d(4294309365L), x1.x_2.d(4294309365L), x1.x_2.d(4294309365L), ((b1_2) composer3.k(c1_2.a)).a, x1.r_2.k, x1.r_2.k, composer3);
                    boolean stateChanged = composer3.g(textState);
                    Object onValueChange = composer3.Q();
                    // The setter stored with m0 is reused on later passes. It is replaced only
                    // when g(textState) reports true or Q hands back the b1.o_2.a sentinel.
                    if (stateChanged || onValueChange == b1.o_2.a) {
                        // The nickname form uses TextStateSetter with 0. The city form uses
                        // StateSetterFunction with 26 instead.
                        onValueChange = new TextStateSetter(textState, 0);
                        composer3.m0(onValueChange);
                    }
                    h8_2.a(text, (ec.c_2) onValueChange, fillWidth, false, null, SettingsScreensKt.nicknameFieldHint, null, null, null, true, 0, 0, fieldShape, fieldColors, composer3, 12583296, 12582912, 1965944);
                    z.b_2.f(composer3, t1_2.f(q1.o_2.a, spacing));
                    // The button row repeats the column's set-up steps with its own policy, key
                    // and fillWidth modifier. Key and marker are passed in one s0.f_2.k call here,
                    // not through separate b1.w_2.w and A calls.
                    p1_2 rowPolicy = o1_2.a(z.h_2.g(16), q1.c_2.t, composer3, 6);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    v1_2 rowLocalMap = composer3.m();
                    q1.r_2 rowModifier = q1.a_2.c(composer3, fillWidth);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(q2.g_2.b);
                    } else {
                        composer3.p0();
                    }
                    b1.w_2.E(composer3, q2.g_2.f, rowPolicy);
                    b1.w_2.E(composer3, q2.g_2.e, rowLocalMap);
                    s0.f_2.k(rowKeyHash, composer3, q2.g_2.g, composer3, q2.g_2.h);
                    b1.w_2.E(composer3, q2.g_2.d, rowModifier);
                    h0.d_2 dismissShape = h0.e_2.a(50);
                    k1_2 contentPadding = w0.x_2.a;
                    w0.w_2 dismissColors = w0.x_2.a(x1.x_2.d(4285298045L), composer3);
                    q1.r_2 dismissModifier = q1_2.a(q1.o_2.a, 1.0F);
                    // Both buttons get q1_2.a with 1.0F, so they take equal shares of the row.
                    z5_2.b(this.onDismiss, dismissModifier, false, dismissShape, dismissColors, null, null, SettingsScreensKt.nicknameDismissButtonContent, composer3, 805306368, 484);
                    h0.d_2 confirmShape = h0.e_2.a(50);
                    w0.w_2 confirmColors = w0.x_2.a(x1.x_2.d(4278221567L), composer3);
                    q1.r_2 confirmModifier = q1_2.a(q1.o_2.a, 1.0F);
                    boolean stateChanged2 = composer3.g(textState);
                    Context context = this.context;
                    // Each check is joined with | and not ||, so all five g/i calls run on every
                    // pass, even after an earlier one returns true.
                    boolean contextChanged = stateChanged2 | composer3.i(context);
                    String userId = this.userId;
                    boolean userIdChanged = contextChanged | composer3.g(userId);
                    String token = this.token;
                    boolean tokenChanged = userIdChanged | composer3.g(token);
                    ec.c_2 onUpdated = this.onUpdated;
                    boolean invalid = tokenChanged | composer3.g(onUpdated);
                    Object onConfirm = composer3.Q();
                    if (invalid || onConfirm == b1.o_2.a) {
                        // This branch passes 1 as the last argument; the city branch passes 0 to
                        // the same class.
                        onConfirm = new SubmitAction(context, userId, token, onUpdated, textState, 1);
                        composer3.m0(onConfirm);
                    }
                    z5_2.b((ec.a_2) onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, SettingsScreensKt.nicknameConfirmButtonContent, composer3, 805306368, 484);
                    // Two q(true) calls, one for each f0() call above: the row's first, then the
                    // column's.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return rb.o_2.a;
            }
            // Identical to case 2 except for the title resource, the setter (StateSetterFunction
            // with 26), the hint, the button contents and the final SubmitAction argument of 0.
            default: {
                b1.t_2 composer4 = (b1.t_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    float spacing2 = 24;
                    q1.r_2 paddedModifier2 = z.b_2.z(q1.o_2.a, spacing2);
                    q1.h_2 horizontalAlignment2 = q1.c_2.x;
                    z.s_2 columnPolicy2 = z.r_2.a(z.h_2.c, horizontalAlignment2, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.T);
                    v1_2 localMap2 = composer4.m();
                    q1.r_2 columnModifier2 = q1.a_2.c(composer4, paddedModifier2);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(q2.g_2.b);
                    } else {
                        composer4.p0();
                    }
                    b1.w_2.E(composer4, q2.g_2.f, columnPolicy2);
                    b1.w_2.E(composer4, q2.g_2.e, localMap2);
                    b1.w_2.w(composer4, Integer.valueOf(keyHash2), q2.g_2.g);
                    b1.w_2.A(composer4, q2.g_2.h);
                    b1.w_2.E(composer4, q2.g_2.d, columnModifier2);
                    // The title comes from R.string.update_profile_edit_city_title.
                    n8_2.b(qa.b_2.z(R.string.update_profile_edit_city_title, composer4), null, x1.r_2.b, z4.e_2.J(20), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    z.b_2.f(composer4, t1_2.f(q1.o_2.a, spacing2));
                    e1_2 textState2 = this.textState;
                    String text2 = (String) textState2.getValue();
                    z.a0_2 fillWidth2 = t1_2.a;
                    h0.d_2 fieldShape2 = h0.e_2.b(8);
                    c8_2 textFieldDefaults2 = c8_2.a;
                    x7_2 fieldColors2 = c8_2.c(x1.x_2.d(4294309365L), x1.x_2.d(4294309365L), x1.x_2.d(4294309365L), ((b1_2) composer4.k(c1_2.a)).a, x1.r_2.k, x1.r_2.k, composer4);
                    boolean stateChanged3 = composer4.g(textState2);
                    Object onValueChange2 = composer4.Q();
                    if (stateChanged3 || onValueChange2 == b1.o_2.a) {
                        onValueChange2 = new StateSetterFunction(textState2, 26);
                        composer4.m0(onValueChange2);
                    }
                    h8_2.a(text2, (ec.c_2) onValueChange2, fillWidth2, false, null, SettingsScreensKt.cityFieldHint, null, null, null, true, 0, 0, fieldShape2, fieldColors2, composer4, 12583296, 12582912, 1965944);
                    z.b_2.f(composer4, t1_2.f(q1.o_2.a, spacing2));
                    p1_2 rowPolicy2 = o1_2.a(z.h_2.g(16), q1.c_2.t, composer4, 6);
                    int rowKeyHash2 = Long.hashCode(composer4.T);
                    v1_2 rowLocalMap2 = composer4.m();
                    q1.r_2 rowModifier2 = q1.a_2.c(composer4, fillWidth2);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(q2.g_2.b);
                    } else {
                        composer4.p0();
                    }
                    b1.w_2.E(composer4, q2.g_2.f, rowPolicy2);
                    b1.w_2.E(composer4, q2.g_2.e, rowLocalMap2);
                    s0.f_2.k(rowKeyHash2, composer4, q2.g_2.g, composer4, q2.g_2.h);
                    b1.w_2.E(composer4, q2.g_2.d, rowModifier2);
                    h0.d_2 dismissShape2 = h0.e_2.a(50);
                    k1_2 contentPadding2 = w0.x_2.a;
                    w0.w_2 dismissColors2 = w0.x_2.a(x1.x_2.d(4285298045L), composer4);
                    q1.r_2 dismissModifier2 = q1_2.a(q1.o_2.a, 1.0F);
                    z5_2.b(this.onDismiss, dismissModifier2, false, dismissShape2, dismissColors2, null, null, SettingsScreensKt.cityDismissButtonContent, composer4, 805306368, 484);
                    h0.d_2 confirmShape2 = h0.e_2.a(50);
                    w0.w_2 confirmColors2 = w0.x_2.a(x1.x_2.d(4278221567L), composer4);
                    q1.r_2 confirmModifier2 = q1_2.a(q1.o_2.a, 1.0F);
                    boolean stateChanged4 = composer4.g(textState2);
                    Context context2 = this.context;
                    boolean contextChanged2 = stateChanged4 | composer4.i(context2);
                    String userId2 = this.userId;
                    boolean userIdChanged2 = contextChanged2 | composer4.g(userId2);
                    String token2 = this.token;
                    boolean tokenChanged2 = userIdChanged2 | composer4.g(token2);
                    ec.c_2 onUpdated2 = this.onUpdated;
                    boolean invalid2 = tokenChanged2 | composer4.g(onUpdated2);
                    Object onConfirm2 = composer4.Q();
                    if (invalid2 || onConfirm2 == b1.o_2.a) {
                        // The last argument 0 is the only thing that separates this SubmitAction
                        // from the nickname one.
                        onConfirm2 = new SubmitAction(context2, userId2, token2, onUpdated2, textState2, 0);
                        composer4.m0(onConfirm2);
                    }
                    z5_2.b((ec.a_2) onConfirm2, confirmModifier2, false, confirmShape2, confirmColors2, null, null, SettingsScreensKt.cityConfirmButtonContent, composer4, 805306368, 484);
                    // These close the row and then the column, the same pairing as in case 2.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return rb.o_2.a;
            }
        }
    }
}
