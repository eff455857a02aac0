/*
 * Renders one of three screen bodies inside the padding a caller supplies, choosing the body from
 * the int kind fixed at construction. Kinds 0 and 1 read three observable holders in a fixed
 * priority order. A true loading flag gives a box holding a t5_2.a element, a non-null error
 * string gives a box with that text, and a non-null details record gives a column with a poster
 * header, a card, an optional image list and a publish-time line. Any other kind builds the
 * profile column, whose optional cards appear only when their response object is present with
 * status 1. The two constructors store different types in the same Object fields, so g casts them
 * according to kind. Every layout block follows one build sequence that reuses node keys read once
 * at the top of each branch.
 */
package app.trading;

import android.content.Context;

import app.actions.ComposeLambda2;
import app.compose.ComposeNodeUpdate;
import app.compose.GroupHelper;
import app.life.LifeCache;
import app.profile2.ProfileChatNavAction;
import app.res.IconResources;
import app.screen.ProfileComponents;
import app.social.MatchViewModel;
import app.ui.LoadImagesTask;

import app.actions.e1_2;
import app.actions.k3;
import app.actions.m1_2;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.ItemTradingDetailsResponse;
import com.renlatia.life.model.MatchResponse;
import com.renlatia.life.model.UserInfoResponse;
import com.renlatia.life.model.WorkServicesDetailsResponse;

import java.util.Iterator;

import o2.s0_2;

import r2.k0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import w0.b1_2;
import w0.c1_2;
import w0.n8_2;
import w0.t5_2;

import z.a0_2;
import z.i1_2;
import z.o1_2;
import z.p1_2;
import z.q1_2;
import z.t1_2;

/*
 * Scaffold content: kind 0 shows item trading details, kind 1 work service details,
 * kind 2 the profile column.
 */
public final class PaddedContentLambda implements ec.f_2 {
    /**
     * Selects the branch of g: 0 gives item trading details, 1 gives work service details, and any
     * other value gives the profile column. Only the second constructor fixes this to 2. The first
     * stores whatever it is given, so its callers pass 0 or 1, because g's default branch casts
     * these fields to profile types.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a k3 whose value g reads as a Boolean loading flag. For kind 2 it
     * is the UserInfoResponse.UserInfo handed to the user card.
     */
    public final Object loadingState;
    /**
     * For kinds 0 and 1 this is a k3 whose value g reads as a nullable String message. For kind 2
     * it is the loginError String passed to the user card.
     */
    public final Object errorMessageState;
    /**
     * For kinds 0 and 1 this is a k3 whose value is the details record, null until one is
     * available. For kind 2 it is the CommonFunctionsInfo, which may be null.
     */
    public final Object itemState;
    /**
     * Shared by every kind. Kinds 0 and 1 capture it in their header click actions, and kind 2
     * passes it to each ProfileComponents section.
     */
    public final m7.y_2 scope;
    /**
     * A Context for kinds 0 and 1, used only by LifeCache.formatTime. For kind 2 it is the AdInfo,
     * which may be null.
     */
    public final Object context;
    /**
     * The item-click callback that kinds 0 and 1 hand to each image's LoadImagesTask. For kind 2
     * it is the MatchResponse, which may be null.
     */
    public final Object onItemClick;
    /**
     * The m1_2 that kinds 0 and 1 hand to each LoadImagesTask. For kind 2 it is the MatchViewModel
     * passed to MatchCard.
     */
    public final Object navController;
    /**
     * The image-click callback that kinds 0 and 1 hand to each LoadImagesTask. For kind 2 it is
     * the successMessage String, which g dereferences without a null check.
     */
    public final Object onImageClick;

    /**
     * Used for kinds 0 and 1. The three state arguments are typed e1_2 but must also be k3
     * instances, because g casts them to k3 before calling getValue. The value held by itemState
     * must match kind: ItemTradingDetailsResponse.SingleData for 0 and
     * WorkServicesDetailsResponse.SingleData for 1.
     */
    public PaddedContentLambda(e1_2 loadingState, e1_2 errorMessageState, e1_2 itemState, m7.y_2 scope,
            Context context, e1_2 onItemClick, m1_2 navController, e1_2 onImageClick, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.errorMessageState = errorMessageState;
        this.itemState = itemState;
        this.scope = scope;
        this.context = context;
        this.onItemClick = onItemClick;
        this.navController = navController;
        this.onImageClick = onImageClick;
    }

