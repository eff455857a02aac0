/*
 * Supplies small composable bodies and layout measure functions for trading, chat and
 * work-services screens, one per kind, all in a single switch in g. Cases 0 to 18 draw content
 * inside a list item, button, text button or card: loading indicators, single text labels, a
 * spacer and a labelled box. Case 19 draws a background box for a grid cell. Each drawing case
 * first tests the composer's changed flags and skips through W() when nothing needs redrawing,
 * then returns rb.o_2.a. Case 20, case 21 and the default branch instead measure one child and
 * return the layout result built by R.
 */
package app.trading;

import app.theme.IconResources;

import app.core.n0_2;

import app.actions.v1_2;

import com.renlatia.life.R;

import o2.h1_2;
import o2.r0_2;
import o2.s0_2;
import o2.u0;
import o2.u1_2;

import w0.n8_2;
import w0.o7;
import w0.t5_2;

import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

/**
 * The object holds only kind, so every case works from nothing but the three arguments g receives.
 */
public final class TradingComposables implements ec.f_2 {
    public final int kind;

    public TradingComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The arguments are the receiver scope, the composer and the changed flags. The
                // receiver is passed only to fc.k_2.f together with its parameter name and is not
                // otherwise used.
                b0.d_2 item = (b0.d_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                fc.k_2.f(item, "$this$item");
                // Bit 1 and the 17 mask decide through T whether to emit. When T returns false,
                // W() skips the body and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Centring modifier built by z.b_2.B from t1_2.a with 0.0f and 16. It is
                    // applied to the column node below.
                    q1.r_2 center = z.b_2.B(t1_2.a, 0.0f, 16, 1);
                    q1.i fAlignment = q1.c_2.u;
                    // Column measure policy from z.h_2.e and the alignment q1.c_2.u, with 54 as
                    // its flags argument.
                    p1_2 columnMeasurePolicy = o1_2.a(z.h_2.e, fAlignment, composer, 54);
                    // The compound key of the current position is read before the node starts, so
                    // it can be written onto the node.
                    int compoundKey = Long.hashCode(composer.T);
                    v1_2 currentCompositeKeyHash = composer.m();
                    q1.r_2 composed = q1.a_2.c(composer, center);
                    q2.h_2.f.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    // Node emission follows a fixed order. f0 opens the node. While S is true
                    // (inserting), l creates it from constructor; otherwise p0 reuses the existing
                    // one. The E, w and A calls then set the measure policy, the value from m(),
                    // the compound key and the composed modifier. q(true) closes the node after
                    // its children, and skipping or reordering any of these steps leaves the node
                    // unbalanced.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, q2.g_2.f, columnMeasurePolicy);
                    b1.w_2.E(composer, q2.g_2.e, currentCompositeKeyHash);
                    b1.w_2.w(composer, compoundKey, q2.g_2.g);
                    b1.w_2.A(composer, q2.g_2.h);
                    b1.w_2.E(composer, q2.g_2.d, composed);
                    q1.o_2 modifier = q1.o_2.a;
                    // Children in order: an indicator sized 20 using IconResources.e and 2, a
                    // spacer from t1_2.r with 12, and the loading text with x1.r_2.d at J(16).
                    t5_2.a(t1_2.n(modifier, 20), IconResources.e, 2, 0L, 0, 0.0f, composer, 438, 56);
                    z.b_2.f(composer, t1_2.r(modifier, 12));
                    n8_2.b(qa.b_2.z(R.string.public_loading, composer), null, x1.r_2.d, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return rb.o_2.a;
            case 1:
                // Cases 1, 2, 8, 9, 10 and 11 share this shape. They differ only in the resource
                // string looked up with qa.b_2.z and passed to n8_2.b, and cases 8 and 10 use the
                // same string.
                q1_2 TextButton = (q1_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                fc.k_2.f(TextButton, "$this$TextButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.send_item_trading_select_from_album, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return rb.o_2.a;
            case 2:
                q1_2 TextButton2 = (q1_2) obj;
                b1.t_2 composer3 = (b1.t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                fc.k_2.f(TextButton2, "$this$TextButton");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.send_item_trading_take_photo, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return rb.o_2.a;
            case 3:
                // Cases 3 and 4 pass x1.r_2.f as the third text argument with 384 in the flags.
                // Cases 14 and 15 show the same two strings but leave that argument at 0L.
                q1_2 Button = (q1_2) obj;
                b1.t_2 composer4 = (b1.t_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                fc.k_2.f(Button, "$this$Button");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.public_cancel, composer4), null, x1.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 262138);
                } else {
                    composer4.W();
                }
                return rb.o_2.a;
            case 4:
                q1_2 Button2 = (q1_2) obj;
                b1.t_2 composer5 = (b1.t_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                fc.k_2.f(Button2, "$this$Button");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.public_confirm, composer5), null, x1.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                } else {
                    composer5.W();
                }
                return rb.o_2.a;
            case 5:
                b0.d_2 item2 = (b0.d_2) obj;
                b1.t_2 composer6 = (b1.t_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                fc.k_2.f(item2, "$this$item");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A list item whose only content is a spacer, sized with t1_2.f and 4.
                    z.b_2.f(composer6, t1_2.f(q1.o_2.a, 4));
                } else {
                    composer6.W();
                }
                return rb.o_2.a;
            case 6:
                q1_2 Button3 = (q1_2) obj;
                b1.t_2 composer7 = (b1.t_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                fc.k_2.f(Button3, "$this$Button");
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The send label passes J(16) as the fourth argument, and 24576 in the flags
                    // goes with it.
                    n8_2.b(qa.b_2.z(R.string.chat_send, composer7), null, 0L, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262126);
                } else {
                    composer7.W();
                }
                return rb.o_2.a;
            case 7:
                // Card body built with the same node steps as case 0, but with z.h_2.a and flags
                // 48 for the column. Padding comes from z.b_2.A with 24 and 20. The indicator is
                // sized 28 with 3 instead of 2, then come a 20 spacer and the video-compressing
                // text with x1.r_2.b.
                z.t_2 Card = (z.t_2) obj;
                b1.t_2 composer8 = (b1.t_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                fc.k_2.f(Card, "$this$Card");
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    q1.o_2 modifier2 = q1.o_2.a;
                    q1.r_2 center2 = z.b_2.A(modifier2, 24, 20);
                    q1.i fAlignment2 = q1.c_2.u;
                    p1_2 columnMeasurePolicy2 = o1_2.a(z.h_2.a, fAlignment2, composer8, 48);
                    int compoundKey2 = Long.hashCode(composer8.T);
                    v1_2 currentCompositeKeyHash2 = composer8.m();
                    q1.r_2 composed2 = q1.a_2.c(composer8, center2);
                    q2.h_2.f.getClass();
                    q2.f_2 constructor2 = q2.g_2.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.l(constructor2);
                    } else {
                        composer8.p0();
                    }
                    b1.w_2.E(composer8, q2.g_2.f, columnMeasurePolicy2);
                    b1.w_2.E(composer8, q2.g_2.e, currentCompositeKeyHash2);
                    b1.w_2.w(composer8, compoundKey2, q2.g_2.g);
                    b1.w_2.A(composer8, q2.g_2.h);
                    b1.w_2.E(composer8, q2.g_2.d, composed2);
                    t5_2.a(t1_2.n(modifier2, 28), IconResources.e, 3, 0L, 0, 0.0f, composer8, 438, 56);
                    z.b_2.f(composer8, t1_2.r(modifier2, 20));
                    n8_2.b(qa.b_2.z(R.string.chat_video_compressing, composer8), null, x1.r_2.b, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24960, 0, 262122);
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return rb.o_2.a;
            case 8:
                q1_2 TextButton3 = (q1_2) obj;
                b1.t_2 composer9 = (b1.t_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                fc.k_2.f(TextButton3, "$this$TextButton");
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.chat_select_from_album, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return rb.o_2.a;
            case 9:
                q1_2 TextButton4 = (q1_2) obj;
                b1.t_2 composer10 = (b1.t_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                fc.k_2.f(TextButton4, "$this$TextButton");
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.chat_take_photo, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return rb.o_2.a;
            case 10:
                q1_2 TextButton5 = (q1_2) obj;
                b1.t_2 composer11 = (b1.t_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                fc.k_2.f(TextButton5, "$this$TextButton");
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.chat_select_from_album, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return rb.o_2.a;
            case 11:
                q1_2 TextButton6 = (q1_2) obj;
                b1.t_2 composer12 = (b1.t_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                fc.k_2.f(TextButton6, "$this$TextButton");
                if (composer12.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.chat_record_video, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.W();
                }
                return rb.o_2.a;
            case 12:
                q1_2 TextButton7 = (q1_2) obj;
                b1.t_2 composer13 = (b1.t_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                fc.k_2.f(TextButton7, "$this$TextButton");
                if (composer13.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Cases 12 and 13 pass literal text instead of a resource id, so their label
                    // stays the same whatever the app's language resources provide.
                    n8_2.b("从相册选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return rb.o_2.a;
            case 13:
                q1_2 TextButton8 = (q1_2) obj;
                b1.t_2 composer14 = (b1.t_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                fc.k_2.f(TextButton8, "$this$TextButton");
                if (composer14.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    n8_2.b("拍照", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return rb.o_2.a;
            case 14:
                q1_2 Button4 = (q1_2) obj;
                b1.t_2 composer15 = (b1.t_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                fc.k_2.f(Button4, "$this$Button");
                if (composer15.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.public_confirm, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return rb.o_2.a;
            case 15:
                q1_2 Button5 = (q1_2) obj;
                b1.t_2 composer16 = (b1.t_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                fc.k_2.f(Button5, "$this$Button");
                if (composer16.T(intValue16 & 1, (intValue16 & 17) != 16)) {
                    n8_2.b(qa.b_2.z(R.string.public_cancel, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.W();
                }
                return rb.o_2.a;
            case 16:
                q1_2 Button6 = (q1_2) obj;
                b1.t_2 composer17 = (b1.t_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                fc.k_2.f(Button6, "$this$Button");
                if (composer17.T(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A box node rather than a column: its measure policy comes from
                    // z.n_2.d(q1.c_2.o, false) and its modifier from t1_2.c with 1.0f. The
                    // emission steps are the same as in case 0, wrapped around the homepage label.
                    q1.r_2 center3 = t1_2.c(q1.o_2.a, 1.0f);
                    s0_2 boxMeasurePolicy = z.n_2.d(q1.c_2.o, false);
                    int compoundKey3 = Long.hashCode(composer17.T);
                    v1_2 currentCompositeKeyHash3 = composer17.m();
                    q1.r_2 composed3 = q1.a_2.c(composer17, center3);
                    q2.h_2.f.getClass();
                    q2.f_2 constructor3 = q2.g_2.b;
                    composer17.f0();
                    if (composer17.S) {
                        composer17.l(constructor3);
                    } else {
                        composer17.p0();
                    }
                    b1.w_2.E(composer17, q2.g_2.f, boxMeasurePolicy);
                    b1.w_2.E(composer17, q2.g_2.e, currentCompositeKeyHash3);
                    b1.w_2.w(composer17, compoundKey3, q2.g_2.g);
                    b1.w_2.A(composer17, q2.g_2.h);
                    b1.w_2.E(composer17, q2.g_2.d, composed3);
                    n8_2.b(qa.b_2.z(R.string.item_trading_details_his_homepage, composer17), null, 0L, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24576, 0, 262126);
                    composer17.q(true);
                } else {
                    composer17.W();
                }
                return rb.o_2.a;
            case 17:
                q1_2 Button7 = (q1_2) obj;
                b1.t_2 composer18 = (b1.t_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                fc.k_2.f(Button7, "$this$Button");
                if (composer18.T(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Search label with x1.r_2.f, using the same pattern as cases 3 and 4.
                    n8_2.b(qa.b_2.z(R.string.work_services_search, composer18), null, x1.r_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 384, 0, 262138);
                } else {
                    composer18.W();
                }
                return rb.o_2.a;
            case 18:
                b0.d_2 item3 = (b0.d_2) obj;
                b1.t_2 composer19 = (b1.t_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                fc.k_2.f(item3, "$this$item");
                // Builds the same loading item as case 0, line for line.
                if (composer19.T(intValue19 & 1, (intValue19 & 17) != 16)) {
                    q1.r_2 center4 = z.b_2.B(t1_2.a, 0.0f, 16, 1);
                    q1.i fAlignment3 = q1.c_2.u;
                    p1_2 columnMeasurePolicy3 = o1_2.a(z.h_2.e, fAlignment3, composer19, 54);
                    int compoundKey4 = Long.hashCode(composer19.T);
                    v1_2 currentCompositeKeyHash4 = composer19.m();
                    q1.r_2 composed4 = q1.a_2.c(composer19, center4);
                    q2.h_2.f.getClass();
                    q2.f_2 constructor4 = q2.g_2.b;
                    composer19.f0();
                    if (composer19.S) {
                        composer19.l(constructor4);
                    } else {
                        composer19.p0();
                    }
                    b1.w_2.E(composer19, q2.g_2.f, columnMeasurePolicy3);
                    b1.w_2.E(composer19, q2.g_2.e, currentCompositeKeyHash4);
                    b1.w_2.w(composer19, compoundKey4, q2.g_2.g);
                    b1.w_2.A(composer19, q2.g_2.h);
                    b1.w_2.E(composer19, q2.g_2.d, composed4);
                    q1.o_2 modifier3 = q1.o_2.a;
                    t5_2.a(t1_2.n(modifier3, 20), IconResources.e, 2, 0L, 0, 0.0f, composer19, 438, 56);
                    z.b_2.f(composer19, t1_2.r(modifier3, 12));
                    n8_2.b(qa.b_2.z(R.string.public_loading, composer19), null, x1.r_2.d, z4.e_2.J(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24960, 0, 262122);
                    composer19.q(true);
                } else {
                    composer19.W();
                }
                return rb.o_2.a;
            case 19:
                u.c_2 VideoGrid = (u.c_2) obj;
                b1.t_2 composer20 = (b1.t_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                // When the two bits in mask 6 are clear, the caller has not said whether VideoGrid
                // changed, so g() is asked: true adds 4, false adds 2. For incoming flags 0 and a
                // changed grid this gives 4, and 4 & 19 is 4, not 18, so the background is drawn.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.g(VideoGrid) ? 4 : 2;
                }
                if (composer20.T(intValue20 & 1, (intValue20 & 19) != 18)) {
                    // The modifier chain applies z.b_2.B with u.e_2.l, then .g(t1_2.a), then
                    // t1_2.f with u.e_2.k, then t.m_2.d with VideoGrid.c and x1.x_2.b. z.n_2.a
                    // emits a box with this modifier and no children.
                    q1.r_2 background = t.m_2.d(t1_2.f(z.b_2.B(q1.o_2.a, 0.0f, u.e_2.l, 1).g(t1_2.a), u.e_2.k), VideoGrid.c, x1.x_2.b);
                    z.n_2.a(background, composer20, 0);
                } else {
                    composer20.W();
                }
                return rb.o_2.a;
            case 20:
                u0 FlowRow = (u0) obj;
                // Measures the single child with the incoming constraints. The layout then reports
                // exactly the child's width and height.
                h1_2 placeable = ((r0_2) obj2).e(((n3.a_2) obj3).a);
                int halfHeight = placeable.l / 2;
                int width = placeable.k;
                u1_2 itemSizes = o7.f;
                // The alignment entry o7.f is set to half the child's height, rounded down by
                // integer division: a child 41 high reports 20. n0_2(placeable, 7) places the
                // child.
                Integer halfHeightBoxed = halfHeight;
                return FlowRow.R(width, placeable.l, sb.v_2.v(new kotlin.Pair(itemSizes, halfHeightBoxed)), new n0_2(placeable, 7));
            case 21:
                u0 horizontallyScrollable = (u0) obj;
                r0_2 measurable = (r0_2) obj2;
                long constraints = ((n3.a_2) obj3).a;
                // Q turns x0.b_2.a into whole pixels. The child is measured with constraints
                // passed through n3.b_2.i with twice that value on the first axis. The reported
                // width then subtracts it again: a padding of 8 and a child 216 wide give 200.
                // x0.a_2 receives the padding, 1 and the placeable to position the child.
                int padding = horizontallyScrollable.Q(x0.b_2.a);
                h1_2 placeable2 = measurable.e(n3.b_2.i(padding * 2, 0, constraints));
                return horizontallyScrollable.R(placeable2.k - (padding * 2), placeable2.l, sb.r_2.k, new x0.a_2(padding, 1, placeable2));
            // The vertical counterpart of case 21. The padding comes from x0.b_2.b and goes into
            // the second argument of n3.b_2.i. It is subtracted from the height instead of the
            // width, and x0.a_2 gets 0 instead of 1: a padding of 8 and a child 216 high give 200.
            default:
                u0 verticallyScrollable = (u0) obj;
                r0_2 measurable2 = (r0_2) obj2;
                long constraints2 = ((n3.a_2) obj3).a;
                int padding2 = verticallyScrollable.Q(x0.b_2.b);
                h1_2 placeable3 = measurable2.e(n3.b_2.i(0, padding2 * 2, constraints2));
                return verticallyScrollable.R(placeable3.k, placeable3.l - (padding2 * 2), sb.r_2.k, new x0.a_2(padding2, 0, placeable3));
        }
    }
}
