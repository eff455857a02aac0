/*
 * Composable item content for a user profile page, drawn from one UserInfo. g lays out a column
 * that starts with a header box holding the background image, a clickable avatar and a row with
 * release time and distance. Below the header come name, city and age, then optional work,
 * signature, hobby labels and a personal album grid. The avatar click handler is built from
 * showAvatarPreview, and the album content receives previewImages, previewIndex and
 * showImagePreview. Every layout node is opened with the same factory-and-setter sequence and
 * closed with composer.q(true), in the reverse order of opening.
 */
package app.screen;

import android.content.Context;

import app.common.StateActions;
import app.components.ListContent;
import app.util.TimeFormatter;

import app.actions.e1_2;
import app.actions.l3_2;
import app.actions.m1_2;
import app.actions.v1_2;

import b3.p0_2;

import com.renlatia.life.R;
import com.renlatia.life.model.UserHomePageResponse;

import java.util.ArrayList;

import o2.s0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import w0.e9_2;
import w0.f9_2;
import w0.n8_2;

import x1.g0_2;
import x1.x_2;

import z.a0_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

public final class UserHomeItemContent implements ec.f_2 {
    public final UserHomePageResponse.UserInfo userInfo;
    public final e1_2 showAvatarPreview;
    public final Context context;
    public final e1_2 previewImages;
    public final m1_2 previewIndex;
    public final e1_2 showImagePreview;