    /**
     * Receives padding values, the composer and an Integer bitmask, and always returns rb.o_2.a.
     * Each branch casts the fields to its own types and folds a padding check into the bitmask. It
     * then either builds its content or calls composer.W() and returns. Branches 0 and 1 differ
     * only in the details type, the image-list getter, the header action class, the ComposeLambda2
     * and LoadImagesTask selectors, and the integer keys passed to b0 and j1.l_2.c.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so each case below can cast the same values to the
        // types its kind stores.
        int kind = this.kind;
        kotlin.Unit unit = rb.o_2.a;
        // Base value that every modifier chain in this method starts from. Kind 0 also passes it
        // unchanged as the name row's modifier.
        q1.o_2 modifier = q1.o_2.a;
        Object navController = this.navController;
        Object onImageClick = this.onImageClick;
        Object onItemClick = this.onItemClick;
        Object contextArg = this.context;
        Object itemState = this.itemState;
        Object errorMessageState = this.errorMessageState;
        m7.y_2 scope = this.scope;
        Object loadingState = this.loadingState;
        // Cases 0 and 1 share one layout. Default covers every other value, not only 2.
        switch (kind) {
            case 0:
                {
                    // These casts only succeed for objects built by the first constructor.
                    // getValue is called on the holders during each run of g, so the branch taken
                    // below follows their current values.
                    k3 loading = (k3) loadingState;
                    k3 errorMessage = (k3) errorMessageState;
                    k3 details = (k3) itemState;
                    Context context = (Context) contextArg;
                    e1_2 itemClick = (e1_2) onItemClick;
                    m1_2 navState = (m1_2) navController;
                    e1_2 imageClick = (e1_2) onImageClick;
                    i1_2 paddingValues = (i1_2) paddingArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // One alignment shared by the loading box and the error box, both of which are
                    // sized with fillSize.
                    q1.j_2 messageAlignment = q1.c_2.o;
                    fc.k_2.f(paddingValues, "innerPadding");
                    // Bits 1 and 2 (mask 6) describe the padding argument. When neither is set,
                    // the composer is asked with g(paddingValues), and 4 is recorded when that
                    // returns true or 2 when it returns false. For example, changed 0 becomes 4 or
                    // 2, while changed 6 is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // The first argument is bit 0 of changed. The second is false only when the
                    // bits under mask 0x13 equal exactly 18, meaning bits 1 and 4 set with bit 0
                    // clear. For example, 18 gives false, while 4 or 19 give true. When T returns
                    // false, the else branch calls W() and nothing is built.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The outer box chain starts from modifier, adds paddingValues through
                        // z.b_2.y, then fillSize (t1_2.c), then the color x1.r_2.f with x1.x_2.b.
                        // That same color value is reused later for the badge text.
                        q1.r_2 paddedModifier = z.b_2.y(modifier, paddingValues);
                        a0_2 fillSize = t1_2.c;
                        q1.r_2 filledModifier = paddedModifier.g(fillSize);
                        long backgroundColor = x1.r_2.f;
                        q1.r_2 backgroundModifier = t.m_2.d(filledModifier, backgroundColor, x1.x_2.b);
                        q1.j_2 boxAlignment = q1.c_2.k;
                        s0_2 boxPolicy = z.n_2.d(boxAlignment, false);
                        // Long.hashCode XORs the high and low 32 bits of composer.T into an int.
                        // For example, 5L gives 5, and 1L shifted left by 32 gives 1.
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, backgroundModifier);
                        q2.h_2.f.getClass();
                        // Read once and reused by every block in this case: it is passed to l when
                        // composer.S is true, and p0 is called otherwise.
                        q2.f_2 constructor = q2.g_2.b;
                        // Every layout block below repeats this sequence. It computes its policy,
                        // key hash, local map and modifier, calls f0, chooses l(constructor) or p0
                        // by composer.S, then writes the policy, local map, key hash and modifier
                        // under the q2.g_2 keys in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // The q2.g_2 keys are held in locals because each nested block writes
                        // under these same five values.
                        q2.e_2 policyKey = q2.g_2.f;
                        b1.w_2.E(composer, policyKey, boxPolicy);
                        q2.e_2 localMapKey = q2.g_2.e;
                        b1.w_2.E(composer, localMapKey, localMap);
                        Integer keyHashValue = keyHash;
                        q2.e_2 keyHashKey = q2.g_2.g;
                        // The top-level block writes the key hash with w and then A. Nested blocks
                        // pass the same key and update to ComposeNodeUpdate.updateKeyHash instead.
                        b1.w_2.w(composer, keyHashValue, keyHashKey);
                        q2.d_2 keyHashUpdate = q2.g_2.h;
                        b1.w_2.A(composer, keyHashUpdate);
                        q2.e_2 modifierKey = q2.g_2.d;
                        b1.w_2.E(composer, modifierKey, materialized);
                        // Loading takes precedence: when the flag is true, this box is shown even
                        // if an error message or details are also present. Each of the three
                        // outcomes calls b0 with its own key and ends with q(false).
                        if ((Boolean) loading.getValue()) {
                            composer.b0(-857439973);
                            s0_2 innerPolicy = z.n_2.d(messageAlignment, false);
                            int innerKeyHash = Long.hashCode(composer.T);
                            v1_2 innerLocalMap = composer.m();
                            q1.r_2 innerModifier = q1.a_2.c(composer, fillSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            b1.w_2.E(composer, policyKey, innerPolicy);
                            b1.w_2.E(composer, localMapKey, innerLocalMap);
                            ComposeNodeUpdate.updateKeyHash(innerKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                            b1.w_2.E(composer, modifierKey, innerModifier);
                            // The only non-default input here is the color
                            // IconResources.progressColor, with flags 48 and 61.
                            t5_2.a(null, IconResources.progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            // q(true) pairs with the f0 block just opened, and q(false) pairs with
                            // the b0 above.
                            composer.q(true);
                            composer.q(false);
                        } else if ((String) errorMessage.getValue() != null) {
                            composer.b0(-857155176);
                            s0_2 innerPolicy = z.n_2.d(messageAlignment, false);
                            int innerKeyHash = Long.hashCode(composer.T);
                            v1_2 innerLocalMap = composer.m();
                            q1.r_2 innerModifier = q1.a_2.c(composer, fillSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            b1.w_2.E(composer, policyKey, innerPolicy);
                            b1.w_2.E(composer, localMapKey, innerLocalMap);
                            ComposeNodeUpdate.updateKeyHash(innerKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                            b1.w_2.E(composer, modifierKey, innerModifier);
                            // getValue is called again here, not reused from the condition, and
                            // the result is drawn with color x1.r_2.g.
                            String message = (String) errorMessage.getValue();
                            fc.k_2.c(message);
                            n8_2.b(message, null, x1.r_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                    262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Details case. The non-null path below reuses this key, -856729298,
                            // while the null path uses the key one lower. A null value adds
                            // nothing inside the background box.
                            composer.b0(-856729298);
                            ItemTradingDetailsResponse.SingleData data = (ItemTradingDetailsResponse.SingleData) details.getValue();
                            if (data == null) {
                                composer.b0(-856729299);
                                composer.q(false);
                            } else {
                                composer.b0(-856729298);
                                // The column starts from fillSize and adds t.m_2.o with
                                // t.m_2.n(composer) and true. Its z.h_2.c arrangement and q1.c_2.w
                                // alignment are reused by the info column and the images column.
                                q1.r_2 scrollModifier = t.m_2.o(fillSize, t.m_2.n(composer), true);
                                z.c_2 topArrangement = z.h_2.c;
                                q1.h_2 startAlignment = q1.c_2.w;
                                z.s_2 columnPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.T);
                                v1_2 columnLocalMap = composer.m();
                                q1.r_2 columnModifier = q1.a_2.c(composer, scrollModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, columnPolicy);
                                b1.w_2.E(composer, localMapKey, columnLocalMap);
                                ComposeNodeUpdate.updateKeyHash(columnKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, columnModifier);
                                a0_2 fillWidth = t1_2.a;
                                // This 18 is shared by the header, the images block and the
                                // publish-time line, so changing it moves all three together.
                                float horizontalPadding = 18;
                                q1.r_2 headerPadding = z.b_2.A(fillWidth, horizontalPadding, 20);
                                // When Q returns the sentinel b1.o_2.a, the value comes from
                                // ComposeNodeUpdate.rememberInteractionSource. Otherwise the
                                // object Q returned is cast to x.l_2 and reused.
                                Object remembered = composer.Q();
                                b1.h_2 empty = b1.o_2.a;
                                x.l_2 interactionSource = (x.l_2) (remembered == empty
                                        ? ComposeNodeUpdate.rememberInteractionSource(composer) : remembered);
                                // The single | evaluates both i calls on every pass. A new
                                // ChatNavigationAction with selector 2 is built and handed to m0
                                // when either call returns true or when Q gave the sentinel.
                                // Otherwise the stored action is reused.
                                boolean headerChanged = composer.i(scope) | composer.i(data);
                                Object onHeaderClick = composer.Q();
                                if (headerChanged || onHeaderClick == empty) {
                                    onHeaderClick = new ChatNavigationAction(scope, data, 2);
                                    composer.m0(onHeaderClick);
                                }
                                // headerModifier carries both interactionSource and onHeaderClick.
                                // It is applied to the row built next, which holds the avatar and
                                // the whole info column.
                                q1.r_2 headerModifier = t.m_2.h(headerPadding, interactionSource, null, false, null,
                                        (ec.a_2) onHeaderClick, 28);
                                q1.i centerVertically = q1.c_2.u;
                                z.q_2 startArrangement = z.h_2.a;
                                p1_2 rowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                v1_2 rowLocalMap = composer.m();
                                q1.r_2 rowModifier = q1.a_2.c(composer, headerModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, rowPolicy);
                                b1.w_2.E(composer, localMapKey, rowLocalMap);
                                ComposeNodeUpdate.updateKeyHash(rowKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, rowModifier);
                                // The user photo goes through g8.v_2.i with the avatar_placeholder
                                // drawable passed in both fallback slots. getUser_info() is
                                // dereferenced directly, so details must carry non-null user info.
                                t.m_2.b(g8.v_2.i(data.getUser_info().getPhoto(),
                                        sb.v_2.y(R.drawable.avatar_placeholder, 0, composer),
                                        sb.v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, 576), "头像",
                                        u1.g_2.a(t1_2.n(modifier, 58), h0.e_2.b(26)), null, null, 0.0F, composer, 48, 120);
                                // The 12 sets the gap after the avatar and is also passed to
                                // z.b_2.D for the images block.
                                float mediumSpacing = 12;
                                z.b_2.f(composer, t1_2.r(modifier, mediumSpacing));
                                // The info column takes q1_2.a with 1.0F. The same call with 1.0F
                                // also builds the filler between the nickname and the badge.
                                q1.r_2 weightModifier = q1_2.a(modifier, 1.0F);
                                z.s_2 infoPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                                int infoKeyHash = Long.hashCode(composer.T);
                                v1_2 infoLocalMap = composer.m();
                                q1.r_2 infoModifier = q1.a_2.c(composer, weightModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, infoPolicy);
                                b1.w_2.E(composer, localMapKey, infoLocalMap);
                                ComposeNodeUpdate.updateKeyHash(infoKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, infoModifier);
                                p1_2 nameRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                                int nameRowKeyHash = Long.hashCode(composer.T);
                                v1_2 nameRowLocalMap = composer.m();
                                q1.r_2 nameRowModifier = q1.a_2.c(composer, modifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, nameRowPolicy);
                                b1.w_2.E(composer, localMapKey, nameRowLocalMap);
                                ComposeNodeUpdate.updateKeyHash(nameRowKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, nameRowModifier);
                                // The nickname passes through oc.i.J0 with 10 before it is drawn.
                                // The weight f3.k_2.o is reused for the badge text.
                                String nickname = oc.i.J0(10, data.getUser_info().getNickname());
                                f3.k_2 fontWeight = f3.k_2.o;
                                n8_2.b(nickname, null, 0L, z4.e_2.J(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597440, 0, 262062);
                                z.b_2.f(composer, q1_2.a(modifier, 1.0F));
                                long badgeColor;
                                // Only type_id 1 gets the fixed color literal; any other id,
                                // including 0 or a negative value, takes the .a field of the b1_2
                                // read from composer with c1_2.a. In the first case q(false) comes
                                // before the color is computed, because nothing is read from
                                // composer. In the second case the read sits between b0 and
                                // q(false).
                                if (data.getType_id() == 1) {
                                    composer.b0(1621426755);
                                    composer.q(false);
                                    badgeColor = x1.x_2.d(4294940672L);
                                } else {
                                    composer.b0(1621428313);
                                    badgeColor = ((b1_2) composer.k(c1_2.a)).a;
                                    composer.q(false);
                                }
                                float smallSpacing = 8;
                                // The badge background uses badgeColor with h0.e_2.b(8), then
                                // z.b_2.A with 8 and 1. The value 8 is also reused inside each
                                // image's modifier and on the publish-time line.
                                q1.r_2 badgeModifier = z.b_2.A(t.m_2.d(modifier, badgeColor, h0.e_2.b(smallSpacing)),
                                        smallSpacing, 1);
                                s0_2 badgePolicy = z.n_2.d(boxAlignment, false);
                                int badgeKeyHash = Long.hashCode(composer.T);
                                v1_2 badgeLocalMap = composer.m();
                                q1.r_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, badgePolicy);
                                b1.w_2.E(composer, localMapKey, badgeLocalMap);
                                ComposeNodeUpdate.updateKeyHash(badgeKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, badgeMaterialized);
                                // A null type name is shown as an empty string. The text color is
                                // the outer box's background color, with sizes 10 and 18.
                                String type_name = data.getType_name();
                                n8_2.b(type_name == null ? "" : type_name, null, backgroundColor, z4.e_2.J(10), fontWeight,
                                        0L, null, z4.e_2.J(18), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                                // These two q(true) calls pair with the badge box and the name row
                                // opened above.
                                composer.q(true);
                                composer.q(true);
                                MutableStateFlow store = LifeCache.currentTime;
                                // A null created_at is replaced by a fixed literal before it
                                // reaches LifeCache.formatTime, which also receives the Context
                                // stored by the first constructor.
                                String created_at = data.getCreated_at();
                                n8_2.b(LifeCache.formatTime(context, created_at == null ? "未知" : created_at), null,
                                        x1.r_2.d, z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                        262122);
                                // These pair with the info column and then the header row.
                                composer.q(true);
                                composer.q(true);
                                // The card below the header wraps ComposeLambda2 with selector 12
                                // over data, using its own j1.l_2.c key. Kind 1 uses selector 23
                                // and a different key.
                                t0.c1_2.b(null, j1.l_2.c(-189564467, new ComposeLambda2(12, data), composer), composer, 48, 1);
                                // The images block is built only for a non-empty trading_img list;
                                // an empty list gives a bare b0/q(false) pair. getTrading_img() is
                                // called without a null check, so the list itself must be present.
                                if (!data.getTrading_img().isEmpty()) {
                                    composer.b0(1460167452);
                                    q1.r_2 imagesPadding = z.b_2.D(fillWidth, horizontalPadding, mediumSpacing,
                                            horizontalPadding, 0.0F, 8);
                                    z.s_2 imagesPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                                    int imagesKeyHash = Long.hashCode(composer.T);
                                    v1_2 imagesLocalMap = composer.m();
                                    q1.r_2 imagesModifier = q1.a_2.c(composer, imagesPadding);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(constructor);
                                    } else {
                                        composer.p0();
                                    }
                                    b1.w_2.E(composer, policyKey, imagesPolicy);
                                    b1.w_2.E(composer, localMapKey, imagesLocalMap);
                                    ComposeNodeUpdate.updateKeyHash(imagesKeyHash, composer, keyHashKey, composer,
                                            keyHashUpdate);
                                    b1.w_2.E(composer, modifierKey, imagesModifier);
                                    composer.b0(1444513672);
                                    Iterator<ItemTradingDetailsResponse.SingleData.TradingImgListData> iterator = data.getTrading_img()
                                            .iterator();
                                    // index counts from 0 alongside the iterator and is captured
                                    // into each image's action. It can only become negative if
                                    // more than Integer.MAX_VALUE items make nextIndex wrap, and
                                    // in that case this branch ends with q9.d_2.K() and throw
                                    // null.
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            q9.d_2.K();
                                            throw null;
                                        }
                                        ItemTradingDetailsResponse.SingleData.TradingImgListData image = (ItemTradingDetailsResponse.SingleData.TradingImgListData) next;
                                        // A fresh p8.h_2 is made for each image from the Context
                                        // read through composer.k(k0_2.b). Its c field is set to
                                        // the image path before b() and a() are called, and
                                        // default_img fills both fallback slots.
                                        p8.h_2 requestBuilder = new p8.h_2((Context) composer.k(k0_2.b));
                                        requestBuilder.c = image.getImg_path();
                                        q8.g_2 requestDefaults = q8.g_2.c;
                                        requestBuilder.b();
                                        g8.n_2 painter = g8.v_2.i(requestBuilder.a(),
                                                sb.v_2.y(R.drawable.default_img, 0, composer),
                                                sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576);
                                        // Built from t1_2.a with 8 passed to z.b_2.D, then t1_2.h
                                        // with 50. The result is combined with the preview action
                                        // through t.m_2.i.
                                        q1.r_2 imageModifier = t1_2.h(z.b_2.D(t1_2.a, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 50,
                                                0.0F, 2);
                                        // Both i(data) and e(index) are evaluated because | is
                                        // used. LoadImagesTask receives data, this image's index,
                                        // the three callbacks from the first constructor and
                                        // selector 1, where kind 1 passes 2.
                                        boolean imageChanged = composer.i(data) | composer.e(index);
                                        Object onImagePreview = composer.Q();
                                        if (imageChanged || onImagePreview == empty) {
                                            onImagePreview = new LoadImagesTask(data, index, itemClick, navState, imageClick, 1);
                                            composer.m0(onImagePreview);
                                        }
                                        // Each painter is drawn with q1.c_2.n and o2.h_2.b and a
                                        // null description.
                                        t.m_2.b(painter, null, t.m_2.i(imageModifier, false, null, (ec.a_2) onImagePreview, 15),
                                                q1.c_2.n, o2.h_2.b, 0.0F, composer, 27696, 96);
                                        index = nextIndex;
                                    }
                                    // The empty-list branch ends with q(false), while this branch
                                    // ends with a single GroupHelper.endGroups call taking the
                                    // flags false, true and false.
                                    GroupHelper.endGroups(composer, false, true, false);
                                } else {
                                    composer.b0(1462156722);
                                    composer.q(false);
                                }
                                // The publish-time prefix resource is joined with the raw
                                // created_at string, not with the LifeCache.formatTime value used
                                // in the header.
                                String publishTime = qa.b_2.z(R.string.item_trading_details_publish_time_prefix, composer)
                                        + data.getCreated_at();
                                long fontSize = z4.e_2.J(16);
                                n8_2.b(publishTime, z.b_2.A(modifier, horizontalPadding, smallSpacing), 0L, fontSize, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                                // q(true) pairs with the column opened for the details, and
                                // q(false) pairs with the non-null b0.
                                composer.q(true);
                                composer.q(false);
                            }
                            // Pairs with the details-case b0 keyed -856729298.
                            composer.q(false);
                        }
                        // Pairs with the outer background box opened before the three-way check.
                        composer.q(true);
                    } else {
                        // Reached when T returned false; nothing is built on this pass.
                        composer.W();
                    }
                    return unit;
                }
            // Same layout as case 0, but with WorkServicesDetailsResponse.SingleData details,
            // work_img images and a ProfileChatNavAction header action with selector 0. It also
            // uses ComposeLambda2 selector 23, LoadImagesTask selector 2 and its own b0 keys. A
            // layout change to either case usually needs the same change in the other.
            case 1:
                {
                    // These casts assume the first constructor was given kind 1 and that itemState
                    // holds work service details.
                    k3 loading = (k3) loadingState;
                    k3 errorMessage = (k3) errorMessageState;
                    k3 details = (k3) itemState;
                    Context context = (Context) contextArg;
                    e1_2 itemClick = (e1_2) onItemClick;
                    m1_2 navState = (m1_2) navController;
                    e1_2 imageClick = (e1_2) onImageClick;
                    i1_2 paddingValues = (i1_2) paddingArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    q1.j_2 messageAlignment = q1.c_2.o;
                    fc.k_2.f(paddingValues, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        q1.r_2 paddedModifier = z.b_2.y(modifier, paddingValues);
                        a0_2 fillSize = t1_2.c;
                        q1.r_2 filledModifier = paddedModifier.g(fillSize);
                        long backgroundColor = x1.r_2.f;
                        q1.r_2 backgroundModifier = t.m_2.d(filledModifier, backgroundColor, x1.x_2.b);
                        q1.j_2 boxAlignment = q1.c_2.k;
                        s0_2 boxPolicy = z.n_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, backgroundModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 constructor = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        q2.e_2 policyKey = q2.g_2.f;
                        b1.w_2.E(composer, policyKey, boxPolicy);
                        q2.e_2 localMapKey = q2.g_2.e;
                        b1.w_2.E(composer, localMapKey, localMap);
                        Integer keyHashValue = keyHash;
                        q2.e_2 keyHashKey = q2.g_2.g;
                        b1.w_2.w(composer, keyHashValue, keyHashKey);
                        q2.d_2 keyHashUpdate = q2.g_2.h;
                        b1.w_2.A(composer, keyHashUpdate);
                        q2.e_2 modifierKey = q2.g_2.d;
                        b1.w_2.E(composer, modifierKey, materialized);
                        // Same precedence as kind 0: a true loading flag wins over any error
                        // message or details.
                        if ((Boolean) loading.getValue()) {
                            composer.b0(1728563437);
                            s0_2 innerPolicy = z.n_2.d(messageAlignment, false);
                            int innerKeyHash = Long.hashCode(composer.T);
                            v1_2 innerLocalMap = composer.m();
                            q1.r_2 innerModifier = q1.a_2.c(composer, fillSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            b1.w_2.E(composer, policyKey, innerPolicy);
                            b1.w_2.E(composer, localMapKey, innerLocalMap);
                            ComposeNodeUpdate.updateKeyHash(innerKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                            b1.w_2.E(composer, modifierKey, innerModifier);
                            t5_2.a(null, IconResources.progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.q(true);
                            composer.q(false);
                        } else if ((String) errorMessage.getValue() != null) {
                            composer.b0(1728848234);
                            s0_2 innerPolicy = z.n_2.d(messageAlignment, false);
                            int innerKeyHash = Long.hashCode(composer.T);
                            v1_2 innerLocalMap = composer.m();
                            q1.r_2 innerModifier = q1.a_2.c(composer, fillSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            b1.w_2.E(composer, policyKey, innerPolicy);
                            b1.w_2.E(composer, localMapKey, innerLocalMap);
                            ComposeNodeUpdate.updateKeyHash(innerKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                            b1.w_2.E(composer, modifierKey, innerModifier);
                            String message = (String) errorMessage.getValue();
                            fc.k_2.c(message);
                            n8_2.b(message, null, x1.r_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                    262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // As in kind 0, a null details value takes the key one below the
                            // non-null key and adds nothing.
                            composer.b0(1729273895);
                            WorkServicesDetailsResponse.SingleData data = (WorkServicesDetailsResponse.SingleData) details.getValue();
                            if (data == null) {
                                composer.b0(1729273894);
                                composer.q(false);
                            } else {
                                composer.b0(1729273895);
                                q1.r_2 scrollModifier = t.m_2.o(fillSize, t.m_2.n(composer), true);
                                z.c_2 topArrangement = z.h_2.c;
                                q1.h_2 startAlignment = q1.c_2.w;
                                z.s_2 columnPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.T);
                                v1_2 columnLocalMap = composer.m();
                                q1.r_2 columnModifier = q1.a_2.c(composer, scrollModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, columnPolicy);
                                b1.w_2.E(composer, localMapKey, columnLocalMap);
                                ComposeNodeUpdate.updateKeyHash(columnKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, columnModifier);
                                a0_2 fillWidth = t1_2.a;
                                float horizontalPadding = 18;
                                q1.r_2 headerPadding = z.b_2.A(fillWidth, horizontalPadding, 20);
                                Object remembered = composer.Q();
                                b1.h_2 empty = b1.o_2.a;
                                x.l_2 interactionSource = (x.l_2) (remembered == empty
                                        ? ComposeNodeUpdate.rememberInteractionSource(composer) : remembered);
                                boolean headerChanged = composer.i(scope) | composer.i(data);
                                Object onHeaderClick = composer.Q();
                                if (headerChanged || onHeaderClick == empty) {
                                    // Rebuilt under the same i(scope) | i(data) check as kind 0,
                                    // but as a ProfileChatNavAction with selector 0.
                                    onHeaderClick = new ProfileChatNavAction(scope, data, 0);
                                    composer.m0(onHeaderClick);
                                }
                                q1.r_2 headerModifier = t.m_2.h(headerPadding, interactionSource, null, false, null,
                                        (ec.a_2) onHeaderClick, 28);
                                q1.i centerVertically = q1.c_2.u;
                                z.q_2 startArrangement = z.h_2.a;
                                p1_2 rowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T);
                                v1_2 rowLocalMap = composer.m();
                                q1.r_2 rowModifier = q1.a_2.c(composer, headerModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, rowPolicy);
                                b1.w_2.E(composer, localMapKey, rowLocalMap);
                                ComposeNodeUpdate.updateKeyHash(rowKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, rowModifier);
                                t.m_2.b(g8.v_2.i(data.getUser_info().getPhoto(),
                                        sb.v_2.y(R.drawable.avatar_placeholder, 0, composer),
                                        sb.v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, 576), "头像",
                                        u1.g_2.a(t1_2.n(modifier, 58), h0.e_2.b(26)), null, null, 0.0F, composer, 48, 120);
                                float mediumSpacing = 12;
                                z.b_2.f(composer, t1_2.r(modifier, mediumSpacing));
                                q1.r_2 weightModifier = q1_2.a(modifier, 1.0F);
                                z.s_2 infoPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                                int infoKeyHash = Long.hashCode(composer.T);
                                v1_2 infoLocalMap = composer.m();
                                q1.r_2 infoModifier = q1.a_2.c(composer, weightModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, infoPolicy);
                                b1.w_2.E(composer, localMapKey, infoLocalMap);
                                ComposeNodeUpdate.updateKeyHash(infoKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, infoModifier);
                                p1_2 nameRowPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
                                int nameRowKeyHash = Long.hashCode(composer.T);
                                v1_2 nameRowLocalMap = composer.m();
                                q1.r_2 nameRowModifier = q1.a_2.c(composer, modifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, nameRowPolicy);
                                b1.w_2.E(composer, localMapKey, nameRowLocalMap);
                                ComposeNodeUpdate.updateKeyHash(nameRowKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, nameRowModifier);
                                String nickname = oc.i.J0(10, data.getUser_info().getNickname());
                                f3.k_2 fontWeight = f3.k_2.o;
                                n8_2.b(nickname, null, 0L, z4.e_2.J(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597440, 0, 262062);
                                z.b_2.f(composer, q1_2.a(modifier, 1.0F));
                                long badgeColor;
                                // Same rule as kind 0: only type_id 1 gets the fixed color
                                // literal, and any other id reads from composer with c1_2.a.
                                if (data.getType_id() == 1) {
                                    composer.b0(-879067413);
                                    composer.q(false);
                                    badgeColor = x1.x_2.d(4294940672L);
                                } else {
                                    composer.b0(-879065855);
                                    badgeColor = ((b1_2) composer.k(c1_2.a)).a;
                                    composer.q(false);
                                }
                                float smallSpacing = 8;
                                q1.r_2 badgeModifier = z.b_2.A(t.m_2.d(modifier, badgeColor, h0.e_2.b(smallSpacing)),
                                        smallSpacing, 1);
                                s0_2 badgePolicy = z.n_2.d(boxAlignment, false);
                                int badgeKeyHash = Long.hashCode(composer.T);
                                v1_2 badgeLocalMap = composer.m();
                                q1.r_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                b1.w_2.E(composer, policyKey, badgePolicy);
                                b1.w_2.E(composer, localMapKey, badgeLocalMap);
                                ComposeNodeUpdate.updateKeyHash(badgeKeyHash, composer, keyHashKey, composer, keyHashUpdate);
                                b1.w_2.E(composer, modifierKey, badgeMaterialized);
                                String type_name = data.getType_name();
                                n8_2.b(type_name == null ? "" : type_name, null, backgroundColor, z4.e_2.J(10), fontWeight,
                                        0L, null, z4.e_2.J(18), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                                composer.q(true);
                                composer.q(true);
                                MutableStateFlow store = LifeCache.currentTime;
                                String created_at = data.getCreated_at();
                                n8_2.b(LifeCache.formatTime(context, created_at == null ? "未知" : created_at), null,
                                        x1.r_2.d, z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                        262122);
                                composer.q(true);
                                composer.q(true);
                                // The card uses ComposeLambda2 selector 23 and its own j1.l_2.c
                                // key.
                                t0.c1_2.b(null, j1.l_2.c(-1757734881, new ComposeLambda2(23, data), composer), composer, 48, 1);
                                // Only a non-empty work_img list builds the images block.
                                // getWork_img() must not return null.
                                if (!data.getWork_img().isEmpty()) {
                                    composer.b0(-198527210);
                                    q1.r_2 imagesPadding = z.b_2.D(fillWidth, horizontalPadding, mediumSpacing,
                                            horizontalPadding, 0.0F, 8);
                                    z.s_2 imagesPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                                    int imagesKeyHash = Long.hashCode(composer.T);
                                    v1_2 imagesLocalMap = composer.m();
                                    q1.r_2 imagesModifier = q1.a_2.c(composer, imagesPadding);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(constructor);
                                    } else {
                                        composer.p0();
                                    }
                                    b1.w_2.E(composer, policyKey, imagesPolicy);
                                    b1.w_2.E(composer, localMapKey, imagesLocalMap);
                                    ComposeNodeUpdate.updateKeyHash(imagesKeyHash, composer, keyHashKey, composer,
                                            keyHashUpdate);
                                    b1.w_2.E(composer, modifierKey, imagesModifier);
                                    composer.b0(806315667);
                                    Iterator<WorkServicesDetailsResponse.SingleData.WorkImgListData> iterator = data.getWork_img()
                                            .iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            q9.d_2.K();
                                            throw null;
                                        }
                                        WorkServicesDetailsResponse.SingleData.WorkImgListData image = (WorkServicesDetailsResponse.SingleData.WorkImgListData) next;
                                        p8.h_2 requestBuilder = new p8.h_2((Context) composer.k(k0_2.b));
                                        requestBuilder.c = image.getImg_path();
                                        q8.g_2 requestDefaults = q8.g_2.c;
                                        requestBuilder.b();
                                        g8.n_2 painter = g8.v_2.i(requestBuilder.a(),
                                                sb.v_2.y(R.drawable.default_img, 0, composer),
                                                sb.v_2.y(R.drawable.default_img, 0, composer), composer, 576);
                                        q1.r_2 imageModifier = t1_2.h(z.b_2.D(t1_2.a, 0.0F, 0.0F, 0.0F, smallSpacing, 7), 50,
                                                0.0F, 2);
                                        boolean imageChanged = composer.i(data) | composer.e(index);
                                        Object onImagePreview = composer.Q();
                                        if (imageChanged || onImagePreview == empty) {
                                            // Selector 2 here, where kind 0 passes 1; data, index
                                            // and the three callbacks are passed in the same
                                            // order.
                                            onImagePreview = new LoadImagesTask(data, index, itemClick, navState, imageClick, 2);
                                            composer.m0(onImagePreview);
                                        }
                                        t.m_2.b(painter, null, t.m_2.i(imageModifier, false, null, (ec.a_2) onImagePreview, 15),
                                                q1.c_2.n, o2.h_2.b, 0.0F, composer, 27696, 96);
                                        index = nextIndex;
                                    }
                                    GroupHelper.endGroups(composer, false, true, false);
                                } else {
                                    composer.b0(-196543706);
                                    composer.q(false);
                                }
                                // Reuses the same item_trading_details_publish_time_prefix
                                // resource as kind 0, joined with the raw created_at.
                                String publishTime = qa.b_2.z(R.string.item_trading_details_publish_time_prefix, composer)
                                        + data.getCreated_at();
                                long fontSize = z4.e_2.J(16);
                                n8_2.b(publishTime, z.b_2.A(modifier, horizontalPadding, smallSpacing), 0L, fontSize, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Reached for kind 2 and for any value other than 0 or 1. The fields now hold the
            // profile types stored by the second constructor.
            default:
                {
                    UserInfoResponse.UserInfo userInfo = (UserInfoResponse.UserInfo) loadingState;
                    String loginError = (String) errorMessageState;
                    UserInfoResponse.CommonFunctionsInfo commonFunctionsInfo = (UserInfoResponse.CommonFunctionsInfo) itemState;
                    UserInfoResponse.AdInfo adInfo = (UserInfoResponse.AdInfo) contextArg;
                    MatchResponse matchResponse = (MatchResponse) onItemClick;
                    String successMessage = (String) onImageClick;
                    MatchViewModel matchViewModel = (MatchViewModel) navController;
                    i1_2 paddingValues = (i1_2) paddingArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    fc.k_2.f(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The chain starts from t1_2.c with t.m_2.o, t.m_2.n(composer) and true,
                        // then adds paddingValues, then z.b_2.B with 16. Its column policy uses
                        // the same z.h_2.c and q1.c_2.w as the details columns.
                        q1.r_2 contentModifier = z.b_2.B(
                                z.b_2.y(t.m_2.o(t1_2.c, t.m_2.n(composer), true), paddingValues), 16, 0.0F, 2);
                        z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, contentModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 constructor = q2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // The keys are read straight from q2.g_2 rather than from locals. They are
                        // the same fields that kinds 0 and 1 capture.
                        b1.w_2.E(composer, q2.g_2.f, columnPolicy);
                        b1.w_2.E(composer, q2.g_2.e, localMap);
                        b1.w_2.w(composer, keyHash, q2.g_2.g);
                        b1.w_2.A(composer, q2.g_2.h);
                        b1.w_2.E(composer, q2.g_2.d, materialized);
                        // Each section that is shown is followed by a z.b_2.f element built from
                        // t1_2.f with this 12, so a skipped section leaves no gap. A spacer also
                        // comes before the user card, and the success message uses 12 through
                        // z.b_2.z.
                        float spacing = 12;
                        z.b_2.f(composer, t1_2.f(modifier, spacing));
                        // Always shown; it receives userInfo, scope and loginError with flag 384.
                        ProfileComponents.UserInfoCard(userInfo, scope, loginError, composer, 384);
                        z.b_2.f(composer, t1_2.f(modifier, spacing));
                        // Shown only for a non-null commonFunctionsInfo whose status is exactly 1.
                        // Any other status, for example 0 or 2, takes the empty branch.
                        if (commonFunctionsInfo != null && commonFunctionsInfo.getStatus() == 1) {
                            composer.b0(-1161393525);
                            ProfileComponents.CommonFunctionsSection(commonFunctionsInfo, scope, composer, 0);
                            z.b_2.f(composer, t1_2.f(modifier, spacing));
                            composer.q(false);
                        } else {
                            composer.b0(-1161218623);
                            composer.q(false);
                        }
                        String ad_img;
                        // All four checks must pass: non-null adInfo, status 1, non-null ad_img
                        // and a length other than 0. Because && short-circuits, ad_img is assigned
                        // only after the first two checks pass, so status 1 with a null ad_img
                        // skips the card.
                        if (adInfo != null && adInfo.getStatus() == 1 && (ad_img = adInfo.getAd_img()) != null
                                && ad_img.length() != 0) {
                            composer.b0(-1161142735);
                            ProfileComponents.AdCard(adInfo, scope, composer, 0);
                            z.b_2.f(composer, t1_2.f(modifier, spacing));
                            composer.q(false);
                        } else {
                            composer.b0(-1161004351);
                            composer.q(false);
                        }
                        // Always shown, with only scope as input.
                        ProfileComponents.ServicesSection(scope, composer, 0);
                        z.b_2.f(composer, t1_2.f(modifier, spacing));
                        // A null matchResponse and a status other than 1 both produce no card, but
                        // through different b0 keys. The null case uses one pair, while the
                        // non-null case uses an outer pair and a nested pair.
                        if (matchResponse == null) {
                            composer.b0(-1160853041);
                            composer.q(false);
                        } else {
                            composer.b0(-1160853040);
                            if (matchResponse.getStatus() == 1) {
                                composer.b0(234728615);
                                // MatchCard also receives matchViewModel, which the second
                                // constructor stored in navController.
                                ProfileComponents.MatchCard(matchResponse, matchViewModel, scope, composer, 0);
                                z.b_2.f(composer, t1_2.f(modifier, spacing));
                                composer.q(false);
                            } else {
                                composer.b0(234906400);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // length() is called directly, so successMessage must be non-null. Any
                        // non-empty message, for example one of 5 characters, is drawn in x1.r_2.g
                        // with t1_2.a and z.b_2.z applied.
                        if (successMessage.length() > 0) {
                            composer.b0(-1160500663);
                            long textColor = x1.r_2.g;
                            n8_2.b(successMessage, z.b_2.z(t1_2.a, spacing), textColor, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 432, 0, 262136);
                            composer.q(false);
                        } else {
                            composer.b0(-1160279199);
                            composer.q(false);
                        }
                        // Pairs with the column opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-2 instance by placing profile values in the fields named for the details
     * case. userInfo goes in loadingState, loginError in errorMessageState, commonFunctionsInfo in
     * itemState, adInfo in context, matchResponse in onItemClick, successMessage in onImageClick
     * and matchViewModel in navController. g's default case reads each value back from exactly
     * these fields, so moving an assignment means moving the matching cast there.
     */
    public PaddedContentLambda(UserInfoResponse.UserInfo userInfo, m7.y_2 scope, String loginError,
            UserInfoResponse.CommonFunctionsInfo commonFunctionsInfo, UserInfoResponse.AdInfo adInfo,
            MatchResponse matchResponse, String successMessage, MatchViewModel matchViewModel) {
        // Fixed to 2 so that g takes its default case.
        this.kind = 2;
        this.loadingState = userInfo;
        this.scope = scope;
        this.errorMessageState = loginError;
        this.itemState = commonFunctionsInfo;
        this.context = adInfo;
        this.onItemClick = matchResponse;
        this.onImageClick = successMessage;
        this.navController = matchViewModel;
    }
}
