/*
 * Builds one of two UI bodies over an OperationViewModel and its ActionState; kind 0 draws the
 * action button as a list item, and any other kind draws the padded content area. Both bodies run
 * only when composer.T accepts the changed flags, and otherwise they call W. They keep their
 * callbacks through Q and m0, so a DeferredUiAction or SwitchFunction is rebuilt only when its
 * checked inputs change. The three shared states are handed on to whichever object gets built.
 */
package app.profile;

import app.pipeline.DeferredUiAction;

import app.social.ActionDone;
import app.social.ActionState;
import app.social.OperationViewModel;

import app.tasks2.SwitchFunction;

import app.theme.IconResources;

import app.ui.screens.ComposeLambda;

import app.actions.e1_2;

import w0.z5_2;

import z.i1_2;
import z.k1_2;
import z.t1_2;

/**
 * Composable content for the operation screen; {@code kind} selects which body runs.
 */
public final class ItemLambda implements ec.f_2 {
    public final int kind;
    public final OperationViewModel viewModel;
    public final ActionState actionState;
    public final e1_2 firstState;
    public final e1_2 secondState;
    public final e1_2 thirdState;

    public ItemLambda(OperationViewModel viewModel, ActionState actionState, e1_2 firstState, e1_2 secondState, e1_2 thirdState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = rb.o_2.a;
        b1.h_2 emptyMarker = b1.o_2.a;
        // kind is fixed at construction; 0 picks the item body and every other value falls through
        // to default.
        switch (this.kind) {
            case 0: {
                b0.d_2 item = (b0.d_2) receiver;
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                fc.k_2.f(item, "$this$item");
                // Bit 1 and a comparison of bits 0x11 against 16 decide between running the body
                // and calling W.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    OperationViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.Q();
                    // The DeferredUiAction is rebuilt only when viewModelChanged is true or Q
                    // returned emptyMarker. Otherwise the object from Q is used as onClick, so a
                    // change to the three state arguments alone does not produce a new action.
                    if (viewModelChanged || remembered == emptyMarker) {
                        DeferredUiAction action = new DeferredUiAction(viewModel, this.firstState, this.secondState, this.thirdState, 4);
                        composer.m0(action);
                        remembered = action;
                    }
                    ec.a_2 onClick = (ec.a_2) remembered;
                    z.a0_2 modifier = t1_2.a;
                    ActionState actionState = this.actionState;
                    // The button is disabled once actionState is an ActionDone, and every other
                    // state keeps it enabled; the same actionState also feeds the ComposeLambda
                    // used as the button content.
                    boolean enabled = !(actionState instanceof ActionDone);
                    k1_2 contentPadding = w0.x_2.a;
                    z5_2.b(onClick, modifier, enabled, null, w0.x_2.a(IconResources.primary, composer), null, null,
                            j1.l_2.c(-1139404067, new ComposeLambda(7, actionState), composer), composer, 805306416, 488);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                i1_2 paddingValues = (i1_2) receiver;
                b1.t_2 composer2 = (b1.t_2) composerObject;
                int changed2 = (Integer) changedObject;
                fc.k_2.f(paddingValues, "paddingValues");
                // When bits 6 hold nothing, the flag for paddingValues is filled in as 4 if g
                // reports it and 2 otherwise; the T check below then compares bits 0x13 against
                // 18.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                if (composer2.T(1 & changed2, (changed2 & 0x13) != 18)) {
                    q1.r_2 modifier = z.b_2.r(z.b_2.z(z.b_2.y(t1_2.c, paddingValues), 16));
                    OperationViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer2.i(viewModel);
                    ActionState actionState = this.actionState;
                    // The non-short-circuit | makes both composer checks run every time, so a
                    // change found for viewModel does not skip the check on actionState.
                    boolean inputsChanged = viewModelChanged | composer2.g(actionState);
                    Object remembered = composer2.Q();
                    // SwitchFunction is rebuilt when viewModel or actionState changed or nothing
                    // was stored yet, and it is passed to kd.g_2.a as the content lambda.
                    if (inputsChanged || remembered == emptyMarker) {
                        SwitchFunction content = new SwitchFunction(this.firstState, this.secondState, this.thirdState, viewModel, actionState);
                        composer2.m0(content);
                        remembered = content;
                    }
                    kd.g_2.a(modifier, null, null, false, null, null, null, false, null, (ec.c_2) remembered, composer2, 0, 510);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