    public UserHomeItemContent(UserHomePageResponse.UserInfo userInfo, e1_2 showAvatarPreview, Context context, e1_2 previewImages, m1_2 previewIndex, e1_2 showImagePreview) {
        this.userInfo = userInfo;
        this.showAvatarPreview = showAvatarPreview;
        this.context = context;
        this.previewImages = previewImages;
        this.previewIndex = previewIndex;
        this.showImagePreview = showImagePreview;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        b0.d_2 itemScope = (b0.d_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        fc.k_2.f(itemScope, "$this$item");
        // The first argument is the low bit of changed, and the second is whether bits 0x11 differ
        // from 16. When the call returns false, the else branch calls composer.W() and nothing is
        // emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            long backgroundColor = x1.r_2.f;
            q1.o_2 modifier = q1.o_2.a;
            g0_2 rectangleShape = x_2.b;
            q1.r_2 columnModifier = t.m_2.d(modifier, backgroundColor, rectangleShape);
            z.c_2 arrangement = z.h_2.c;
            q1.h_2 alignment = q1.c_2.w;
            z.s_2 columnPolicy = z.r_2.a(arrangement, alignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.m();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // Starts the column node. When composer.S is set, a new node is made with nodeFactory,
            // otherwise p0 is called. In both cases the setters that follow apply the measure
            // policy, locals, key hash and modifier, so they must come after this step.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            b1.w_2.E(composer, setMeasurePolicy, columnPolicy);
            q2.e_2 setLocals = q2.g_2.e;
            b1.w_2.E(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            b1.w_2.w(composer, columnKey, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            b1.w_2.A(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            b1.w_2.E(composer, setModifier, columnMaterialized);
            // Header: background image with the avatar overlapping its lower edge
            float backgroundHeight = 150;
            // The header height is 40 plus the 150 of the background image, so 190, which leaves
            // 40 below the image.
            q1.r_2 headerSized = t1_2.f(modifier, 40 + backgroundHeight);
            a0_2 fillMaxWidth = t1_2.a;
            q1.r_2 headerModifier = headerSized.g(fillMaxWidth);
            s0_2 headerPolicy = z.n_2.d(q1.c_2.k, false);
            int headerKeyHash = Long.hashCode(composer.T);
            v1_2 headerLocals = composer.m();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            // Opens the header box with the same sequence as the column, reusing the setter
            // objects fetched above.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, headerPolicy);
            b1.w_2.E(composer, setLocals, headerLocals);
            s0.f_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, headerMaterialized);
            UserHomePageResponse.UserInfo info = userInfo;
            String homePhoto = info.getHome_photo();
            // Both painters passed for the home photo come from default_background.
            c2.b_2 backgroundPlaceholder = sb.v_2.y(R.drawable.default_background, 0, composer);
            c2.b_2 backgroundError = sb.v_2.y(R.drawable.default_background, 0, composer);
            g8.v_2.b(homePhoto, "背景图片", t1_2.f(modifier, backgroundHeight).g(fillMaxWidth), backgroundPlaceholder, backgroundError, composer, 37296, 6, 64480);
            String photo = info.getPhoto();
            c2.b_2 avatarPlaceholder = sb.v_2.y(R.drawable.avatar_placeholder, 0, composer);
            c2.b_2 avatarError = sb.v_2.y(R.drawable.avatar_placeholder, 0, composer);
            // The avatar modifier uses size 80 and h0.e_2.b(32) with a fixed colour value. The
            // result is aligned at q1.c_2.q inside the header box.
            q1.r_2 avatarBase = t.m_2.d(u1.g_2.a(t1_2.n(z.b_2.D(modifier, 30, 0.0F, 0.0F, 0.0F, 14), 80), h0.e_2.b(32)),
                    x_2.d(4294309365L), rectangleShape);
            q1.j_2 avatarAlignment = q1.c_2.q;
            z.q_2 boxScope = z.q_2.b;
            q1.r_2 avatarModifier = boxScope.e(avatarBase, avatarAlignment);
            // The click handler is read from the composer slot. It is created and stored with m0
            // only when the slot holds the empty marker, so later passes reuse it. Nothing else is
            // checked, so it keeps the showAvatarPreview from the first pass.
            Object onAvatarClick = composer.Q();
            b1.h_2 empty = b1.o_2.a;
            if (onAvatarClick == empty) {
                onAvatarClick = new StateActions(this.showAvatarPreview, 24);
                composer.m0(onAvatarClick);
            }
            g8.v_2.b(photo, "头像", t.m_2.i(avatarModifier, false, null, (ec.a_2) onAvatarClick, 15), avatarPlaceholder, avatarError, composer, 36912, 0, 65504);
            // The info row is aligned at q1.c_2.s in the header box and given spacing 8 through
            // z.b_2.D.
            q1.r_2 infoAligned = boxScope.e(modifier, q1.c_2.s);
            float spacing = 8;
            q1.r_2 infoModifier = z.b_2.D(infoAligned, 0.0F, 0.0F, spacing, spacing, 3);
            p1_2 rowPolicy = o1_2.a(z.h_2.a, q1.c_2.t, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            v1_2 rowLocals = composer.m();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, infoModifier);
            // Opens the info row with the same node sequence.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, rowPolicy);
            b1.w_2.E(composer, setLocals, rowLocals);
            s0.f_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, rowMaterialized);
            MutableStateFlow currentTime = TimeFormatter.currentTime;
            String releaseAt = info.getRelease_at();
            // The release time text comes from TimeFormatter.formatTime with context. A 12-wide
            // spacer separates it from distance_view.
            String releaseText = TimeFormatter.formatTime(context, releaseAt);
            long textColor = x1.r_2.b;
            n8_2.b(releaseText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            z.b_2.f(composer, t1_2.r(modifier, 12));
            n8_2.b(info.getDistance_view(), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            // Closes the row and then the header box, in the reverse order they were opened.
            composer.q(true);
            composer.q(true);
            // Name and basic profile details
            float horizontalPadding = 18;
            q1.r_2 nameModifier = z.b_2.A(modifier, horizontalPadding, spacing);
            z.s_2 nameColumnPolicy = z.r_2.a(arrangement, alignment, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            v1_2 nameLocals = composer.m();
            q1.r_2 nameMaterialized = q1.a_2.c(composer, nameModifier);
            // Opens the name column with the same node sequence; it is padded through z.b_2.A with
            // 18 and 8.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, setMeasurePolicy, nameColumnPolicy);
            b1.w_2.E(composer, setLocals, nameLocals);
            s0.f_2.k(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.w_2.E(composer, setModifier, nameMaterialized);
            // The nickname passes through oc.i.J0 with 10 before display. Its style uses size 20,
            // weight f3.k_2.o and a colour taken from the typography read through f9_2.a.
            String nickname = oc.i.J0(10, info.getNickname());
            long fontSize = z4.e_2.J(20);
            f3.k_2 fontWeight = f3.k_2.o;
            l3_2 localTypography = f9_2.a;
            long nameColor = ((e9_2) composer.k(localTypography)).g.b();
            p0_2 nameStyle = new p0_2(nameColor, fontSize, fontWeight, 0L, 0, 0L, null, 16777208);
            n8_2.b(nickname, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131070);
            // City and age text are joined with a middle dot. For city Paris and age 25, this
            // gives "Paris · " followed by public_age formatted with 25.
            n8_2.b(info.getCity() + " \u00b7 " + qa.b_2.A(R.string.public_age, new Object[]{info.getAge()}, composer), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.k(localTypography)).k, composer, 0, 0, 131070);
            // Closes the name column, so the sections below are direct children of the outer
            // column.
            composer.q(true);
            String work = info.getWork();
            // Work is shown only when it is non-null and oc.i.w0 returns false. Each branch opens
            // its own group with a distinct key and closes it with q(false), even when empty, so
            // group starts and ends stay paired whichever branch runs.
            if (work != null && !oc.i.w0(work)) {
                composer.b0(-1834477211);
                String workText = qa.b_2.A(R.string.user_home_page_work_prompt, new Object[]{info.getWork()}, composer);
                q1.r_2 workModifier = z.b_2.A(modifier, horizontalPadding, 0);
                p0_2 workStyle = ((e9_2) composer.k(localTypography)).k;
                n8_2.b(workText, workModifier, x_2.d(4285689968L), 0L, null, 0L, null, 0L, 0, false, 0, 0, workStyle, composer, 432, 0, 131064);
                composer.q(false);
            } else {
                composer.b0(-1834092966);
                composer.q(false);
            }
            String signature = info.getSignature();
            // Uses the same guarded group pattern as work, with the signature padded through
            // z.b_2.A with 18 and 8.
            if (signature != null && !oc.i.w0(signature)) {
                composer.b0(-1834021542);
                n8_2.b(info.getSignature(), z.b_2.A(modifier, horizontalPadding, spacing), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((e9_2) composer.k(localTypography)).k, composer, 48, 0, 131068);
                composer.q(false);
            } else {
                composer.b0(-1833714022);
                composer.q(false);
            }
            String hobbyLabels = info.getHobby_labes();
            if (hobbyLabels != null && !oc.i.w0(hobbyLabels)) {
                composer.b0(-1833603476);
                // Splits hobby_labes on commas and keeps the pieces for which oc.i.w0 is false.
                // For "hiking,music" this gives two labels for ListContent.
                Iterable labels = oc.i.D0(info.getHobby_labes(), new String[]{","});
                ArrayList nonBlankLabels = new ArrayList<>();
                for (Object label : labels) {
                    if (!oc.i.w0((String) label)) {
                        nonBlankLabels.add(label);
                    }
                }
                // The outer hobby group stays open while an inner group is chosen, so the inner
                // q(false) in either branch is followed by the outer q(false) below.
                if (!nonBlankLabels.isEmpty()) {
                    composer.b0(-1833459171);
                    // Labels are placed by z.b_2.a with spacing 8 in both arrangement arguments.
                    // Their content comes from ListContent built over the filtered list.
                    z.b_2.a(z.b_2.A(modifier, horizontalPadding, spacing), z.h_2.g(spacing), z.h_2.g(spacing), null, 0, 0,
                            j1.l_2.c(320167829, new ListContent(8, nonBlankLabels), composer), composer, 1573302, 56);
                    composer.q(false);
                } else {
                    composer.b0(-1832201222);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(-1832175430);
                composer.q(false);
            }
            // The album section appears only when user_img_list is non-empty. isEmpty is called
            // directly, so the list must be non-null.
            if (!info.getUser_img_list().isEmpty()) {
                composer.b0(-1832017268);
                n8_2.b(qa.b_2.z(R.string.user_home_page_personal_album, composer), z.b_2.z(modifier, horizontalPadding), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((e9_2) composer.k(f9_2.a)).h, composer, 48, 0, 131068);
                // The grid receives c0.a_2 built with 4. Its modifier passes 250 to t1_2.h after
                // padding 18 from z.b_2.B.
                c0.a_2 gridCells = new c0.a_2(4);
                q1.r_2 gridModifier = t1_2.h(z.b_2.B(modifier, horizontalPadding, 0.0F, 2), 0.0F, 250, 1);
                // The album content is rebuilt whenever composer.i(info) reports a change or the
                // slot is empty, so it refers to the current info along with the preview states.
                boolean infoChanged = composer.i(info);
                Object albumContent = composer.Q();
                if (infoChanged || albumContent == empty) {
                    albumContent = new c0.u_2(info, previewImages, previewIndex, showImagePreview, 6);
                    composer.m0(albumContent);
                }
                e9.a_2.b(gridCells, gridModifier, null, null, null, null, null, false, null, (ec.c_2) albumContent, composer, 100663344, 764);
                // An 8-high spacer follows the grid inside the album group.
                z.b_2.f(composer, t1_2.f(modifier, spacing));
                composer.q(false);
            } else {
                composer.b0(-1829974182);
                composer.q(false);
            }
            // Closes the outer column opened at the start.
            composer.q(true);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
