/*
 * A two-argument callback whose branch is fixed by variant when it is built. Variants 0 and 1 take
 * an image list and an index: they store the list, record the index and set a flag holder to true,
 * and they differ only in how the index is recorded. The other variants take a composer and an int
 * of flags and, when T returns true for those flags, emit nodes whose content comes from the
 * stored objects. That is three nodes for variant 2, one call to t1_2.a.a for variant 3, and a
 * single node for variant 4 and the default. All branches return Unit.
 */
package app.ui;

import app.actions.e1_2;
import app.actions.m1_2;
import app.actions.v1_2;

import java.util.List;

import w0.c1_2;
import w0.c3_2;
import w0.d3_2;
import w0.f9_2;
import w0.h4_2;
import w0.q1_2;
import w0.t1_2;
import w0.w1_2;
import w0.x1_2;
import w0.x8_2;

import z.a1_2;

/**
 * first, second and third are untyped, and each variant casts them to its own types in i. The
 * objects given at construction must therefore match the variant, or i throws ClassCastException
 * when it runs.
 */
public final class ItemClickLambda implements ec.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemClickLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes variant 1 and stores index in third and the visible holder in second, the slots case 1
     * casts them from; swapping them would make case 1 throw ClassCastException.
     */
    public ItemClickLambda(e1_2 images, m1_2 index, e1_2 visible) {
        this.variant = 1;
        this.first = images;
        this.third = index;
        this.second = visible;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // modifier is the base for the layout calls below, and columnScope is the receiver handed
        // to the content lambdas of variants 2 and 4.
        q1.r_2 modifier = q1.o_2.a;
        z.t_2 columnScope = z.t_2.a;
        kotlin.Unit unit = rb.o_2.a;
        switch (this.variant) {
            // Example: called with a three-image list and 1, this branch stores the list in first,
            // 1 in second and true in third, in that order.
            case 0:
                List list = (List) obj;
                int intValue = ((Number) obj2).intValue();
                fc.k_2.f(list, "images");
                ((e1_2) this.first).setValue(list);
                ((e1_2) this.second).setValue(Integer.valueOf(intValue));
                ((e1_2) this.third).setValue(Boolean.TRUE);
                return unit;
            // Same as case 0 except that the index goes through m1_2.h, so third must hold an m1_2
            // rather than an e1_2.
            case 1:
                List list2 = (List) obj;
                int intValue2 = ((Number) obj2).intValue();
                fc.k_2.f(list2, "images");
                ((e1_2) this.first).setValue(list2);
                ((m1_2) this.third).h(intValue2);
                ((e1_2) this.second).setValue(Boolean.TRUE);
                return unit;
            case 2:
                b1.t_2 composer = (b1.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Worked flags: for 2, T receives (0, false) and only W runs if T returns false.
                // For 3 it receives (1, true), and for 0 it receives (0, true).
                if (!composer.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer.W();
                } else {
                    z.d_2 top = z.h_2.g;
                    j1.f_2 composableLambda = (j1.f_2) this.first;
                    ec.e_2 cardTitle = (ec.e_2) this.second;
                    j1.f_2 cardBody = (j1.f_2) this.third;
                    z.s_2 rememberColumnMeasurePolicy = z.r_2.a(top, q1.c_2.w, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 compositionContext = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    q2.h_2.f.getClass();
                    q2.f_2 composeFn = q2.g_2.b;
                    // Every node in this branch follows one sequence: f0, then l(composeFn) when S
                    // is true or p0 otherwise, then E with the measure policy and the composition
                    // context, then the hash step, then E with the materialized modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeFn);
                    } else {
                        composer.p0();
                    }
                    q2.e_2 composeKey = q2.g_2.f;
                    b1.w_2.E(composer, composeKey, rememberColumnMeasurePolicy);
                    q2.e_2 composeKey2 = q2.g_2.e;
                    b1.w_2.E(composer, composeKey2, compositionContext);
                    q2.e_2 composeKey3 = q2.g_2.g;
                    // s0.f_2.j runs only when S is true or fc.k_2.b(Q(), hash) is false; the two
                    // later nodes repeat this with their own hashes.
                    if (composer.S || !fc.k_2.b(composer.Q(), hashCode)) {
                        s0.f_2.j(hashCode, composer, hashCode, composeKey3);
                    }
                    q2.e_2 composeKey4 = q2.g_2.d;
                    b1.w_2.E(composer, composeKey4, materialized);
                    columnScope.getClass();
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1_2 weightModifier = new a1_2(1.0f, false);
                    q1.j_2 boxAlignment = q1.c_2.k;
                    o2.s0_2 boxPolicy = z.n_2.d(boxAlignment, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    v1_2 compositionContext2 = composer.m();
                    q1.r_2 materialized2 = q1.a_2.c(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeFn);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, composeKey, boxPolicy);
                    b1.w_2.E(composer, composeKey2, compositionContext2);
                    if (composer.S || !fc.k_2.b(composer.Q(), hashCode2)) {
                        s0.f_2.j(hashCode2, composer, hashCode2, composeKey3);
                    }
                    b1.w_2.E(composer, composeKey4, materialized2);
                    composableLambda.g(columnScope, composer, 6);
                    // This q(true) pairs with the weighted node's f0, so the node started next
                    // follows it instead of being placed inside it.
                    composer.q(true);
                    q1.h_2 overlayAlignment = q1.c_2.y;
                    z.n0_2 alignmentHolder = new z.n0_2(overlayAlignment);
                    modifier.g(alignmentHolder);
                    q1.r_2 padding = z.b_2.y(alignmentHolder, w1_2.a);
                    o2.s0_2 boxPolicy2 = z.n_2.d(boxAlignment, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    v1_2 compositionContext3 = composer.m();
                    q1.r_2 materialized3 = q1.a_2.c(composer, padding);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeFn);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, composeKey, boxPolicy2);
                    b1.w_2.E(composer, composeKey2, compositionContext3);
                    if (composer.S || !fc.k_2.b(composer.Q(), hashCode3)) {
                        s0.f_2.j(hashCode3, composer, hashCode3, composeKey3);
                    }
                    b1.w_2.E(composer, composeKey4, materialized3);
                    // cardTitle and cardBody reach the output only through this call, wrapped
                    // together in w0.i with tag 3 and passed as a lambda with flags 384.
                    x0.i.b(c1_2.e(a1.o_2.a, composer), f9_2.a(a1.o_2.b, composer), j1.l_2.c(-1103927529, new w0.i(cardTitle, cardBody, 3), composer), composer, 384);
                    // There are two q(true) calls in a row: the first pairs with the third node's
                    // f0 and the second with the outer node's, so every f0 in this branch stays
                    // matched.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            case 3:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                d3_2 dateState = (d3_2) this.first;
                if (!composer2.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer2.W();
                } else {
                    // Apart from the modifier and the constant flags, every argument is read from
                    // the stored objects at call time: b() and a() of first, second as x1_2, and
                    // the c field of third.
                    t1_2.a.a(dateState.b(), dateState.a(), (x1_2) this.second, z.b_2.y(modifier, c3_2.f), ((q1_2) this.third).c, composer2, 199680);
                }
                return unit;
            case 4:
                b1.t_2 composer3 = (b1.t_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer3.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer3.W();
                } else {
                    // first is the base modifier and goes through z.b_2.B and z.b_2.I before
                    // t.m_2.o combines it with second and true. The result is the modifier of the
                    // single node, whose content is third.
                    q1.r_2 weighted = z.b_2.B((q1.r_2) this.first, 0.0f, h4_2.d, 1);
                    z.w0_2 sizeMode = z.w0_2.Min;
                    q1.r_2 box = t.m_2.o(z.b_2.I(weighted), (t.t1_2) this.second, true);
                    j1.f_2 function2 = (j1.f_2) this.third;
                    z.s_2 rememberColumnMeasurePolicy2 = z.r_2.a(z.h_2.c, q1.c_2.w, composer3, 0);
                    int hashCode4 = Long.hashCode(composer3.T);
                    v1_2 compositionContext4 = composer3.m();
                    q1.r_2 materialized4 = q1.a_2.c(composer3, box);
                    q2.h_2.f.getClass();
                    q2.f_2 composeFn2 = q2.g_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(composeFn2);
                    } else {
                        composer3.p0();
                    }
                    b1.w_2.E(composer3, q2.g_2.f, rememberColumnMeasurePolicy2);
                    b1.w_2.E(composer3, q2.g_2.e, compositionContext4);
                    q2.e_2 composeKey5 = q2.g_2.g;
                    if (composer3.S || !fc.k_2.b(composer3.Q(), hashCode4)) {
                        s0.f_2.j(hashCode4, composer3, hashCode4, composeKey5);
                    }
                    b1.w_2.E(composer3, q2.g_2.d, materialized4);
                    function2.g(columnScope, composer3, 6);
                    composer3.q(true);
                }
                return unit;
            default:
                b1.t_2 composer4 = (b1.t_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer4.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer4.W();
                } else {
                    // first is wrapped twice, in n0.l_2 with tag 3 and then in q1.m_2, and the
                    // result becomes the modifier of the single node below.
                    r.t1_2 handler = (r.t1_2) this.first;
                    n0.l_2 modifierAction = new n0.l_2(3, handler);
                    q1.m_2 modifierComposer = new q1.m_2(modifierAction);
                    j1.f_2 content = (j1.f_2) this.second;
                    x8_2 contentScope = (x8_2) this.third;
                    o2.s0_2 boxPolicy3 = z.n_2.d(q1.c_2.k, false);
                    int hashCode5 = Long.hashCode(composer4.T);
                    v1_2 compositionContext5 = composer4.m();
                    q1.r_2 materialized5 = q1.a_2.c(composer4, modifierComposer);
                    q2.h_2.f.getClass();
                    q2.f_2 composeFn3 = q2.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(composeFn3);
                    } else {
                        composer4.p0();
                    }
                    b1.w_2.E(composer4, q2.g_2.f, boxPolicy3);
                    b1.w_2.E(composer4, q2.g_2.e, compositionContext5);
                    q2.e_2 composeKey6 = q2.g_2.g;
                    if (composer4.S || !fc.k_2.b(composer4.Q(), hashCode5)) {
                        s0.f_2.j(hashCode5, composer4, hashCode5, composeKey6);
                    }
                    b1.w_2.E(composer4, q2.g_2.d, materialized5);
                    // second runs with third as its receiver, so third must be the x8_2 instance
                    // that this content takes.
                    content.g(contentScope, composer4, 6);
                    composer4.q(true);
                }
                return unit;
        }
    }
}
