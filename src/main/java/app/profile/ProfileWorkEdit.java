/*
 * Shows the edit dialog for the work entry. Variant 0 hands t7_2.a a new instance with variant 1,
 * and every non-zero variant builds the form itself. The form is a column with a title, a text
 * field fed from textState, and a row with dismiss and confirm buttons. Unlike the nickname and
 * city dialogs it has no userId or token. Its confirm callback is a b0.p_2 built from context,
 * onUpdated and textState only.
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

// Dialog content for editing the work entry. Variant 0 wraps variant 1 in a rounded surface.
public final class ProfileWorkEdit implements ec.e_2 {
    /**
     * 0 selects the wrapper; any other value reaches the form in default.
     */
    public final int variant;
    /**
     * Read for the field text and captured by both the setter and the confirm callback.
     */
    public final e1_2 textState;
    public final ec.a_2 onDismiss;
    public final Context context;
    /**
     * Never called here; it is only captured in the confirm callback.
     */
    public final ec.c_2 onUpdated;

    /**
     * The wrapper branch passes 1 in the last position to get the inner form.
     */
    public ProfileWorkEdit(e1_2 textState, ec.a_2 onDismiss, Context context, ec.c_2 onUpdated, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onUpdated = onUpdated;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // changed = 2 makes the second argument false and 0, 1 or 3 make it true. When T
                // returns false, W runs and nothing is built.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Every pass through this branch makes a new variant-1 instance, wraps it with
                    // j1.l_2.c under a fixed key and passes it as content to t7_2.a.
                    t7_2.a(null, h0.e_2.b(16), x1.r_2.f, 0L, 0.0F, 0.0F, j1.l_2.c(700809562, new ProfileWorkEdit(this.textState, this.onDismiss, this.context, this.onUpdated, 1), composer), composer, 12583296, 121);
                } else {
                    composer.W();
                }
                return rb.o_2.a;
            }
            default: {
                b1.t_2 composer2 = (b1.t_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    // Used as the padding for z.b_2.z and for both t1_2.f gaps.
                    float spacing = 24;
                    q1.r_2 paddedModifier = z.b_2.z(q1.o_2.a, spacing);
                    q1.h_2 horizontalAlignment = q1.c_2.x;
                    z.s_2 columnPolicy = z.r_2.a(z.h_2.c, horizontalAlignment, composer2, 48);
                    // The key is derived as in the other dialogs: the high and low halves of
                    // composer2.T XORed together.
                    int keyHash = Long.hashCode(composer2.T);
                    v1_2 localMap = composer2.m();
                    q1.r_2 columnModifier = q1.a_2.c(composer2, paddedModifier);
                    composer2.f0();
                    // composer2.S selects l(q2.g_2.b) or p0() before the same five b1.w_2 calls
                    // run.
                    if (composer2.S) {
                        composer2.l(q2.g_2.b);
                    } else {
                        composer2.p0();
                    }
                    b1.w_2.E(composer2, q2.g_2.f, columnPolicy);
                    b1.w_2.E(composer2, q2.g_2.e, localMap);
                    b1.w_2.w(composer2, Integer.valueOf(keyHash), q2.g_2.g);
                    b1.w_2.A(composer2, q2.g_2.h);
                    b1.w_2.E(composer2, q2.g_2.d, columnModifier);
                    // The title comes from R.string.update_profile_work_edit through qa.b_2.z.
                    n8_2.b(qa.b_2.z(R.string.update_profile_work_edit, composer2), null, x1.r_2.b, z4.e_2.J(20), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    z.b_2.f(composer2, t1_2.f(q1.o_2.a, spacing));
                    e1_2 textState = this.textState;
                    String text = (String) textState.getValue();
                    z.a0_2 fillWidth = t1_2.a;
                    h0.d_2 fieldShape = h0.e_2.b(8);
                    c8_2 textFieldDefaults = c8_2.a;
                    x7_2 fieldColors = c8_2.c(x1.x_2.d(4294309365L), x1.x_2.d(4294309365L), x1.x_2.d(4294309365L), ((b1_2) composer2.k(c1_2.a)).a, x1.r_2.k, x1.r_2.k, composer2);
                    boolean stateChanged = composer2.g(textState);
                    Object onValueChange = composer2.Q();
                    // The setter is rebuilt only when g(textState) is true or Q returns the
                    // b1.o_2.a sentinel; otherwise the stored one is reused.
                    if (stateChanged || onValueChange == b1.o_2.a) {
                        // StateSetterFunction with 27 here, against 26 in the city form.
                        onValueChange = new StateSetterFunction(textState, 27);
                        composer2.m0(onValueChange);
                    }
                    h8_2.a(text, (ec.c_2) onValueChange, fillWidth, false, null, SettingsScreensKt.workFieldHint, null, null, null, true, 0, 0, fieldShape, fieldColors, composer2, 12583296, 12582912, 1965944);
                    z.b_2.f(composer2, t1_2.f(q1.o_2.a, spacing));
                    // The row is set up like the column, but key and marker go through one
                    // s0.f_2.k call.
                    p1_2 rowPolicy = o1_2.a(z.h_2.g(16), q1.c_2.t, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    v1_2 rowLocalMap = composer2.m();
                    q1.r_2 rowModifier = q1.a_2.c(composer2, fillWidth);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(q2.g_2.b);
                    } else {
                        composer2.p0();
                    }
                    b1.w_2.E(composer2, q2.g_2.f, rowPolicy);
                    b1.w_2.E(composer2, q2.g_2.e, rowLocalMap);
                    s0.f_2.k(rowKeyHash, composer2, q2.g_2.g, composer2, q2.g_2.h);
                    b1.w_2.E(composer2, q2.g_2.d, rowModifier);
                    h0.d_2 dismissShape = h0.e_2.a(50);
                    k1_2 contentPadding = w0.x_2.a;
                    w0.w_2 dismissColors = w0.x_2.a(x1.x_2.d(4285298045L), composer2);
                    q1.r_2 dismissModifier = q1_2.a(q1.o_2.a, 1.0F);
                    // Both buttons use q1_2.a with 1.0F, which splits the row evenly.
                    z5_2.b(this.onDismiss, dismissModifier, false, dismissShape, dismissColors, null, null, SettingsScreensKt.workDismissButtonContent, composer2, 805306368, 484);
                    h0.d_2 confirmShape = h0.e_2.a(50);
                    w0.w_2 confirmColors = w0.x_2.a(x1.x_2.d(4278221567L), composer2);
                    q1.r_2 confirmModifier = q1_2.a(q1.o_2.a, 1.0F);
                    boolean stateChanged2 = composer2.g(textState);
                    Context context = this.context;
                    boolean contextChanged = stateChanged2 | composer2.i(context);
                    ec.c_2 onUpdated = this.onUpdated;
                    // Only three inputs are checked, joined with | so every check runs on each
                    // pass.
                    boolean invalid = contextChanged | composer2.g(onUpdated);
                    Object onConfirm = composer2.Q();
                    if (invalid || onConfirm == b1.o_2.a) {
                        // The b0.p_2 is built from the same three values whose changes trigger the
                        // rebuild, with a last argument of 7.
                        onConfirm = new b0.p_2(context, onUpdated, textState, 7);
                        composer2.m0(onConfirm);
                    }
                    z5_2.b((ec.a_2) onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, SettingsScreensKt.workConfirmButtonContent, composer2, 805306368, 484);
                    // One q(true) for each earlier f0(): row first, then column.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return rb.o_2.a;
            }
        }
    }
}
