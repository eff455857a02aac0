/*
 * Renders the content slot of a centre-aligned top app bar, for a trading item when kind is 0 and
 * for a work-services entry otherwise. It reads the current details object from state. While that
 * is null it emits an empty group. Otherwise it builds or reuses a DeferredUiAction click handler
 * capturing title, data, context and primaryState, hands it to z5_2.e, and passes a ToggleContent
 * body that shares primaryState and secondaryState to c4_2.b.
 */
package app.trading;

import android.content.Context;

import app.pipeline.DeferredUiAction;
import app.ui.ToggleContent;
import app.profile2.ProfileScreenKt;

import app.actions.e1_2;
import app.actions.k3;

import com.renlatia.life.model.ItemTradingDetailsResponse;
import com.renlatia.life.model.WorkServicesDetailsResponse;

import w0.b1_2;
import w0.c1_2;
import w0.c4_2;
import w0.m6_2;
import w0.n6_2;
import w0.z5_2;

import z.q1_2;

public final class TopAppBarContent implements ec.f_2 {
    public final int kind;

    public final k3 state;
    public final Context context;
    public final String title;
    public final e1_2 primaryState;
    public final e1_2 secondaryState;

    /**
     * kind selects the branch in g. state must hold the details type that branch casts to, or the
     * cast fails when g runs.
     */
    public TopAppBarContent(k3 state, Context context, String str, e1_2 mutableValue, e1_2 mutableValue2, int i) {
        this.kind = i;
        this.state = state;
        this.context = context;
        this.title = str;
        this.primaryState = mutableValue;
        this.secondaryState = mutableValue2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q1_2 CenterAlignedTopAppBar = (q1_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                fc.k_2.f(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                // The changed-flags test: T gets bit 1 and whether (flags & 17) differs from 16.
                // When it returns false the body is skipped through W().
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    ItemTradingDetailsResponse.SingleData singleData = (ItemTradingDetailsResponse.SingleData) this.state.getValue();
                    // The null case still opens and closes its own keyed group, so the empty and
                    // filled outcomes sit in groups with adjacent keys.
                    if (singleData == null) {
                        composer.b0(861576270);
                        composer.q(false);
                    } else {
                        composer.b0(861576271);
                        // Combining with | rather than || makes both i() calls run, so data and
                        // context are each compared and recorded on every pass.
                        boolean dataChanged = composer.i(singleData);
                        Context context = this.context;
                        boolean changed = dataChanged | composer.i(context);
                        Object onClick = composer.Q();
                        e1_2 mutableValue = this.primaryState;
                        // Q() returns the cached handler. A new DeferredUiAction is built and
                        // stored with m0 only when an input changed or the slot still holds the
                        // empty marker b1.o_2.a. Otherwise the same handler object is reused
                        // across redraws.
                        if (changed || onClick == b1.o_2.a) {
                            DeferredUiAction action = new DeferredUiAction(this.title, singleData, context, mutableValue, 8);
                            composer.m0(action);
                            onClick = action;
                        }
                        z5_2.e((ec.a_2) onClick, null, false, null, null, null, CameraScreenKt.lambda7, composer, 1572864, 62);
                        c4_2.b(b1_2.a((b1_2) composer.k(c1_2.a), 0L, x1.r_2.f, Integer.MAX_VALUE),
                                m6_2.a((m6_2) composer.k(n6_2.a), h0.e_2.b(12)), null,
                                j1.l_2.c(666695331, new ToggleContent(mutableValue, this.secondaryState, 1), composer), composer, 3072, 4);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return rb.o_2.a;
            // Same steps as case 0, but the value is cast to
            // WorkServicesDetailsResponse.SingleData. It uses DeferredUiAction variant 10, the
            // ProfileScreenKt lambda and ToggleContent variant 2.
            default:
                q1_2 CenterAlignedTopAppBar2 = (q1_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                fc.k_2.f(CenterAlignedTopAppBar2, "$this$CenterAlignedTopAppBar");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    WorkServicesDetailsResponse.SingleData singleData2 = (WorkServicesDetailsResponse.SingleData) this.state.getValue();
                    if (singleData2 == null) {
                        composer2.b0(1317447625);
                        composer2.q(false);
                    } else {
                        composer2.b0(1317447626);
                        boolean dataChanged2 = composer2.i(singleData2);
                        Context context2 = this.context;
                        boolean changed2 = dataChanged2 | composer2.i(context2);
                        Object onClick2 = composer2.Q();
                        e1_2 mutableValue3 = this.primaryState;
                        if (changed2 || onClick2 == b1.o_2.a) {
                            DeferredUiAction action2 = new DeferredUiAction(this.title, singleData2, context2, mutableValue3, 10);
                            composer2.m0(action2);
                            onClick2 = action2;
                        }
                        z5_2.e((ec.a_2) onClick2, null, false, null, null, null, ProfileScreenKt.composable11, composer2, 1572864, 62);
                        c4_2.b(b1_2.a((b1_2) composer2.k(c1_2.a), 0L, x1.r_2.f, Integer.MAX_VALUE),
                                m6_2.a((m6_2) composer2.k(n6_2.a), h0.e_2.b(12)), null,
                                j1.l_2.c(1814064521, new ToggleContent(mutableValue3, this.secondaryState, 2), composer2), composer2, 3072, 4);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return rb.o_2.a;
        }
    }
}
