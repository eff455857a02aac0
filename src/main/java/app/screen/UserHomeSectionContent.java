/*
 * Composable content with two branches, chosen by which constructor built the object. Variant 0
 * draws a 48-high top bar with a back action and trailing content. Variant 1 draws a full-size
 * image preview that follows shared zoom and pan values and has a close button. The four generic
 * fields hold different types per variant, so i casts them back by variant, and a value in the
 * wrong slot fails with a ClassCastException. In variant 1, PointerGestureHandler writes
 * scaleState and offsetState while this code reads them to scale and move the image.
 */
package app.screen;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.ViewEffects;
import app.components.TopBarContent;
import app.preview.PreviewActions;
import app.preview.PreviewComposables;
import app.social.FeedPagingViewModel;

import app.actions.e1_2;
import app.actions.v1_2;
import app.actions.x_2;

import k2.l0_2;

import m7.y_2;

import o2.s0_2;

import w0.a9_2;
import w0.b9_2;
import w0.z5_2;

import z.a0_2;
import z.t1_2;

public final class UserHomeSectionContent implements ec.e_2 {
    /**
     * Set to 1 by the first constructor and to 0 by the second. i treats every value other than 0
     * as the preview.
     */
    public final int variant;
    /**
     * first to fourth hold onBack, value, viewModel and navigator for variant 0, and view,
     * scaleState, offsetState and visibleState for variant 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Context context;
    /**
     * Used as the image source in the preview and passed to TopBarContent in the top bar.
     */
    public final String data;
    public final Object fourth;

    public UserHomeSectionContent(View view, e1_2 scaleState, e1_2 offsetState, Context context, String data, e1_2 visibleState) {
        variant = 1;
        this.first = view;
        second = scaleState;
        this.third = offsetState;
        this.context = context;
        this.data = data;
        fourth = visibleState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        q1.o_2 modifier = q1.o_2.a;
        kotlin.Unit unit = rb.o_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ec.a_2 onBack = (ec.a_2) first;
                    String value = (String) second;
                    FeedPagingViewModel viewModel = (FeedPagingViewModel) third;
                    y_2 navigator = (y_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the T check returns false, drawing is skipped through composer.W().
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        q1.r_2 boxModifier = z.b_2.E(modifier);
                        s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // Opens the box node: a new node is made with nodeFactory when composer.S
                        // is set, otherwise p0 is called, and the setters below then apply to it.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, q2.g_2.f, boxPolicy);
                        b1.w_2.E(composer, q2.g_2.e, locals);
                        b1.w_2.w(composer, keyHash, q2.g_2.g);
                        b1.w_2.A(composer, q2.g_2.h);
                        b1.w_2.E(composer, q2.g_2.d, materialized);
                        q1.r_2 topBarModifier = t1_2.f(z.b_2.E(t1_2.a), 48);
                        float topBarHeight = b9_2.a;
                        a9_2 topBarColors = b9_2.a(x1.r_2.f, composer);
                        // The title is fixed. The navigation slot wraps onBack in x_2, and the
                        // trailing slot gets TopBarContent with data, context, value, viewModel
                        // and navigator. Both slots are built through j1.l_2.c with fixed keys.
                        w0.r_2.a(UserHomeComposables.topBarTitle, topBarModifier, j1.l_2.c(-163812332, new x_2(11, onBack), composer),
                                j1.l_2.c(-1088113987, new TopBarContent(this.data, context, value, viewModel, navigator, 5), composer), 0.0F, null, topBarColors, composer,
                                3462, 176);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    View view = (View) first;
                    e1_2 scaleState = (e1_2) second;
                    e1_2 offsetState = (e1_2) third;
                    e1_2 visibleState = (e1_2) fourth;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The view effect is recreated when composer.i(view) reports a change or
                        // the slot is empty, then handed to b1.w_2.c keyed on Unit.
                        boolean viewChanged = composer.i(view);
                        Object viewEffect = composer.Q();
                        b1.h_2 empty = b1.o_2.a;
                        if (viewChanged || viewEffect == empty) {
                            viewEffect = new ViewEffects(view, 8);
                            composer.m0(viewEffect);
                        }
                        b1.w_2.c(unit, (ec.c_2) viewEffect, composer);
                        a0_2 fillMaxSize = t1_2.c;
                        q1.r_2 background = t.m_2.d(fillMaxSize, x1.r_2.b, x1.x_2.b);
                        // The gesture handler is created once and cached in the slot, keeping the
                        // scaleState and offsetState from the first pass. It is attached through
                        // l0_2.a keyed on unit.
                        Object gestureHandler = composer.Q();
                        if (gestureHandler == empty) {
                            gestureHandler = new PointerGestureHandler(scaleState, offsetState, 1);
                            composer.m0(gestureHandler);
                        }
                        q1.r_2 gestureModifier = l0_2.a(background, unit, (PointerInputEventHandler) gestureHandler);
                        s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, gestureModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, q2.g_2.f, boxPolicy);
                        b1.w_2.E(composer, q2.g_2.e, locals);
                        b1.w_2.w(composer, keyHash, q2.g_2.g);
                        b1.w_2.A(composer, q2.g_2.h);
                        b1.w_2.E(composer, q2.g_2.d, materialized);
                        // Builds the image request from context with data as its source. b() is
                        // called before a() produces the request.
                        p8.h_2 requestBuilder = new p8.h_2(context);
                        requestBuilder.c = this.data;
                        q8.g_2 scaleMode = q8.g_2.c;
                        requestBuilder.b();
                        // The image follows the current zoom and pan values
                        g8.v_2.c(requestBuilder.a(), null,
                                x1.x_2.t(fillMaxSize, ((Number) scaleState.getValue()).floatValue(),
                                ((Number) scaleState.getValue()).floatValue(), 0.0F,
                                Float.intBitsToFloat((int) (((w1.b_2) offsetState.getValue()).a >> 32)),
                                Float.intBitsToFloat((int) (((w1.b_2) offsetState.getValue()).a & 0xffffffffL)), 0.0F, null,
                                524260), composer, 1572912, 4024);
                        // The close action is built from visibleState once and cached. The button
                        // sits at the top end, with padding through z.b_2.D and size 36.
                        Object onClose = composer.Q();
                        if (onClose == empty) {
                            onClose = new PreviewActions(visibleState, 0);
                            composer.m0(onClose);
                        }
                        ec.a_2 closeAction = (ec.a_2) onClose;
                        q1.j_2 topEnd = q1.c_2.m;
                        z5_2.e(closeAction, t1_2.n(z.b_2.D(z.q_2.b.e(modifier, topEnd), 0.0F, 42, 16, 0.0F, 9), 36), false, null, null, null,
                                PreviewComposables.closeIcon, composer, 1572870, 60);
                        // Closes the box opened for the preview.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Top bar constructor: stores onBack, value, viewModel and navigator in first to fourth, in
     * the order branch 0 reads them.
     */
    public UserHomeSectionContent(ec.a_2 onBack, String data, Context context, String value, FeedPagingViewModel viewModel, y_2 navigator) {
        variant = 0;
        this.first = onBack;
        this.data = data;
        this.context = context;
        second = value;
        this.third = viewModel;
        fourth = navigator;
    }
}
