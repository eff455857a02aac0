/*
 * Renders one lazy-list row per index, with kind selecting one of four item types: around-list
 * users, comments, trading items or work-service items. Every branch unpacks a scope, an index, a
 * composer and incoming flags from m's four arguments, then widens the flags with the same bit
 * steps. It then either reads items at that index and emits the row, or calls W. Click actions are
 * kept through the composer's Q and m0 and rebuilt only when their checks return true or the
 * stored value is b1.o_2.a.
 */
package app.feed;

import app.actions.t_2;
import app.actions.v1_2;
import app.actions.w_2;

import com.renlatia.life.model.AroundListResponse;
import com.renlatia.life.model.FindCommentResponse;
import com.renlatia.life.model.ItemTradingResponse;
import com.renlatia.life.model.WorkServicesResponse;

import app.ui.CommentContent;
import app.ui.OpenUserHomePage;

import app.text.v_2;

import java.util.List;

import m7.y_2;

import q1.r_2;

import t0.c1_2;

import w0.n8_2;
import w0.p3_2;
import w0.z5_2;

import x1.x_2;

import z.a0_2;
import z.a1_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

public final class ListItemContent implements ec.g_2 {
    /**
     * Rows are read by m's second argument. Each element must be the type its kind casts to, and
     * an index outside the list makes get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Shared by every row this instance builds; it goes either into a stored click action or
     * straight into the row composable.
     */
    public final y_2 navigator;
    /**
     * 0 is users, 1 is comments and 2 is trading items; every other value renders work-service
     * items through default.
     */
    public final int kind;

