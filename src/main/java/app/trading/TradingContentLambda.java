/*
 * Two-argument composable lambda that draws the screen's app bar through w0.r_2.a, with colors
 * from b9_2.a(x1.r_2.f). Kind 0 passes CameraScreenKt.lambda5, a ScreenLambda2 of kind 26 and
 * TopAppBarContent kind 0. Any other kind uses ProfileScreenKt.composable9, ChatComposeRunner kind
 * 2 and TopAppBarContent kind 1. The details state, context, user id and both flag states go to
 * TopAppBarContent as they are.
 */
package app.trading;

import android.content.Context;

import app.actions.e1_2;
import app.actions.k3;

import app.ui.screens.ScreenLambda2;

import app.chat.ChatComposeRunner;

import app.profile2.ProfileScreenKt;

import w0.a9_2;
import w0.b9_2;

import z.t1_2;

public final class TradingContentLambda implements ec.e_2 {
    public final int kind;
    public final m7.y_2 navController;
    public final k3 detailsState;
    public final Context context;
    public final String userId;
    /**
     * Flag states forwarded to TopAppBarContent; MainScreenKt passes menuExpanded and
     * showConfirmDialog here.
     */
    public final e1_2 state;
    public final e1_2 state2;

    public TradingContentLambda(m7.y_2 navigator, e1_2 detailsState, Context context, String userId, e1_2 state, e1_2 state2, int kind) {
        this.kind = kind;
        this.navController = navigator;
        this.detailsState = detailsState;
        this.context = context;
        this.userId = userId;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int selectedKind = this.kind;
        kotlin.Unit unit = rb.o_2.a;
        m7.y_2 navController = this.navController;
        switch (selectedKind) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // The changed flags arrive boxed as an Integer. Example: changed 2 makes (2 & 3)
                // != 2 false, which lets T skip the bar and run W(); changed 0 or 3 passes true
                // and the bar is drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 fillMaxSize = t1_2.f(z.b_2.E(t1_2.a), 48);
                    float topBarDefault = b9_2.a;
                    a9_2 colors = b9_2.a(x1.r_2.f, composer);
                    w0.r_2.a(CameraScreenKt.lambda5, fillMaxSize, j1.l_2.c(2044919549, new ScreenLambda2(navController, 26), composer), j1.l_2.c(-683625036, new TopAppBarContent(this.detailsState, this.context, this.userId, this.state, this.state2, 0), composer), 0.0f, null, colors, composer, 3462, 176);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                b1.t_2 composer2 = (b1.t_2) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q1.r_2 fillMaxSize2 = t1_2.f(z.b_2.E(t1_2.a), 48);
                    float topBarDefault2 = b9_2.a;
                    a9_2 colors2 = b9_2.a(x1.r_2.f, composer2);
                    w0.r_2.a(ProfileScreenKt.composable9, fillMaxSize2, j1.l_2.c(609817839, new ChatComposeRunner(navController, 2), composer2), j1.l_2.c(1936967640, new TopAppBarContent(this.detailsState, this.context, this.userId, this.state, this.state2, 1), composer2), 0.0f, null, colors2, composer2, 3462, 176);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return unit;
    }
}
