/*
 * The constructor used sets restart, and i branches on it. The content form hands i's call to g
 * with a null scope, while the restart form calls ProfileComponents.UserInfoCard again with the
 * kept info, navController, userId and changed. Once T accepts the changed bits, g draws the
 * avatar, nickname and edit link; the city, age, counts and signature lines appear only when info
 * is non-null. The edit link's click action comes from composer.Q, and a new one is made only when
 * Q returns b1.o_2.a.
 */
package app.screen;

import app.push.RouteAction;

import com.renlatia.life.R;
import com.renlatia.life.model.UserInfoResponse;

/**
 * The Me tab's user card. Built with (userId, navController, info) it is the card's content: the
 * avatar, the nickname with the edit button (to update_profile), city and age, the like and share
 * counts and the signature. Built with (info, navController, userId, changed) it restarts
 * ProfileComponents.UserInfoCard with the same arguments.
 */
public final class UserInfoCardLambdas implements ec.f_2, ec.e_2 {
    public final UserInfoResponse.UserInfo info;
    public final m7.y_2 navController;
    public final String userId;
    /**
     * Only the restart form reads this; the content form sets it to 0.
     */
    public final int changed;
    /** True for the restart form; the content form is composed as Surface's (composer, changed) content. */
    private final boolean restart;

    public UserInfoCardLambdas(String userId, m7.y_2 navController, UserInfoResponse.UserInfo info) {
        this.userId = userId;
        this.navController = navController;
        this.info = info;
        this.changed = 0;
        this.restart = false;
    }

    public UserInfoCardLambdas(UserInfoResponse.UserInfo info, m7.y_2 navController, String userId, int changed) {
        this.info = info;
        this.navController = navController;
        this.userId = userId;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (!restart) {
            return g(null, composer, changedArg);
        }
        // changed | 1 sets bit 0 before going through b1.w_2.H: changed 4 becomes 5.
        ProfileComponents.UserInfoCard(info, navController, userId, (b1.t_2) composer, b1.w_2.H(changed | 1));
        return rb.o_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changedBits = (Integer) changedArg;
        // With the 0x11 mask, changed 16 passes (0, false) to T.
        if (!composer.T(changedBits & 1, (changedBits & 0x11) != 16)) {
            composer.W();
            return rb.o_2.a;
        }
        q1.o_2 modifier = q1.o_2.a;
        // This one colour is shared by the city and age, likes, shares and signature lines.
        long secondary = x1.r_2.d;
        // The info is null until the first answer from the server; the card then shows the
        // placeholders.
        String photo = info != null ? info.getPhoto() : null;
        // avatar_placeholder is passed twice alongside the photo, which is null whenever info is.
        t.m_2.b(g8.v_2.i(photo, sb.v_2.y(R.drawable.avatar_placeholder, 0, composer),
                sb.v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, 576), null,
                u1.g_2.a(z.t1_2.n(modifier, 64), h0.e_2.a), null, null, 0.0F, composer, 48, 120);
        String nickname = info != null ? info.getNickname() : qa.b_2.z(R.string.me_user_nickname, composer);
        w0.n8_2.b(nickname, z.b_2.z(modifier, 4), 0L, z4.e_2.J(18), f3.k_2.o, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 1597440, 0, 262132);
        Object onEdit = composer.Q();
        // Only when Q returns b1.o_2.a is a RouteAction of kind 27 made and handed to m0;
        // otherwise the object Q returned is used as it is.
        if (onEdit == b1.o_2.a) {
            onEdit = new RouteAction(navController, 27);
            composer.m0(onEdit);
        }
        w0.n8_2.b(qa.b_2.z(R.string.me_edit, composer), t.m_2.i(z.b_2.z(modifier, 4), false, null, (ec.a_2) onEdit, 15),
                com.renlatia.life.ui.theme.ColorPalette.accent, z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 262120);
        // Without info, only the avatar, default nickname and edit link are drawn.
        if (info != null) {
            String city = info.getCity();
            // A null or empty city becomes the unknown-location text, so "" turns into that text
            // followed by " · " and the formatted age.
            if (city == null || city.length() == 0) {
                city = qa.b_2.z(R.string.me_unknown_location, composer);
            }
            w0.n8_2.b(city + " \u00b7 " + qa.b_2.A(R.string.public_age, new Object[]{info.getAge()}, composer), null,
                    secondary, z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            w0.n8_2.b(qa.b_2.A(R.string.me_likes_count, new Object[]{String.valueOf(info.getLikes())}, composer), null,
                    secondary, z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The shares count comes from getFind and is turned into a String like the likes
            // count.
            w0.n8_2.b(qa.b_2.A(R.string.me_shares_count, new Object[]{String.valueOf(info.getFind())}, composer), null,
                    secondary, z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            String signature = info.getSignature();
            // A null or empty signature adds no line at all.
            if (signature != null && signature.length() > 0) {
                w0.n8_2.b(signature, null, secondary, z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
            }
        }
        return rb.o_2.a;
    }
}
