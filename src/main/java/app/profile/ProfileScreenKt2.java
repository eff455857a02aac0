/*
 * Builds the contact-editing UI. ContactCard draws a column holding the label and a nested box
 * with an input bound to value and onValueChange, plus a formatted placeholder while value is
 * empty. ContactScreen gets an OperationViewModel from the current ViewModelStoreOwner and
 * remembers three empty string holders. It passes b1.w_2.f one job keyed on the loaded user info
 * and another keyed on the action state, then hands the holders to its content lambda. Both
 * functions store a lambda rebuilt from their own arguments in the object returned by
 * composer.u().
 */
package app.profile;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.MutableState;
import app.actions.b2_2;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.GetContactResponse;

import common.ContactCardUpdate;

import ec.Function1;
import ec.Function2;

import kotlin.jvm.internal.Intrinsics;
import fc.Reflection;

import i0.y0_2;

import o2.s0_2;

import app.ui.screens.ScreenLambda2;
import app.ui.screens.SessionSyncJob;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.social.ActionState;
import app.social.OperationViewModel;

import w0.h6_2;
import w0.n8_2;

import z.t1_2;

public abstract class ProfileScreenKt2 {
    /** The option row's default trailing content: shows nothing. */
    public static final functions.Function3 emptyTrailing = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The crop screen's close button content: the close drawable in its own colours. */
    public static final j1.f_2 closeIcon = new j1.f_2(-1211735466, (ec.e_2) (composerArg, changedArg) -> {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            w0.u3_2.a(sb.v_2.y(R.drawable.close_l, 0, composer), null, z.t1_2.n(q1.o_2.a, 24), x1.r_2.l, composer, 432, 0);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }, false);

