/*
 * Two-argument composable lambda that draws a row of two buttons for either a traded item (kind 0)
 * or a work service (any other kind). It reads the details state and emits an empty group when
 * that is null. Otherwise it builds an outer and an inner row node by hand and places two z5_2.b
 * buttons separated by a 16 spacer. The second button's third argument and colors depend on
 * whether userId matches the poster's id. The two kinds share the layout code and differ in data
 * type, action classes and button content.
 */
package app.trading;

import app.actions.e1_2;
import app.actions.k3;
import app.actions.v1_2;

import com.renlatia.life.model.ItemTradingDetailsResponse;
import com.renlatia.life.model.WorkServicesDetailsResponse;

import na.IconResources;

import app.profile2.ProfileChatNavAction;
import app.profile2.ProfileScreenKt;

import w0.z5_2;

import x1.g0_2;

import z.a0_2;
import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

public final class TradingDetailsLambda implements ec.e_2 {
    public final int kind;
    /**
     * The value is cast to the response type of the chosen kind, so kind must match what the state
     * holds or the cast throws.
     */
    public final k3 detailsState;
    public final m7.y_2 navController;
    /**
     * Compared with the poster's id to choose the second button's third argument and colors.
     */
    public final String userId;

    public TradingDetailsLambda(e1_2 detailsState, m7.y_2 navigator, String userId, int kind) {
        this.kind = kind;
        this.detailsState = detailsState;
        this.navController = navigator;
        this.userId = userId;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int selectedKind = this.kind;
        kotlin.Unit unit = rb.o_2.a;
        g0_2 shape = x1.x_2.b;
        b1.h_2 composerEmpty = b1.o_2.a;
        switch (selectedKind) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ItemTradingDetailsResponse.SingleData singleData = (ItemTradingDetailsResponse.SingleData) this.detailsState.getValue();
                    // Null details emit an empty group under its own key, and nothing is drawn.
                    if (singleData == null) {
                        composer.b0(-1836844924);
                        composer.q(false);
                        break;
                    } else {
                        // This key is one above the null branch's key, so each branch has a
                        // separate group.
                        composer.b0(-1836844923);
                        a0_2 arrangementSpacing = t1_2.a;
                        q1.r_2 rowModifier = z.b_2.z(t1_2.f(z.b_2.v(t.m_2.d(arrangementSpacing, x1.r_2.f, shape)), 64), 8);
                        p1_2 rowMeasure = o1_2.a(z.h_2.f, q1.c_2.u, composer, 54);
                        // Node steps: capture the compound hash and local map, then materialize
                        // the modifier and start the node with f0. Next, create the node from the
                        // factory when composer.S is true, or take p0 otherwise. Last, write the
                        // measure policy, locals, hash and modifier. The setters come after the
                        // node start because they target the node just begun.
                        int hashCode = Long.hashCode(composer.T);
                        v1_2 localMap = composer.m();
                        q1.r_2 materializedModifier = q1.a_2.c(composer, rowModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, q2.g_2.f, rowMeasure);
                        b1.w_2.E(composer, q2.g_2.e, localMap);
                        b1.w_2.w(composer, Integer.valueOf(hashCode), q2.g_2.g);
                        b1.w_2.A(composer, q2.g_2.h);
                        b1.w_2.E(composer, q2.g_2.d, materializedModifier);
                        // The inner row repeats these steps with modifier
                        // z.b_2.A(arrangementSpacing, 12, 6) and arrangement z.h_2.a. Here
                        // s0.f_2.k does the hash write and the h setter in one call.
                        q1.r_2 innerModifier = z.b_2.A(arrangementSpacing, 12, 6);
                        p1_2 innerMeasure = o1_2.a(z.h_2.a, q1.c_2.u, composer, 48);
                        int innerHashCode = Long.hashCode(composer.T);
                        v1_2 innerLocalMap = composer.m();
                        q1.r_2 innerMaterialized = q1.a_2.c(composer, innerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, q2.g_2.f, innerMeasure);
                        b1.w_2.E(composer, q2.g_2.e, innerLocalMap);
                        s0.f_2.k(innerHashCode, composer, q2.g_2.g, composer, q2.g_2.h);
                        b1.w_2.E(composer, q2.g_2.d, innerMaterialized);
                        // Both buttons get modifiers and paddings built from identical values.
                        q1.r_2 chatButtonModifier = t1_2.c(q1_2.a(z.b_2.D(q1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1.0f);
                        k1_2 chatButtonPadding = z.b_2.e(24, 0.0f, 24, 0.0f, 10);
                        k1_2 paddingValues = w0.x_2.a;
                        w0.w_2 chatButtonColors = w0.x_2.a(x1.r_2.c, composer);
                        m7.y_2 navController = this.navController;
                        // The non-short-circuit | checks navController and singleData on every
                        // pass. The action is rebuilt when either has changed or on the first
                        // pass.
                        boolean chatChanged = composer.i(navController) | composer.i(singleData);
                        Object chatAction = composer.Q();
                        if (chatChanged || chatAction == composerEmpty) {
                            chatAction = new ChatNavigationAction(navController, singleData, 0);
                            composer.m0(chatAction);
                        }
                        // The first button passes constant false as its third argument and
                        // CameraScreenKt.lambda9 as its content.
                        z5_2.b((ec.a_2) chatAction, chatButtonModifier, false, null, chatButtonColors, null, chatButtonPadding, CameraScreenKt.lambda9, composer, 817889280, 364);
                        z.b_2.f(composer, t1_2.r(q1.o_2.a, 16));
                        // notOwnItem is true when userId differs from the poster's id.
                        // getUser_info() must return non-null here, or this line throws.
                        boolean notOwnItem = !fc.k_2.b(this.userId, singleData.getUser_info().getId());
                        q1.r_2 secondButtonModifier = t1_2.c(q1_2.a(z.b_2.D(q1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1.0f);
                        k1_2 secondButtonPadding = z.b_2.e(24, 0.0f, 24, 0.0f, 10);
                        // Example: when userId equals the poster's id, the colors use
                        // x1.x_2.d(4294309365L) and notOwnItem is false; otherwise
                        // IconResources.accentColor is used.
                        w0.w_2 secondButtonColors = w0.x_2.a(fc.k_2.b(this.userId, singleData.getUser_info().getId()) ? x1.x_2.d(4294309365L) : IconResources.accentColor, composer);
                        boolean secondChanged = composer.i(navController) | composer.i(singleData);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == composerEmpty) {
                            secondAction = new ChatNavigationAction(navController, singleData, 1);
                            composer.m0(secondAction);
                        }
                        // Its content is an e0.p_2 of kind 7 that holds userId and the details.
                        z5_2.b((ec.a_2) secondAction, secondButtonModifier, notOwnItem, null, secondButtonColors, null, secondButtonPadding, j1.l_2.c(224391471, new e0.p_2(7, this.userId, singleData), composer), composer, 817889280, 360);
                        // Ends the groups this branch opened before breaking out.
                        aa.ComposeHelper.endGroups(composer, true, true, false);
                        break;
                    }
                } else {
                    composer.W();
                    break;
                }
            default:
                b1.t_2 composer2 = (b1.t_2) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Work-service branch: the same layout over
                    // WorkServicesDetailsResponse.SingleData, with its own group keys.
                    WorkServicesDetailsResponse.SingleData singleData2 = (WorkServicesDetailsResponse.SingleData) this.detailsState.getValue();
                    if (singleData2 == null) {
                        composer2.b0(1392040424);
                        composer2.q(false);
                        break;
                    } else {
                        composer2.b0(1392040425);
                        a0_2 arrangementSpacing2 = t1_2.a;
                        q1.r_2 rowModifier2 = z.b_2.z(t1_2.f(z.b_2.v(t.m_2.d(arrangementSpacing2, x1.r_2.f, shape)), 64), 8);
                        p1_2 rowMeasure2 = o1_2.a(z.h_2.f, q1.c_2.u, composer2, 54);
                        int hashCode2 = Long.hashCode(composer2.T);
                        v1_2 localMap2 = composer2.m();
                        q1.r_2 materializedModifier2 = q1.a_2.c(composer2, rowModifier2);
                        q2.h_2.f.getClass();
                        q2.f_2 nodeFactory2 = q2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        b1.w_2.E(composer2, q2.g_2.f, rowMeasure2);
                        b1.w_2.E(composer2, q2.g_2.e, localMap2);
                        b1.w_2.w(composer2, Integer.valueOf(hashCode2), q2.g_2.g);
                        b1.w_2.A(composer2, q2.g_2.h);
                        b1.w_2.E(composer2, q2.g_2.d, materializedModifier2);
                        q1.r_2 innerModifier2 = z.b_2.A(arrangementSpacing2, 12, 6);
                        p1_2 innerMeasure2 = o1_2.a(z.h_2.a, q1.c_2.u, composer2, 48);
                        int innerHashCode2 = Long.hashCode(composer2.T);
                        v1_2 innerLocalMap2 = composer2.m();
                        q1.r_2 innerMaterialized2 = q1.a_2.c(composer2, innerModifier2);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        b1.w_2.E(composer2, q2.g_2.f, innerMeasure2);
                        b1.w_2.E(composer2, q2.g_2.e, innerLocalMap2);
                        s0.f_2.k(innerHashCode2, composer2, q2.g_2.g, composer2, q2.g_2.h);
                        b1.w_2.E(composer2, q2.g_2.d, innerMaterialized2);
                        q1.r_2 chatButtonModifier2 = t1_2.c(q1_2.a(z.b_2.D(q1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1.0f);
                        k1_2 chatButtonPadding2 = z.b_2.e(24, 0.0f, 24, 0.0f, 10);
                        k1_2 paddingValues2 = w0.x_2.a;
                        w0.w_2 chatButtonColors2 = w0.x_2.a(x1.r_2.c, composer2);
                        m7.y_2 navController2 = this.navController;
                        boolean chatChanged2 = composer2.i(navController2) | composer2.i(singleData2);
                        Object chatAction2 = composer2.Q();
                        if (chatChanged2 || chatAction2 == composerEmpty) {
                            // ProfileChatNavAction kinds 1 and 2 take the place of
                            // ChatNavigationAction kinds 0 and 1.
                            chatAction2 = new ProfileChatNavAction(navController2, singleData2, 1);
                            composer2.m0(chatAction2);
                        }
                        // Content here is ProfileScreenKt.composable13; the second button uses
                        // e0.p_2 kind 8.
                        z5_2.b((ec.a_2) chatAction2, chatButtonModifier2, false, null, chatButtonColors2, null, chatButtonPadding2, ProfileScreenKt.composable13, composer2, 817889280, 364);
                        z.b_2.f(composer2, t1_2.r(q1.o_2.a, 16));
                        boolean notOwnItem2 = !fc.k_2.b(this.userId, singleData2.getUser_info().getId());
                        q1.r_2 secondButtonModifier2 = t1_2.c(q1_2.a(z.b_2.D(q1.o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1.0f);
                        k1_2 secondButtonPadding2 = z.b_2.e(24, 0.0f, 24, 0.0f, 10);
                        // Same color rule as the item branch.
                        w0.w_2 secondButtonColors2 = w0.x_2.a(fc.k_2.b(this.userId, singleData2.getUser_info().getId()) ? x1.x_2.d(4294309365L) : IconResources.accentColor, composer2);
                        boolean secondChanged2 = composer2.i(navController2) | composer2.i(singleData2);
                        Object secondAction2 = composer2.Q();
                        if (secondChanged2 || secondAction2 == composerEmpty) {
                            secondAction2 = new ProfileChatNavAction(navController2, singleData2, 2);
                            composer2.m0(secondAction2);
                        }
                        z5_2.b((ec.a_2) secondAction2, secondButtonModifier2, notOwnItem2, null, secondButtonColors2, null, secondButtonPadding2, j1.l_2.c(-1193931907, new e0.p_2(8, this.userId, singleData2), composer2), composer2, 817889280, 360);
                        aa.ComposeHelper.endGroups(composer2, true, true, false);
                        break;
                    }
                } else {
                    composer2.W();
                    break;
                }
        }
        return unit;
    }
}