    public ListItemContent(List list, y_2 navigator, int kind) {
        this.kind = kind;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                t_2 composer3 = (t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // If bits 6 of the incoming flags are clear, 4 or 2 is added from g on the scope;
                // if bits 48 are clear, 32 or 16 is added from e on the index. Example: incoming 0
                // with g false and e true gives 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer3.g(lazyItemScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer3.e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so T's second argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear (146). With flags 34, 34 & 147 =
                // 2, which gives true.
                if (composer3.T(flags & 1, (flags & 147) != 146)) {
                    // The item is fetched only inside this branch, so a skipped row never reads
                    // items.
                    AroundListResponse.UserListData.UserItem userItem = (AroundListResponse.UserListData.UserItem) this.items.get(intValue);
                    composer3.b0(919368107);
                    y_2 navigator = this.navigator;
                    // The checks are joined with a non-short-circuit or, so both calls always
                    // execute; with || the second would be skipped whenever the first returned
                    // true.
                    boolean changed = composer3.i(navigator) | composer3.i(userItem);
                    Object rememberedValue = composer3.Q();
                    // A new UserProfileClick is built and passed to m0 when either check returned
                    // true or Q returned b1.o_2.a; otherwise the stored object is reused.
                    if (changed || rememberedValue == b1.o_2.a) {
                        rememberedValue = new UserProfileClick(navigator, userItem);
                        composer3.m0(rememberedValue);
                    }
                    AroundScreenKt.UserItemRow(userItem, (ec.a_2) rememberedValue, composer3, 0);
                    // Pairs with the b0 call above; every branch that passes T makes exactly one
                    // of each.
                    composer3.q(false);
                } else {
                    // Reached only when T returned false; no item is read and no row is emitted.
                    composer3.W();
                }
                return rb.o_2.a;
            case 1:
                b0.d_2 lazyItemScope2 = (b0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                t_2 composer4 = (t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = intValue4 | (composer4.g(lazyItemScope2) ? 4 : 2);
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer4.e(intValue3) ? 32 : 16;
                }
                if (composer4.T(flags2 & 1, (flags2 & 147) != 146)) {
                    FindCommentResponse.ListInfo.listData listdata = (FindCommentResponse.ListInfo.listData) this.items.get(intValue3);
                    composer4.b0(-1419203931);
                    // Comment row with avatar, nickname and time
                    a0_2 baseModifier = t1_2.a;
                    // 18 and 10 go to z.b_2.A as the row padding. The 10 is reused in t1_2.r after
                    // the avatar, and the 18 in the z.b_2.D call at the end.
                    float horizontalPadding = 18;
                    float verticalPadding = 10;
                    r_2 padding = z.b_2.A(baseModifier, horizontalPadding, verticalPadding);
                    q1.i verticalAlignment = q1.c_2.t;
                    z.q_2 arrangement = z.h_2.a;
                    p1_2 rowMeasure = o1_2.a(arrangement, verticalAlignment, composer4, 48);
                    // The hash is read from composer4.T before the node opens and is later applied
                    // with setCompositeKeyHash; the column and the name row read their own hashes
                    // the same way.
                    int hashCode = Long.hashCode(composer4.T);
                    v1_2 compositionLocals = composer4.m();
                    r_2 composed = q1.a_2.c(composer4, padding);
                    q2.h_2.f.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // This f0, then l or p0, then setter sequence runs three times: for the row,
                    // the column and the name row. l receives nodeFactory only when S is true;
                    // otherwise p0 runs.
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    w_2.E(composer4, setMeasurePolicy, rowMeasure);
                    q2.e_2 setCompositionLocals = q2.g_2.e;
                    w_2.E(composer4, setCompositionLocals, compositionLocals);
                    Integer compositeKeyHash = hashCode;
                    q2.e_2 setCompositeKeyHash = q2.g_2.g;
                    w_2.w(composer4, compositeKeyHash, setCompositeKeyHash);
                    q2.d_2 nodeInit = q2.g_2.h;
                    w_2.A(composer4, nodeInit);
                    q2.e_2 setModifier = q2.g_2.d;
                    w_2.E(composer4, setModifier, composed);
                    // The avatar comes from the user's photo; its modifier gets 48 through t1_2.n
                    // and 22 through h0.e_2.b, and t.m_2.i attaches the stored OpenUserHomePage
                    // action.
                    g8.n_2 avatarPainter = v_2.g(listdata.getUser_info().getPhoto(), composer4);
                    q1.o_2 modifier = q1.o_2.a;
                    r_2 avatarModifier = u1.g_2.a(t1_2.n(modifier, 48), h0.e_2.b(22));
                    y_2 navigator2 = this.navigator;
                    // Unlike case 0, the item is checked with g rather than i, while the navigator
                    // still uses i.
                    boolean changed2 = composer4.i(navigator2) | composer4.g(listdata);
                    Object rememberedValue2 = composer4.Q();
                    if (changed2 || rememberedValue2 == b1.o_2.a) {
                        rememberedValue2 = new OpenUserHomePage(navigator2, listdata);
                        composer4.m0(rememberedValue2);
                    }
                    t.m_2.b(avatarPainter, null, t.m_2.i(avatarModifier, false, null, (ec.a_2) rememberedValue2, 15), null, null, 0.0F, composer4, 48, 120);
                    z.b_2.f(composer4, t1_2.r(modifier, verticalPadding));
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1_2 weightModifier = new a1_2(1.0F, true);
                    z.s_2 column = z.r_2.a(z.h_2.c, q1.c_2.w, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    v1_2 compositionLocals2 = composer4.m();
                    r_2 composed2 = q1.a_2.c(composer4, weightModifier);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    w_2.E(composer4, setMeasurePolicy, column);
                    w_2.E(composer4, setCompositionLocals, compositionLocals2);
                    s0.f_2.k(hashCode2, composer4, setCompositeKeyHash, composer4, nodeInit);
                    w_2.E(composer4, setModifier, composed2);
                    p1_2 nameRowMeasure = o1_2.a(arrangement, q1.c_2.u, composer4, 48);
                    int hashCode3 = Long.hashCode(composer4.T);
                    v1_2 compositionLocals3 = composer4.m();
                    r_2 composed3 = q1.a_2.c(composer4, modifier);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    w_2.E(composer4, setMeasurePolicy, nameRowMeasure);
                    w_2.E(composer4, setCompositionLocals, compositionLocals3);
                    s0.f_2.k(hashCode3, composer4, setCompositeKeyHash, composer4, nodeInit);
                    w_2.E(composer4, setModifier, composed3);
                    String nickname = listdata.getUser_info().getNickname();
                    f3.k_2 fontWeight = f3.k_2.o;
                    // The nickname is passed at size 15 with f3.k_2.o as its weight; the time text
                    // below uses size 12 and colour x1.r_2.d.
                    n8_2.b(nickname, null, 0L, z4.e_2.J(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0,
                            262062);
                    z.b_2.f(composer4, t1_2.r(modifier, 8));
                    String time_difference_text = listdata.getTime_difference_text();
                    // A null time text becomes an empty string, so n8_2.b always receives a
                    // non-null String here.
                    if (time_difference_text == null) {
                        time_difference_text = "";
                    }
                    n8_2.b(time_difference_text, null, x1.r_2.d, z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0,
                            262122);
                    // The three q(true) calls close, in order, the name row, the column (after
                    // CommentContent is placed in it) and the outer row. This matches the three
                    // node openings in reverse, and q(false) then pairs with b0.
                    composer4.q(true);
                    c1_2.b(null, j1.l_2.c(-871736818, new CommentContent(listdata), composer4), composer4, 48, 1);
                    composer4.q(true);
                    composer4.q(true);
                    // This call is made after the outer row is closed, so it is not part of that
                    // row; it takes 64, 18 and 10 as its offsets and a fixed colour value.
                    z5_2.d(z.b_2.D(modifier, 64, 0.0F, horizontalPadding, 0.0F, 10), p3_2.a, x_2.d(4294374901L), composer4, 390, 0);
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                return rb.o_2.a;
            case 2:
                b0.d_2 lazyItemScope3 = (b0.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                t_2 composer5 = (t_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                t_2 composer2;
                // Uses the same flag steps as case 0, but writes them into intValue6 itself;
                // composer2 is simply composer5 in both branches.
                if ((intValue6 & 6) == 0) {
                    composer2 = composer5;
                    intValue6 = intValue6 | (composer2.g(lazyItemScope3) ? 4 : 2);
                } else {
                    composer2 = composer5;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer2.e(intValue5) ? 32 : 16;
                }
                if (composer2.T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ItemTradingResponse.ItemTradingListData.FeedItem feedItem = (ItemTradingResponse.ItemTradingListData.FeedItem) this.items.get(intValue5);
                    composer2.b0(-1198792594);
                    Object rememberedValue3 = composer2.Q();
                    // No change check is made: the stored value is the single NoOpAction.instance,
                    // which does not depend on feedItem or navigator, so it is stored once and
                    // then reused.
                    if (rememberedValue3 == b1.o_2.a) {
                        rememberedValue3 = app.trading.NoOpAction.instance;
                        composer2.m0(rememberedValue3);
                    }
                    ec.a_2 onClick = (ec.a_2) rememberedValue3;
                    // 384 is passed as the flags argument; here navigator goes straight to the
                    // card instead of into a stored action.
                    app.trading.TradingScreensKt.TradingItemCard(feedItem, this.navigator, onClick, (b1.t_2) composer2, 384);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return rb.o_2.a;
            default:
                b0.d_2 lazyItemScope4 = (b0.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                t_2 composer6 = (t_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int flags3;
                if ((intValue8 & 6) == 0) {
                    flags3 = intValue8 | (composer6.g(lazyItemScope4) ? 4 : 2);
                } else {
                    flags3 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    flags3 |= composer6.e(intValue7) ? 32 : 16;
                }
                if (composer6.T(flags3 & 1, (flags3 & 147) != 146)) {
                    // Any kind other than 0, 1 or 2 ends up here, so such instances need a list of
                    // WorkServicesResponse feed items.
                    WorkServicesResponse.WorkServicesListData.FeedItem feedItem2 = (WorkServicesResponse.WorkServicesListData.FeedItem) this.items.get(intValue7);
                    composer6.b0(811521624);
                    y_2 navigator4 = this.navigator;
                    boolean changed4 = composer6.i(navigator4) | composer6.i(feedItem2);
                    Object rememberedValue4 = composer6.Q();
                    if (changed4 || rememberedValue4 == b1.o_2.a) {
                        // Rebuilt under the same rule as case 0; the same navigator4 is handed
                        // both to the action and to UserItem.
                        rememberedValue4 = new app.profile2.WorkServiceDetailsAction(navigator4, feedItem2);
                        composer6.m0(rememberedValue4);
                    }
                    app.profile2.WorkServicesComponents.UserItem(feedItem2, navigator4, (ec.a_2) rememberedValue4, composer6, 0);
                    composer6.q(false);
                } else {
                    composer6.W();
                }
                return rb.o_2.a;
        }
    }
}
