/*
 * Renders one row of a chat record list for the item at a given index. It picks one of two
 * mirrored layouts by comparing the item's sender id with currentUserId. Each call reads records
 * at the index and lays out an avatar and a column holding a message card and the created_at text;
 * the second layout also wraps a menu. The MediaPlayer, navigator and state holders in the fields
 * are the same for every index, so every row's card gets the same shared playback and selection
 * state. Nodes are opened and closed on the composer in strict nesting order, and each branch
 * closes exactly what it opened.
 */
package app.chat;

import android.content.Context;
import android.media.MediaPlayer;

import app.actions.e1_2;
import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.ChatRecordListResponse;

import java.util.List;

import hpack.ProfileNavigationLambda;

import app.social.MessageUploadViewModel;

import w0.b1_2;
import w0.c1_2;
import w0.c4_2;
import w0.m6_2;
import w0.n6_2;
import w0.n8_2;
import w0.z5_2;

import z.a1_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

public final class ChatRecordItemContent implements ec.g_2 {

    /**
     * Raw list indexed by the row index; each element is cast to
     * ChatRecordListResponse.ChatListData.ListData, so any other element type fails with
     * ClassCastException when its row is drawn.
     */
    public final List records;
    /**
     * Compared against each item's from_user_id to pick the layout, and also passed to
     * ProfileNavigationLambda for the avatar click.
     */
    public final String currentUserId;
    public final m7.y_2 navigator;
    public final MediaPlayer mediaPlayer;
    /**
     * playingState, playingIndexState and selectedState are handed unchanged to every row's card,
     * so a change made through one row is visible to the others.
     */
    public final e1_2 playingState;
    public final e1_2 playingIndexState;
    public final e1_2 selectedState;
    public final MessageUploadViewModel chatViewModel;
    public final Context context;

    /**
     * Stores each argument by reference without checks, so a null value only surfaces when a row
     * uses it.
     */
    public ChatRecordItemContent(List records, String currentUserId, m7.y_2 navigator, MediaPlayer mediaPlayer, e1_2 playingState, e1_2 playingIndexState, e1_2 selectedState, MessageUploadViewModel chatViewModel, Context context) {
        this.records = records;
        this.currentUserId = currentUserId;
        this.navigator = navigator;
        this.mediaPlayer = mediaPlayer;
        this.playingState = playingState;
        this.playingIndexState = playingIndexState;
        this.selectedState = selectedState;
        this.chatViewModel = chatViewModel;
        this.context = context;
    }

