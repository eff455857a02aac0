/*
 * Builds one of two nearly identical composable screens, chosen by classId. Cases 0 and 2 pass a
 * new ScreenContent with the same fields and classId 1 or 3 into a t7_2.a call, so the outer
 * instance wraps an inner one that draws the body. Case 1 and the default branch lay out the
 * title, a fixed-height box holding a 40-high strip and the pager bound to pagerState, then two
 * buttons. They differ only in their label sources and in the variant number, 0 or 1, passed to
 * PagerPageContent and ValueCallback.
 */
package app.ui.screens;

import app.profile.SettingsScreensKt;

import app.actions.v1_2;

import w0.n8_2;
import w0.t7_2;
import w0.z5_2;

import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

/**
 * Holds the inputs shared by all four variants. Cases 0 and 2 copy every field into the wrapped
 * instance, so any field added here must also be passed there, or the inner body will not see it.
 */
public final class ScreenContent implements ec.e_2 {
    // Selects which of the four composable bodies this lambda runs.
    public final int classId;
    /**
     * Drawn by n8_2.b at the top of the body in case 1 and the default branch, with size 18 and
     * color x1.r_2.b.
     */
    public final String title;
    /**
     * Drives the pager and is passed to PagerPageContent and ValueCallback. It is also checked
     * with composer.g when deciding whether to rebuild the remembered callback.
     */
    public final e0.i0_2 pagerState;
    /**
     * Passed to PagerPageContent and ValueCallback, and checked with composer.i, not g, in the
     * change test for the remembered callback.
     */
    public final lc.d_2 navigator;
    /**
     * Only passed on to PagerPageContent; no branch here reads it directly.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    /**
     * Given unchanged to the first button and also folded into the second button's ValueCallback,
     * so it can run from either button.
     */
    public final ec.a_2 onAction;
    /**
     * Reaches the layout only through the remembered ValueCallback on the second button.
     */
    public final ec.c_2 onDone;

    /**
     * classId comes last, and cases 0 and 2 rely on this order when they create the inner instance
     * with 1 or 3.
     */
    public ScreenContent(String title, e0.i0_2 pagerState, lc.d_2 navigator, kotlinx.coroutines.CoroutineScope viewModel, ec.a_2 onAction, ec.c_2 onDone, int classId) {
        this.classId = classId;
        this.title = title;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDone = onDone;
    }

