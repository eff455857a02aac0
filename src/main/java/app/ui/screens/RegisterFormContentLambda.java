/*
 * Supplies four composable bodies for a registration form, and caseIndex picks which one g runs
 * with its scope, composer and integer of changed flags. Case 0 draws a clickable birthdate field
 * whose text is read from birthdateState. Cases 1 and 2, and every other index, each draw one
 * dropdown item whose click runs a StateResetAction over both shared states with code 0, 1 or 3.
 * Every branch follows the same pattern: it draws only when composer.T returns true and otherwise
 * calls composer.W. It builds its click handler once, stores it with m0, and returns rb.o_2.a.
 */
package app.ui.screens;

import app.trading.CameraScreenKt;

import com.renlatia.life.R;

import app.ui.FeedComposables;
import app.ui.StateResetAction;

import app.profile2.ProfileScreenKt;

import z.k1_2;
import z.t1_2;

public final class RegisterFormContentLambda implements ec.f_2 {

    /**
     * Selects the branch in g: 0, 1 and 2 match their own cases, and any other value, including 3,
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Case 0 reads this state and casts its value to String, and the dropdown branches hand it to
     * StateResetAction.
     */
    public final b1.e1_2 birthdateState;
    /**
     * This state is captured by the case 0 click handler (b0.o_2) and passed with birthdateState
     * to each StateResetAction.
     */
    public final b1.e1_2 callbackState;

    public RegisterFormContentLambda(b1.e1_2 birthdateState, b1.e1_2 callbackState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.birthdateState = birthdateState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    b0.d_2 lazyItemScope = (b0.d_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changedFlags = (Integer) obj3;
                    fc.k_2.f(lazyItemScope, "$this$item");
                    // composer.T receives bit 0 of the flags and a test of bits 0x11; for example,
                    // flags 16 give 16 & 0x11 = 16, so the test is false, while flags 17 give 17,
                    // so it is true.
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String label = qa.b_2.z(R.string.register_birthdate, composer);
                        String birthdate = (String) this.birthdateState.getValue();
                        // The state value must be a String, or the cast above throws
                        // ClassCastException.
                        fc.k_2.e(birthdate, "Register$lambda$18(...)");
                        Object onClick = composer.Q();
                        // The handler is created only when composer.Q returns the b1.o_2.a marker
                        // object, so later passes reuse the one stored with m0 instead of
                        // allocating a new one.
                        if (onClick == b1.o_2.a) {
                            onClick = new b0.o_2(callbackState, 16);
                            composer.m0(onClick);
                        }
                        AppScreens.ClickableField(label, birthdate, (ec.a_2) onClick, null, composer, 3120);
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
            case 1:
                {
                    z.t_2 columnScope = (z.t_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changedFlags = (Integer) obj3;
                    fc.k_2.f(columnScope, "$this$DropdownMenu");
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The same padding of 8 horizontal and 0 vertical is built in each
                        // dropdown branch, and 30 is passed to t1_2.f for the item modifier.
                        float horizontal = 8;
                        float vertical = 0;
                        k1_2 paddingValues = new k1_2(horizontal, vertical, horizontal, vertical);
                        q1.r_2 itemModifier = t1_2.f(q1.o_2.a, 30);
                        // Only the item text and the StateResetAction code differ between the
                        // dropdown branches: case 2 uses CameraScreenKt.lambda8 and the default
                        // uses ProfileScreenKt.composable12.
                        j1.f_2 itemText = FeedComposables.composable07;
                        Object onClick = composer.Q();
                        if (onClick == b1.o_2.a) {
                            // Code 0 here, 1 in case 2 and 3 in the default branch; no branch
                            // passes 2.
                            onClick = new StateResetAction(this.birthdateState, callbackState, 0);
                            composer.m0(onClick);
                        }
                        w0.n_2.b(itemText, (ec.a_2) onClick, itemModifier, false, null, paddingValues, composer, 12583350, 376);
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
            case 2:
                {
                    z.t_2 columnScope = (z.t_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changedFlags = (Integer) obj3;
                    fc.k_2.f(columnScope, "$this$DropdownMenu");
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        float horizontal = 8;
                        float vertical = 0;
                        k1_2 paddingValues = new k1_2(horizontal, vertical, horizontal, vertical);
                        q1.r_2 itemModifier = t1_2.f(q1.o_2.a, 30);
                        j1.f_2 itemText = CameraScreenKt.lambda8;
                        Object onClick = composer.Q();
                        if (onClick == b1.o_2.a) {
                            onClick = new StateResetAction(this.birthdateState, callbackState, 1);
                            composer.m0(onClick);
                        }
                        w0.n_2.b(itemText, (ec.a_2) onClick, itemModifier, false, null, paddingValues, composer, 12583350, 376);
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
            default:
                {
                    // This branch runs for caseIndex 3 and for any value outside 0 to 2.
                    z.t_2 columnScope = (z.t_2) obj;
                    b1.t_2 composer = (b1.t_2) obj2;
                    int changedFlags = (Integer) obj3;
                    fc.k_2.f(columnScope, "$this$DropdownMenu");
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        float horizontal = 8;
                        float vertical = 0;
                        k1_2 paddingValues = new k1_2(horizontal, vertical, horizontal, vertical);
                        q1.r_2 itemModifier = t1_2.f(q1.o_2.a, 30);
                        j1.f_2 itemText = ProfileScreenKt.composable12;
                        Object onClick = composer.Q();
                        if (onClick == b1.o_2.a) {
                            onClick = new StateResetAction(this.birthdateState, callbackState, 3);
                            composer.m0(onClick);
                        }
                        w0.n_2.b(itemText, (ec.a_2) onClick, itemModifier, false, null, paddingValues, composer, 12583350, 376);
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
        }
    }
}