    @Override
    public final Object m(Object lazyItemScope, Object itemIndex, Object composerObj, Object changedObj) {
        b0.d_2 itemScope = (b0.d_2) lazyItemScope;
        int index = ((Number) itemIndex).intValue();
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        q1.i rowAlignment = q1.c_2.t;

        int dirty;
        // Mask 6 and mask 0x30 of changed say whether the caller already knows if the scope or the
        // index changed; when it does not, the composer is asked, and 4 or 32 marks a change while
        // 2 or 16 marks none.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        // Example: changed 0 with scope and index both unchanged gives dirty 2|16 = 18, and 18 &
        // 0x93 = 18, not 146, so the body runs; reaching 146 also needs bit 128 from changed. When
        // composer.T returns false the row is skipped through composer.W().
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within the bounds of records, or List.get throws before anything is
            // drawn.
            ChatRecordListResponse.ChatListData.ListData item = (ChatRecordListResponse.ChatListData.ListData) records.get(index);
            composer.b0(-2108470009);
            String fromUserId = item.getFrom_user_id();
            String currentUserId = this.currentUserId;
            boolean isCurrentUser = fc.k_2.b(fromUserId, currentUserId);
            q1.o_2 modifier = q1.o_2.a;
            b1.h_2 emptyMarker = b1.o_2.a;

            // The first branch puts a clickable avatar first and ends with a weighted spacer; the
            // second starts with a weighted column and ends with an avatar that has no click
            // action.
            if (isCurrentUser) {
                composer.b0(-2108769656);

                // Messages from the current user: avatar, message column, then a weighted spacer
                q1.r_2 rowModifier = z.b_2.B(t1_2.a, 0.0F, 4, 1);
                p1_2 rowPolicy = o1_2.a(z.h_2.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                v1_2 rowLocalMap = composer.m();
                q1.r_2 rowComposedModifier = q1.a_2.c(composer, rowModifier);
                q2.h_2.f.getClass();
                q2.f_2 constructor = q2.g_2.b;
                composer.f0();
                // constructor runs only when composer.S is true; the measure policy, local map,
                // key hash, reuse step and modifier are set afterwards in both cases, and this
                // same sequence repeats for every nested node below.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                b1.w_2.E(composer, setMeasurePolicy, rowPolicy);
                q2.e_2 setLocalMap = q2.g_2.e;
                b1.w_2.E(composer, setLocalMap, rowLocalMap);
                // The hash is boxed because b1.w_2.w takes an object; for the nested nodes,
                // s0.f_2.k performs this key step and the reuse step in one call.
                Integer rowKey = rowKeyHash;
                q2.e_2 setKeyHash = q2.g_2.g;
                b1.w_2.w(composer, rowKey, setKeyHash);
                q2.d_2 reuse = q2.g_2.h;
                b1.w_2.A(composer, reuse);
                q2.e_2 setModifier = q2.g_2.d;
                b1.w_2.E(composer, setModifier, rowComposedModifier);

                // Both drawable arguments load R.drawable.avatar_placeholder, so the same
                // placeholder image is used whichever way g8.v_2.i uses the two.
                g8.n_2 painter = g8.v_2.i(item.getFrom_user_photo(), sb.v_2.y(R.drawable.avatar_placeholder, 0, composer),
                        sb.v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, 576);
                // The avatar is sized 48 by t1_2.n and clipped to the shape h0.e_2.b(20).
                q1.r_2 clippedModifier = u1.g_2.a(t1_2.n(modifier, 48), h0.e_2.b(20));
                m7.y_2 navigator = this.navigator;
                // The click lambda is kept in a composer slot and rebuilt only when navigator or
                // currentUserId changes, or when the slot still holds emptyMarker on the first
                // pass; otherwise the stored instance is reused.
                boolean clickInputsChanged = composer.i(navigator) | composer.g(currentUserId);
                Object avatarClickAction = composer.Q();
                if (clickInputsChanged || avatarClickAction == emptyMarker) {
                    avatarClickAction = new ProfileNavigationLambda(navigator, currentUserId);
                    composer.m0(avatarClickAction);
                }
                t.m_2.b(painter, null, t.m_2.i(clippedModifier, false, null, (ec.a_2) avatarClickAction, 15), null, null, 0.0F, composer, 48, 120);

                // A start padding of 8 separates the column from the avatar.
                q1.r_2 spacedModifier = z.b_2.D(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                z.s_2 columnPolicy = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                v1_2 columnLocalMap = composer.m();
                q1.r_2 columnComposedModifier = q1.a_2.c(composer, spacedModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, columnPolicy);
                b1.w_2.E(composer, setLocalMap, columnLocalMap);
                s0.f_2.k(columnKeyHash, composer, setKeyHash, composer, reuse);
                b1.w_2.E(composer, setModifier, columnComposedModifier);

                q1.r_2 cardTopPadding = z.b_2.D(modifier, 0.0F, 0.0F, 0.0F, 2, 7);
                e1_2 playingIndexState = this.playingIndexState;
                e1_2 selectedState = this.selectedState;
                MediaPlayer mediaPlayer = this.mediaPlayer;
                e1_2 playingState = this.playingState;
                // The card content passes through j1.l_2.c with a fixed key and a new ChatItemCard
                // on each call, carrying the item plus the shared player and states.
                z5_2.c(cardTopPadding, null, null, null,
                        j1.l_2.c(825566941, new ChatItemCard(item, mediaPlayer, navigator, playingState, playingIndexState, selectedState), composer),
                        composer, 196614, 30);

                // created_at is drawn as size-12 text under the card, inside the same column.
                n8_2.b(item.getCreated_at(), null, x1.r_2.d, z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);

                // Closes the column, so the spacer that follows belongs to the row.
                composer.q(true);

                // The weight given to a1_2 must be greater than zero; the constant 1.0 meets this,
                // so a0.a_2.a is not reached.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                z.b_2.f(composer, new a1_2(1.0F, true));

                // Closes the row first and then the group opened by b0(-2108769656); the reverse
                // order would unbalance the composer.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-2103599662);

                // Messages from others: weighted message column followed by the avatar
                q1.r_2 rowModifier = z.b_2.B(t1_2.a, 0.0F, 4, 1);
                p1_2 rowPolicy = o1_2.a(z.h_2.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                v1_2 rowLocalMap = composer.m();
                q1.r_2 rowComposedModifier = q1.a_2.c(composer, rowModifier);
                q2.h_2.f.getClass();
                q2.f_2 constructor = q2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                b1.w_2.E(composer, setMeasurePolicy, rowPolicy);
                q2.e_2 setLocalMap = q2.g_2.e;
                b1.w_2.E(composer, setLocalMap, rowLocalMap);
                Integer rowKey = rowKeyHash;
                q2.e_2 setKeyHash = q2.g_2.g;
                b1.w_2.w(composer, rowKey, setKeyHash);
                q2.d_2 reuse = q2.g_2.h;
                b1.w_2.A(composer, reuse);
                q2.e_2 setModifier = q2.g_2.d;
                b1.w_2.E(composer, setModifier, rowComposedModifier);

                // Same rule as in the first branch: the weight 1.0 used for leftContentWeight
                // passes the check.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                a1_2 leftContentWeight = new a1_2(1.0F, true);
                float contentPadding = 8;
                // The weighted column takes the width left after the avatar, with an end padding
                // of 8; contentPadding is reused later as the size of the menu shape.
                q1.r_2 leftContentPadding = z.b_2.D(leftContentWeight, 0.0F, 0.0F, contentPadding, 0.0F, 11);
                q1.h_2 columnAlignment = q1.c_2.y;
                z.s_2 columnPolicy = z.r_2.a(z.h_2.c, columnAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                v1_2 columnLocalMap = composer.m();
                q1.r_2 columnComposedModifier = q1.a_2.c(composer, leftContentPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, columnPolicy);
                b1.w_2.E(composer, setLocalMap, columnLocalMap);
                s0.f_2.k(columnKeyHash, composer, setKeyHash, composer, reuse);
                b1.w_2.E(composer, setModifier, columnComposedModifier);

                // Created once per row slot: a state holder starting at FALSE is made only when
                // the slot holds emptyMarker. The same holder then goes to both
                // VoiceMessageItemContent and ChatMenuContent, so the two share one value.
                Object rememberedState = composer.Q();
                if (rememberedState == emptyMarker) {
                    rememberedState = b1.w_2.y(Boolean.FALSE);
                    composer.m0(rememberedState);
                }
                e1_2 isSelfSendState = (e1_2) rememberedState;

                // The box holds both the card and the menu from c4_2.b; it is closed by the first
                // q(true) after the menu.
                o2.s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v1_2 boxLocalMap = composer.m();
                q1.r_2 boxComposedModifier = q1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setMeasurePolicy, boxPolicy);
                b1.w_2.E(composer, setLocalMap, boxLocalMap);
                s0.f_2.k(boxKeyHash, composer, setKeyHash, composer, reuse);
                b1.w_2.E(composer, setModifier, boxComposedModifier);

                q1.r_2 cardTopPadding = z.b_2.D(modifier, 0.0F, 0.0F, 0.0F, 2, 7);
                e1_2 playingIndexState = this.playingIndexState;
                e1_2 selectedState = this.selectedState;
                MediaPlayer mediaPlayer = this.mediaPlayer;
                m7.y_2 navigator = this.navigator;
                e1_2 playingState = this.playingState;
                z5_2.c(cardTopPadding, null, null, null,
                        j1.l_2.c(-1879052244, new VoiceMessageItemContent(item, mediaPlayer, navigator, playingState, playingIndexState, selectedState, isSelfSendState), composer),
                        composer, 196614, 30);

                // Copies the current colours from c1_2.a with one entry replaced by a fixed
                // colour, and the current shapes from n6_2.a with one replaced by h0.e_2.b(8);
                // both overrides apply only to the ChatMenuContent block.
                b1_2 themeColors = b1_2.a((b1_2) composer.k(c1_2.a), 0L, x1.x_2.d(4283190348L), Integer.MAX_VALUE);
                m6_2 themeShapes = m6_2.a((m6_2) composer.k(n6_2.a), h0.e_2.b(contentPadding));
                MessageUploadViewModel chatViewModel = this.chatViewModel;
                Context context = this.context;
                c4_2.b(themeColors, themeShapes, null,
                        j1.l_2.c(-695041394, new ChatMenuContent(context, isSelfSendState, item, chatViewModel), composer),
                        composer, 3072, 4);

                // Closes the box, so the created_at text lands in the column below it; the next
                // q(true) closes the column.
                composer.q(true);

                n8_2.b(item.getCreated_at(), null, x1.r_2.d, z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);

                composer.q(true);

                // Unlike the first branch, this avatar gets no click modifier.
                t.m_2.b(g8.v_2.i(item.getFrom_user_photo(), sb.v_2.y(R.drawable.avatar_placeholder, 0, composer),
                        sb.v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, 576), null,
                        u1.g_2.a(t1_2.n(modifier, 48), h0.e_2.b(20)), null, null, 0.0F, composer, 48, 120);

                // Closes the row and then the group opened by b0(-2103599662).
                composer.q(true);
                composer.q(false);
            }

            // Closes the group opened by b0(-2108470009), which both branches share.
            composer.q(false);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