    /**
     * label is shown above the input and used as the placeholder's format argument; i is only
     * forwarded as the first value of y0_2; i2 carries the caller's flag bits.
     */
    public static final void ContactCard(String label, String value, Function1 onValueChange, int i, b1.t_2 composer, int i2) {
        composer.d0(-1938475292);
        // Each composer.g result adds 4 or 2 for label and 32 or 16 for value; the body is skipped
        // only when i3 & 0x493 equals 1170 (1024+128+16+2), which needs 2 from label, 16 from
        // value, and bits 128 and 1024 with bit 1 clear from i2.
        int i3 = i2 | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.T(i3 & 1, (i3 & 0x493) != 1170)) {
            z.a0_2 fillWidth = t1_2.a;
            float f2 = 8;
            q1.r_2 columnModifier = z.b_2.B(fillWidth, 0.0f, f2, 1);
            z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap = composer.m();
            q1.r_2 materialize = q1.a_2.c(composer, columnModifier);
            q2.f_2 constructor = q2.g_2.b;
            // The same opening sequence is repeated for the box and the inner layout, each with
            // its own policy, locals and modifier, reusing the same constructor and setter
            // objects.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, columnPolicy);
            q2.e_2 setCompositionLocals = q2.g_2.e;
            b1.w_2.E(composer, setCompositionLocals, currentCompositionLocalMap);
            Integer boxedKeyHash = compoundKeyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            b1.w_2.w(composer, boxedKeyHash, setCompositeKeyHash);
            q2.d_2 setRoot = q2.g_2.h;
            b1.w_2.A(composer, setRoot);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, materialize);
            n8_2.b(label, null, x1.x_2.d(4283519313L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i3 & 0xe | 0x180, 0, 262138);
            float f = 4;
            q1.r_2 boxModifier = t.m_2.d(z.b_2.B(fillWidth, 0.0f, f, 1), x1.x_2.d(4294440951L), h0.e_2.b(f2));
            s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap2 = composer.m();
            q1.r_2 materialize2 = q1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, boxPolicy);
            b1.w_2.E(composer, setCompositionLocals, currentCompositionLocalMap2);
            s0.f_2.k(compoundKeyHash2, composer, setCompositeKeyHash, composer, setRoot);
            b1.w_2.E(composer, setModifier, materialize2);
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 innerModifier = t1_2.f(companion, 45);
            s0_2 innerPolicy = z.n_2.d(q1.c_2.n, false);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            v1_2 currentCompositionLocalMap3 = composer.m();
            q1.r_2 materialize3 = q1.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, innerPolicy);
            b1.w_2.E(composer, setCompositionLocals, currentCompositionLocalMap3);
            s0.f_2.k(compoundKeyHash3, composer, setCompositeKeyHash, composer, setRoot);
            b1.w_2.E(composer, setModifier, materialize3);
            // A placeholder is drawn only while value is empty, and the resource string is
            // formatted with label.
            if (value.length() == 0) {
                composer.b0(-483614393);
                String placeholder = qa.b_2.A(R.string.update_contact_placeholder, new Object[]{label}, composer);
                long placeholderColor = x1.x_2.d(4290624957L);
                long placeholderSize = z4.e_2.J(14);
                n8_2.b(placeholder, z.b_2.D(companion, f, 0.0f, 0.0f, 0.0f, 14), placeholderColor, placeholderSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.q(false);
            } else {
                composer.b0(-483330340);
                composer.q(false);
            }
            q1.r_2 fieldModifier = z.b_2.z(fillWidth, f);
            b3.p0_2 textStyle = b3.p0_2.a((b3.p0_2) composer.k(n8_2.a), 0L, z4.e_2.J(15), null, null, 0L, 0L, null, null, 16777213);
            x1.l0_2 cursorBrush = new x1.l0_2(x1.x_2.d(4286545795L));
            // i3 >> 3 & 0xe moves value's bits from 16/32 down to 2/4, so a value flag of 16
            // becomes 2 in the input's first argument slot.
            i0.j_2.b(value, onValueChange, fieldModifier, false, textStyle, new y0_2(i, 0, 123), null, true, 0, 0, null, null, null, cursorBrush, null, composer, i3 >> 3 & 0xe | 0x60001b0, 24576, 48792);
            aa.b_2.v(composer, true, true, true);
        } else {
            composer.W();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored ContactCardUpdate carries all five arguments plus the variant 4.
            endRestartGroup.d = new ContactCardUpdate(label, value, onValueChange, i, i2, 4);
        }
    }

    public static final void ContactScreen(m7.y_2 navController, b1.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.d0(1075367504);
        int i2 = (composer.i(navController) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.k(r2.k0_2.b);
            ViewModelStoreOwner current = w4.a_2.a(composer);
            // Without an owner there is no view model to resolve, so the screen throws at once.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default extras have them used; otherwise v4.a_2.b is passed to
            // r1.n_2.F.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : v4.a_2.b;
            OperationViewModel operationViewModel = (OperationViewModel) r1.n_2.F(Reflection.getOrCreateKotlinClass(OperationViewModel.class), current, null, defaultViewModelCreationExtras, composer);
            Object rememberedValue = composer.Q();
            b1.h_2 composerEmpty = b1.o_2.a;
            // Each of the three contact holders starts as an empty string and is created only
            // while the slot equals composerEmpty; later passes reuse the same holder.
            if (rememberedValue == composerEmpty) {
                rememberedValue = b1.w_2.y("");
                composer.m0(rememberedValue);
            }
            MutableState firstContact = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = b1.w_2.y("");
                composer.m0(rememberedValue2);
            }
            MutableState secondContact = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = b1.w_2.y("");
                composer.m0(rememberedValue3);
            }
            MutableState thirdContact = (MutableState) rememberedValue3;
            ActionState actionState = (ActionState) operationViewModel.operationState.getValue();
            GetContactResponse.UserInfo userInfo = (GetContactResponse.UserInfo) operationViewModel.lastResult.getValue();
            boolean changed2 = composer.g(userInfo);
            Object rememberedValue4 = composer.Q();
            // The loader is rebuilt when userInfo changes or nothing is stored yet, and it is
            // handed to b1.w_2.f keyed on userInfo together with the three contact holders.
            if (changed2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new ContactInfoLoader(userInfo, firstContact, secondContact, thirdContact, null);
                composer.m0(rememberedValue4);
            }
            b1.w_2.f(composer, (ec.e_2) rememberedValue4, userInfo);
            // The non-short-circuit | makes all four checks run on every pass; the job is rebuilt
            // if the action state, context, controller or view model changed.
            boolean changed3 = composer.g(actionState) | composer.i(context) | composer.i(navController) | composer.i(operationViewModel);
            Object rememberedValue5 = composer.Q();
            if (changed3 || rememberedValue5 == composerEmpty) {
                SessionSyncJob sessionSyncJob = new SessionSyncJob(actionState, context, navController, operationViewModel, null, 5);
                composer.m0(sessionSyncJob);
                rememberedValue5 = sessionSyncJob;
            }
            b1.w_2.f(composer, (Function2) rememberedValue5, actionState);
            // h6_2.a gets two lambdas: ScreenLambda2 with variant 14, and an ItemLambda with
            // variant 1 that receives the view model, the action state and all three contact
            // holders.
            h6_2.a(null, j1.l_2.c(-1614703596, new ScreenLambda2(navController, 14), composer), null, null, null, 0, x1.r_2.f, 0L, null, j1.l_2.c(1788646815, new ItemLambda(operationViewModel, actionState, firstContact, secondContact, thirdContact, 1), composer), composer, 806879280, 445);
        } else {
            composer.W();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores ScreenLambda2 variant 15 with the controller and the incoming flags, but only
            // when composer.u() returns an object.
            endRestartGroup.d = new ScreenLambda2(navController, i, 15);
        }
    }
}
