/*
 * Draws one page of a vertical pager as a text label showing the page index offset by navigator.k.
 * The label is styled differently when it is the pager's current page, and it is clickable through
 * a ScheduledLauncher. Each m call receives the pager scope, page index, composer and change flags
 * as boxed objects. The click object is taken from composer.Q() and replaced by a new
 * ScheduledLauncher only when the scope, pager state or page changed. Both branches are the same
 * except for the id passed to ScheduledLauncher.
 */
package app.ui.screens;

import app.actions.m1_2;

import w0.n8_2;

import z.t1_2;

// Page of a vertical number pager; classId selects the variant of the click handler
public final class PagerPageContent implements ec.g_2 {
    public final int classId;
    public final lc.d_2 navigator;
    public final float size;
    public final e0.i0_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PagerPageContent(lc.d_2 navigator, e0.i0_2 pagerState, float size, kotlinx.coroutines.CoroutineScope scope, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.size = size;
        this.scope = scope;
    }

    @Override
    public final Object m(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        int id = this.classId;
        lc.d_2 navigator = this.navigator;
        float f = this.size;
        e0.i0_2 pagerStateHolder = this.pagerState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (id) {
            case 0:
                e0.a0_2 pagerScope = (e0.a0_2) scopeObj;
                int page = ((Number) pageObj).intValue();
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                fc.k_2.f(pagerScope, "$this$VerticalPager");
                // The label is navigator.k plus the page index; with k = 1 and page 4 the label
                // reads 5.
                int number = navigator.k + page;
                // A page counts as selected when the g value of pagerState.d.c, cast to m1_2,
                // equals this page index; selection picks f3.k_2.o and x1.r_2.b instead of
                // f3.k_2.m and x1.r_2.d.
                boolean selected = ((m1_2) pagerStateHolder.d.c).g() == page;
                String label = String.valueOf(number);
                long fontSize = z4.e_2.J(16);
                f3.k_2 fontFamilyStyle = selected ? f3.k_2.o : f3.k_2.m;
                long color = selected ? x1.r_2.b : x1.r_2.d;
                // The size field goes into t1_2.f, and t1_2.a is chained after it.
                q1.r_2 modifier = t1_2.f(q1.o_2.a, f).g(t1_2.a);
                // When the value from composer.Q() is the same object as b1.o_2.a,
                // s0.f_2.h(composer) supplies the x.l_2 holder instead.
                Object remembered = composer.Q();
                Object empty = b1.o_2.a;
                if (remembered == empty) {
                    remembered = s0.f_2.h(composer);
                }
                x.l_2 nodeHolder = (x.l_2) remembered;
                boolean scopeChanged = composer.i(coroutineScope);
                // flags keeps bits 0x70 of changed and flips 0x30: with changed = 0x10, flags is
                // 0x20 = 32, not above 32, so composer.e(page) is not consulted.
                int flags = (changed & 0x70) ^ 0x30;
                boolean stateChanged = scopeChanged | composer.g(pagerStateHolder);
                // With changed & 0x70 = 0, flags is 48 and composer.e(page) decides; with changed
                // & 0x30 = 32, pageChanged is true without asking the composer.
                boolean pageChanged = (flags > 32 && composer.e(page)) || (changed & 0x30) == 32;
                Object onClick = composer.Q();
                // A new ScheduledLauncher is built and passed to composer.m0 when the scope, pager
                // state or page changed, or when Q returned b1.o_2.a; otherwise the object Q
                // returned is used as is.
                if (stateChanged | pageChanged || onClick == empty) {
                    onClick = new ScheduledLauncher(coroutineScope, pagerStateHolder, page, 0);
                    composer.m0(onClick);
                }
                ec.a_2 function0 = (ec.a_2) onClick;
                // The onClick object is cast to ec.a_2 and passed with the x.l_2 holder into
                // t.m_2.h, whose result t1_2.t then wraps with 2.
                q1.r_2 textModifier = t1_2.t(t.m_2.h(modifier, nodeHolder, null, false, null, function0, 28), 2);
                n8_2.b(label, textModifier, color, fontSize, fontFamilyStyle, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
                return rb.o_2.a;
            // The default branch repeats case 0 step for step, except that it passes id 1 to
            // ScheduledLauncher, so every classId other than 0 gets it.
            default:
                e0.a0_2 pagerScope2 = (e0.a0_2) scopeObj;
                int page2 = ((Number) pageObj).intValue();
                b1.t_2 composer2 = (b1.t_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                fc.k_2.f(pagerScope2, "$this$VerticalPager");
                int number2 = navigator.k + page2;
                boolean selected2 = ((m1_2) pagerStateHolder.d.c).g() == page2;
                String label2 = String.valueOf(number2);
                long fontSize2 = z4.e_2.J(16);
                f3.k_2 fontFamilyStyle2 = selected2 ? f3.k_2.o : f3.k_2.m;
                long color2 = selected2 ? x1.r_2.b : x1.r_2.d;
                q1.r_2 modifier2 = t1_2.f(q1.o_2.a, f).g(t1_2.a);
                Object remembered2 = composer2.Q();
                Object empty2 = b1.o_2.a;
                if (remembered2 == empty2) {
                    remembered2 = s0.f_2.h(composer2);
                }
                x.l_2 nodeHolder2 = (x.l_2) remembered2;
                boolean scopeChanged2 = composer2.i(coroutineScope);
                int flags2 = (changed2 & 0x70) ^ 0x30;
                boolean stateChanged2 = scopeChanged2 | composer2.g(pagerStateHolder);
                boolean pageChanged2 = (flags2 > 32 && composer2.e(page2)) || (changed2 & 0x30) == 32;
                Object onClick2 = composer2.Q();
                if (stateChanged2 | pageChanged2 || onClick2 == empty2) {
                    onClick2 = new ScheduledLauncher(coroutineScope, pagerStateHolder, page2, 1);
                    composer2.m0(onClick2);
                }
                q1.r_2 textModifier2 = t1_2.t(t.m_2.h(modifier2, nodeHolder2, null, false, null, (ec.a_2) onClick2, 28), 2);
                n8_2.b(label2, textModifier2, color2, fontSize2, fontFamilyStyle2, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261032);
                return rb.o_2.a;
        }
    }
}
