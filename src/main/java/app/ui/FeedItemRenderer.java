/*
 * Renders one piece of composed UI chosen by mode. Modes 0 and 1 draw a single grid cell: they
 * read the image at the cell index from the feed item, load its img_path, clip it, and attach a
 * remembered IndexedImagePathsAction built from the callback, item and index. Any other mode
 * builds the main screen route from a navigator and a tab-state holder. What context and callback
 * hold depends on mode, so a mismatched constructor call fails at the casts.
 */
package app.ui;

import android.os.BaseBundle;

import com.renlatia.life.R;
import com.renlatia.life.model.FeedListResponse;

import app.push.SelectionCallback;
import app.ui.screens.AppScreens;

public final class FeedItemRenderer implements ec.g_2 {

    /**
     * Chooses the branch in m; FeedGridContent passes 0 or 1.
     */
    public final int mode;
    /**
     * The FeedItem for modes 0 and 1, or the m7.y_2 navigator otherwise.
     */
    public final Object context;
    /**
     * The ec.e_2 handed to IndexedImagePathsAction for modes 0 and 1, or the b1.m1_2 tab state
     * otherwise.
     */
    public final Object callback;

    public FeedItemRenderer(int i, Object obj, Object obj2) {
        this.mode = i;
        this.context = obj;
        this.callback = obj2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                c0.i lazyGridItemScope = (c0.i) obj;
                int intValue = ((Number) obj2).intValue();
                b1.t_2 composer = (b1.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                fc.k_2.f(lazyGridItemScope, "$this$items");
                // When neither 16 nor 32 is set in the flags, 32 or 16 is added from
                // composer.e(index); for example flags 0 with e returning true give 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear (mask 145, value 144); flags 16 give 16, so true. A false result from T
                // leads to W instead of drawing.
                if (composer.T(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The index comes from the grid, whose cell count FeedGridContent sets to
                    // user_img.size(), so for such a grid it lies in 0 to size minus 1.
                    FeedListResponse.FeedListData.FeedItem.FeedImg feedImg = (FeedListResponse.FeedListData.FeedItem.FeedImg) ((FeedListResponse.FeedListData.FeedItem) this.context).getUser_img().get(intValue);
                    // A null image still opens and closes a group, keyed one below the drawing
                    // branch's key, so each path calls b0 once and q(false) once.
                    if (feedImg != null) {
                        composer.b0(-1878597206);
                        q1.r_2 modifierPadding = z.b_2.z(z.b_2.i(q1.o_2.a, 1.0f), 2);
                        o2.s0_2 modifierAlignmentMeasure = z.n_2.d(q1.c_2.k, false);
                        int iHashCode = Long.hashCode(composer.T);
                        b1.v1_2 compositionContextCompositionContext = composer.m();
                        q1.r_2 modifierMaterialize = q1.a_2.c(composer, modifierPadding);
                        q2.h_2.f.getClass();
                        q2.f_2 create_node = q2.g_2.b;
                        // f0 opens what q(true) closes below; S decides between l with the
                        // q2.g_2.b factory and p0, and the b1.w_2 calls follow either path.
                        composer.f0();
                        if (composer.S) {
                            composer.l(create_node);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, q2.g_2.f, modifierAlignmentMeasure);
                        b1.w_2.E(composer, q2.g_2.e, compositionContextCompositionContext);
                        b1.w_2.w(composer, iHashCode, q2.g_2.g);
                        b1.w_2.A(composer, q2.g_2.h);
                        b1.w_2.E(composer, q2.g_2.d, modifierMaterialize);
                        // Both drawable arguments after img_path are R.drawable.default_img.
                        g8.n_2 asyncImageStateRememberState = g8.v_2.i(feedImg.getImg_path(), sb.v_2.y(R.drawable.default_img, 0, composer), sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576);
                        q1.r_2 modifierClip = u1.g_2.a(z.t1_2.c, h0.e_2.b(10));
                        FeedListResponse.FeedListData.FeedItem feedItem = (FeedListResponse.FeedListData.FeedItem) this.context;
                        ec.e_2 function2 = (ec.e_2) this.callback;
                        // Using | rather than || makes composer.g and composer.i run on every
                        // pass; the first term is true when the index bit recorded above is 32.
                        boolean zChanged = ((intValue2 & 112) == 32) | (composer.g(function2) | composer.i(feedItem));
                        Object objRememberedValue = composer.Q();
                        // A new action is built when zChanged is true or the slot still holds the
                        // b1.o_2.a marker, and m0 stores it so later passes with no change reuse
                        // the same object.
                        if (zChanged || objRememberedValue == b1.o_2.a) {
                            // The last argument is IndexedImagePathsAction's own mode: 1 here, 2 in mode
                            // 1.
                            objRememberedValue = new IndexedImagePathsAction(function2, feedItem, intValue, 1);
                            composer.m0(objRememberedValue);
                        }
                        // The remembered action goes into t.m_2.i on top of the clip built from
                        // h0.e_2.b(10), and that modifier is the third argument of t.m_2.b.
                        t.m_2.b(asyncImageStateRememberState, null, t.m_2.i(modifierClip, false, null, (ec.a_2) objRememberedValue, 15), null, o2.h_2.a, 0.0f, composer, 24624, 104);
                        // q(true) ends the node begun by f0, then q(false) ends the b0 group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1878597207);
                        composer.q(false);
                    }
                } else {
                    // Skip path: when T returns false nothing is emitted and W is called instead.
                    composer.W();
                }

                return rb.o_2.a;
            // This is the same as mode 0 except for the group keys and IndexedImagePathsAction mode 2.
            // Keep the two branches in step.
            case 1:
                c0.i lazyGridItemScope2 = (c0.i) obj;
                int intValue3 = ((Number) obj2).intValue();
                b1.t_2 composer2 = (b1.t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                fc.k_2.f(lazyGridItemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 145) != 144)) {
                    FeedListResponse.FeedListData.FeedItem.FeedImg feedImg2 = (FeedListResponse.FeedListData.FeedItem.FeedImg) ((FeedListResponse.FeedListData.FeedItem) this.context).getUser_img().get(intValue3);
                    if (feedImg2 != null) {
                        composer2.b0(-1061496771);
                        q1.r_2 modifierPadding2 = z.b_2.z(z.b_2.i(q1.o_2.a, 1.0f), 2);
                        o2.s0_2 modifierAlignmentMeasure2 = z.n_2.d(q1.c_2.k, false);
                        int iHashCode2 = Long.hashCode(composer2.T);
                        b1.v1_2 compositionContextCompositionContext2 = composer2.m();
                        q1.r_2 modifierMaterialize2 = q1.a_2.c(composer2, modifierPadding2);
                        q2.h_2.f.getClass();
                        q2.f_2 create_node2 = q2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(create_node2);
                        } else {
                            composer2.p0();
                        }
                        b1.w_2.E(composer2, q2.g_2.f, modifierAlignmentMeasure2);
                        b1.w_2.E(composer2, q2.g_2.e, compositionContextCompositionContext2);
                        b1.w_2.w(composer2, iHashCode2, q2.g_2.g);
                        b1.w_2.A(composer2, q2.g_2.h);
                        b1.w_2.E(composer2, q2.g_2.d, modifierMaterialize2);
                        g8.n_2 asyncImageStateRememberState2 = g8.v_2.i(feedImg2.getImg_path(), sb.v_2.y(R.drawable.default_img, 0, composer2), sb.v_2.y(R.drawable.default_img, 0, composer2), composer2, 576);
                        q1.r_2 modifierClip2 = u1.g_2.a(z.t1_2.c, h0.e_2.b(10));
                        FeedListResponse.FeedListData.FeedItem feedItem2 = (FeedListResponse.FeedListData.FeedItem) this.context;
                        ec.e_2 function22 = (ec.e_2) this.callback;
                        boolean zChanged2 = ((intValue4 & 112) == 32) | (composer2.g(function22) | composer2.i(feedItem2));
                        Object objRememberedValue2 = composer2.Q();
                        if (zChanged2 || objRememberedValue2 == b1.o_2.a) {
                            objRememberedValue2 = new IndexedImagePathsAction(function22, feedItem2, intValue3, 2);
                            composer2.m0(objRememberedValue2);
                        }
                        t.m_2.b(asyncImageStateRememberState2, null, t.m_2.i(modifierClip2, false, null, (ec.a_2) objRememberedValue2, 15), null, o2.h_2.a, 0.0f, composer2, 24624, 104);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.b0(-1061496772);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }

                return rb.o_2.a;
            default:
                m7.y_2 navigator = (m7.y_2) this.context;
                b1.m1_2 tabState = (b1.m1_2) this.callback;
                q.n_2 navGraphBuilder = (q.n_2) obj;
                m7.j_2 backStackEntry = (m7.j_2) obj2;
                b1.t_2 composer3 = (b1.t_2) obj3;
                ((Number) obj4).intValue();
                fc.k_2.f(navGraphBuilder, "$this$composable");
                fc.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.r.a();
                // A missing bundle gives tab 0, and getInt also returns 0 when the bundle has no
                // "tab" key.
                int i = bundle != null ? bundle.getInt("tab") : 0;
                Object objRememberedValue3 = composer3.Q();
                // The SelectionCallback is created only while the slot holds b1.o_2.a, so later
                // passes reuse it with the tabState captured the first time.
                if (objRememberedValue3 == b1.o_2.a) {
                    objRememberedValue3 = new SelectionCallback(tabState, 0);
                    composer3.m0(objRememberedValue3);
                }
                AppScreens.MainScreen(navigator, i, (ec.c_2) objRememberedValue3, composer3, 384);
                return rb.o_2.a;
        }
    }
}