    /**
     * Every branch casts composerObj to b1.t_2 and changedObj to Integer. Other types throw
     * ClassCastException, and a null changedObj throws NullPointerException on unboxing.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int id = this.classId;
        // Compared by identity with the value from composer.Q() below, to detect that no callback
        // has been stored yet.
        b1.h_2 emptyMarker = b1.o_2.a;
        q1.o_2 arrangement = q1.o_2.a;
        kotlin.Unit unit = rb.o_2.a;
        // 0 and 2 build wrappers, and 1 draws the body with AppScreens labels. Every other value,
        // not just 3, falls to the default body with SettingsScreensKt labels.
        switch (id) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changedFlags = (Integer) changedObj;
                    // The second argument is true unless the low two bits of changedFlags equal 2.
                    // So 2 or 6 give false, while 0, 1 and 3 give true. When T returns false,
                    // nothing is drawn and only W is called.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The wrapper keeps every field of this instance but switches classId to
                        // 1, so the content inside comes from case 1.
                        t7_2.a(null, h0.e_2.b(16), x1.r_2.f, 0L, 0.0F, 0.0F,
                                j1.l_2.c(860577076, new ScreenContent(this.title, this.pagerState, this.navigator, this.viewModel, this.onAction, this.onDone, 1), composer), composer,
                                12583296, 121);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changedFlags = (Integer) changedObj;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The spacing value of 16 is reused for the outer padding, the gap after
                        // the title, the strip's horizontal padding, the button padding and the
                        // gap between buttons.
                        float spacing = 16;
                        q1.r_2 padding = z.b_2.z(arrangement, spacing);
                        q1.h_2 alignment = q1.c_2.x;
                        z.s_2 columnPolicy = z.r_2.a(z.h_2.c, alignment, composer, 48);
                        // Each of the three nodes in this branch follows the same sequence. It
                        // reads the hash of composer.T and composer.m(), composes the modifier,
                        // and calls f0. It then calls l with nodeConstructor when composer.S is
                        // true, or p0 otherwise. Finally it stores the policy, context, hash and
                        // modifier through the q2.g_2 slot objects.
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 compositionContext = composer.m();
                        q1.r_2 composed = q1.a_2.c(composer, padding);
                        q2.f_2 nodeConstructor = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The slot objects are read only here and reused by the second and third
                        // nodes, which therefore depend on this first block running before them.
                        q2.e_2 measurePolicySlot = q2.g_2.f;
                        b1.w_2.E(composer, measurePolicySlot, columnPolicy);
                        q2.e_2 contextSlot = q2.g_2.e;
                        b1.w_2.E(composer, contextSlot, compositionContext);
                        Integer keyHashValue = keyHash;
                        q2.e_2 keyHashSlot = q2.g_2.g;
                        b1.w_2.w(composer, keyHashValue, keyHashSlot);
                        q2.d_2 keyHashUpdate = q2.g_2.h;
                        b1.w_2.A(composer, keyHashUpdate);
                        q2.e_2 modifierSlot = q2.g_2.d;
                        b1.w_2.E(composer, modifierSlot, composed);
                        f3.k_2 fontFamilyStyle = f3.k_2.o;
                        long sp = z4.e_2.J(18);
                        long onBackground = x1.r_2.b;
                        n8_2.b(this.title, null, onBackground, sp, fontFamilyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        z.b_2.f(composer, t1_2.f(arrangement, spacing));
                        float avatarSize = 40;
                        // 3 * 40 gives a box 120 high, three times the avatar band.
                        float pagerHeight = 3 * avatarSize;
                        z.a0_2 fillWidth = t1_2.a;
                        q1.r_2 size = t1_2.f(fillWidth, pagerHeight);
                        o2.s0_2 boxed = z.n_2.d(q1.c_2.o, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        v1_2 compositionContext2 = composer.m();
                        q1.r_2 composed2 = q1.a_2.c(composer, size);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, measurePolicySlot, boxed);
                        b1.w_2.E(composer, contextSlot, compositionContext2);
                        // s0.f_2.k replaces the separate w and A calls used for the first node and
                        // receives the same hash, slot and update objects.
                        s0.f_2.k(keyHash2, composer, keyHashSlot, composer, keyHashUpdate);
                        b1.w_2.E(composer, modifierSlot, composed2);
                        // Draws the background strip: avatarSize high, filling the width, padded
                        // horizontally by spacing, with a fixed color and a corner value of 8,
                        // placed inside the 120-high box.
                        z.n_2.a(t.m_2.d(z.b_2.B(t1_2.f(arrangement, avatarSize).g(fillWidth), spacing, 0.0F, 2), x1.x_2.d(4293980400L), h0.e_2.b(8)),
                                composer, 0);
                        q1.r_2 size2 = t1_2.f(arrangement, pagerHeight);
                        e0.k_2 shapeDefinition = new e0.k_2(avatarSize);
                        // (pagerHeight - avatarSize) / 2 = (120 - 40) / 2 = 40, the space left
                        // above and below one avatarSize band within pagerHeight.
                        k1_2 paddingValues = z.b_2.c(0.0F, (pagerHeight - avatarSize) / 2, 1);
                        lc.d_2 navigator = this.navigator;
                        e0.i0_2 pagerStateHolder = this.pagerState;
                        // Variant 0 of PagerPageContent receives the same navigator and pagerState
                        // used by the pager and the second button, plus avatarSize and viewModel.
                        j1.f_2 pageContent = j1.l_2.c(2071377001, new PagerPageContent(navigator, pagerStateHolder, avatarSize, this.viewModel, 0), composer);
                        hc.a_2.g(pagerStateHolder, size2, paddingValues, shapeDefinition, 0.0F, null, null, false, null, null, null, pageContent, composer, 432);
                        // The first of three q(true) calls, one for each f0 in this branch. It
                        // follows the pager, so the strip and the pager are emitted between the
                        // box's f0 and this call.
                        composer.q(true);
                        // An 18-high gap separates the box from the button node.
                        z.b_2.f(composer, t1_2.f(arrangement, 18));
                        q1.r_2 paddingOf = z.b_2.B(fillWidth, spacing, 0.0F, 2);
                        p1_2 column = o1_2.a(z.h_2.g(spacing), q1.c_2.t, composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        v1_2 compositionContext3 = composer.m();
                        q1.r_2 composed3 = q1.a_2.c(composer, paddingOf);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, measurePolicySlot, column);
                        b1.w_2.E(composer, contextSlot, compositionContext3);
                        s0.f_2.k(keyHash3, composer, keyHashSlot, composer, keyHashUpdate);
                        b1.w_2.E(composer, modifierSlot, composed3);
                        h0.d_2 dpOf = h0.e_2.a(50);
                        k1_2 defaultContentPadding = w0.x_2.a;
                        w0.w_2 buttonColors = w0.x_2.a(x1.x_2.d(4293914607L), composer);
                        // Both buttons pass 1.0F through q1_2.a, so their setup differs only in
                        // color, handler and label.
                        q1.r_2 weight = q1_2.a(arrangement, 1.0F);
                        j1.f_2 tagLabel = AppScreens.tagLabel;
                        ec.a_2 onAction = this.onAction;
                        // The first button takes onAction directly with no remembering, since that
                        // lambda already lives in a field.
                        z5_2.b(onAction, weight, false, dpOf, buttonColors, null, null, tagLabel, composer, 805306368, 484);
                        h0.d_2 dpOf2 = h0.e_2.a(50);
                        w0.w_2 buttonColors2 = w0.x_2.a(x1.x_2.d(4278221567L), composer);
                        q1.r_2 weight2 = q1_2.a(arrangement, 1.0F);
                        ec.c_2 onDone = this.onDone;
                        // The non-short-circuit | makes every g and i call run on each pass, even
                        // after an earlier one reports true.
                        boolean changed = composer.g(onDone) | composer.i(navigator) | composer.g(pagerStateHolder) | composer.g(onAction);
                        Object rememberedValue = composer.Q();
                        // The callback is rebuilt and handed to m0 when any of the four inputs
                        // changed or nothing was stored yet. Otherwise the stored ValueCallback is
                        // reused, so the second button keeps receiving the same instance across
                        // passes.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ValueCallback(onDone, navigator, pagerStateHolder, onAction, 0);
                            composer.m0(rememberedValue);
                        }
                        z5_2.b((ec.a_2) rememberedValue, weight2, false, dpOf2, buttonColors2, null, null, AppScreens.linkLabel, composer, 805306368, 484);
                        // Together with the next line, this balances the f0 calls of the button
                        // node and the outer node, bringing the q(true) count to three.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changedFlags = (Integer) changedObj;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The same wrapper as case 0, but with classId 3, so the default branch
                        // draws the inner content.
                        t7_2.a(null, h0.e_2.b(16), x1.r_2.f, 0L, 0.0F, 0.0F,
                                j1.l_2.c(168458719, new ScreenContent(this.title, this.pagerState, this.navigator, this.viewModel, this.onAction, this.onDone, 3), composer), composer,
                                12583296, 121);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerObj;
                    int changedFlags = (Integer) changedObj;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The default body repeats case 1 step for step. Only variant 1 of
                        // PagerPageContent and ValueCallback and the SettingsScreensKt labels
                        // differ, so a layout change must be made in both places.
                        float spacing = 16;
                        q1.r_2 padding = z.b_2.z(arrangement, spacing);
                        q1.h_2 alignment = q1.c_2.x;
                        z.s_2 columnPolicy = z.r_2.a(z.h_2.c, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 compositionContext = composer.m();
                        q1.r_2 composed = q1.a_2.c(composer, padding);
                        q2.f_2 nodeConstructor = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 measurePolicySlot = q2.g_2.f;
                        b1.w_2.E(composer, measurePolicySlot, columnPolicy);
                        q2.e_2 contextSlot = q2.g_2.e;
                        b1.w_2.E(composer, contextSlot, compositionContext);
                        Integer keyHashValue = keyHash;
                        q2.e_2 keyHashSlot = q2.g_2.g;
                        b1.w_2.w(composer, keyHashValue, keyHashSlot);
                        q2.d_2 keyHashUpdate = q2.g_2.h;
                        b1.w_2.A(composer, keyHashUpdate);
                        q2.e_2 modifierSlot = q2.g_2.d;
                        b1.w_2.E(composer, modifierSlot, composed);
                        f3.k_2 fontFamilyStyle = f3.k_2.o;
                        long sp = z4.e_2.J(18);
                        long onBackground = x1.r_2.b;
                        n8_2.b(this.title, null, onBackground, sp, fontFamilyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        z.b_2.f(composer, t1_2.f(arrangement, spacing));
                        float avatarSize = 40;
                        float pagerHeight = 3 * avatarSize;
                        z.a0_2 fillWidth = t1_2.a;
                        q1.r_2 size = t1_2.f(fillWidth, pagerHeight);
                        o2.s0_2 boxed = z.n_2.d(q1.c_2.o, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        v1_2 compositionContext2 = composer.m();
                        q1.r_2 composed2 = q1.a_2.c(composer, size);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, measurePolicySlot, boxed);
                        b1.w_2.E(composer, contextSlot, compositionContext2);
                        s0.f_2.k(keyHash2, composer, keyHashSlot, composer, keyHashUpdate);
                        b1.w_2.E(composer, modifierSlot, composed2);
                        z.n_2.a(t.m_2.d(z.b_2.B(t1_2.f(arrangement, avatarSize).g(fillWidth), spacing, 0.0F, 2), x1.x_2.d(4293980400L), h0.e_2.b(8)),
                                composer, 0);
                        q1.r_2 size2 = t1_2.f(arrangement, pagerHeight);
                        e0.k_2 shapeDefinition = new e0.k_2(avatarSize);
                        k1_2 paddingValues = z.b_2.c(0.0F, (pagerHeight - avatarSize) / 2, 1);
                        lc.d_2 navigator = this.navigator;
                        e0.i0_2 pagerStateHolder = this.pagerState;
                        // Variant 1 here, against 0 in case 1; the other arguments match.
                        j1.f_2 pageContent = j1.l_2.c(-1201986422, new PagerPageContent(navigator, pagerStateHolder, avatarSize, this.viewModel, 1), composer);
                        hc.a_2.g(pagerStateHolder, size2, paddingValues, shapeDefinition, 0.0F, null, null, false, null, null, null, pageContent, composer, 432);
                        composer.q(true);
                        z.b_2.f(composer, t1_2.f(arrangement, 18));
                        q1.r_2 paddingOf = z.b_2.B(fillWidth, spacing, 0.0F, 2);
                        p1_2 column = o1_2.a(z.h_2.g(spacing), q1.c_2.t, composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        v1_2 compositionContext3 = composer.m();
                        q1.r_2 composed3 = q1.a_2.c(composer, paddingOf);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, measurePolicySlot, column);
                        b1.w_2.E(composer, contextSlot, compositionContext3);
                        s0.f_2.k(keyHash3, composer, keyHashSlot, composer, keyHashUpdate);
                        b1.w_2.E(composer, modifierSlot, composed3);
                        h0.d_2 dpOf = h0.e_2.a(50);
                        k1_2 defaultContentPadding = w0.x_2.a;
                        w0.w_2 buttonColors = w0.x_2.a(x1.x_2.d(4293914607L), composer);
                        q1.r_2 weight = q1_2.a(arrangement, 1.0F);
                        // Label for the first button, taken from SettingsScreensKt instead of
                        // AppScreens.
                        j1.f_2 actionLabel = SettingsScreensKt.actionLabel;
                        ec.a_2 onAction = this.onAction;
                        z5_2.b(onAction, weight, false, dpOf, buttonColors, null, null, actionLabel, composer, 805306368, 484);
                        h0.d_2 dpOf2 = h0.e_2.a(50);
                        w0.w_2 buttonColors2 = w0.x_2.a(x1.x_2.d(4278221567L), composer);
                        q1.r_2 weight2 = q1_2.a(arrangement, 1.0F);
                        ec.c_2 onDone = this.onDone;
                        boolean changed = composer.g(onDone) | composer.i(navigator) | composer.g(pagerStateHolder) | composer.g(onAction);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == emptyMarker) {
                            // Variant 1 of ValueCallback, rebuilt under the same four-input check
                            // as in case 1.
                            rememberedValue = new ValueCallback(onDone, navigator, pagerStateHolder, onAction, 1);
                            composer.m0(rememberedValue);
                        }
                        z5_2.b((ec.a_2) rememberedValue, weight2, false, dpOf2, buttonColors2, null, null, SettingsScreensKt.doneLabel, composer, 805306368, 484);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    // All four branches return this same unit value whether or not anything was
                    // drawn.
                    return unit;
                }
        }
    }
}
