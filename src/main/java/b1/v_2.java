package b1;

import app.feed.AroundScreenKt;
import app.screen.ProfileComponents;
import app.push.RouteAction;
import app.ui.screens.AppScreens;

import com.renlatia.life.R;
import com.renlatia.life.model.ChatRecordListResponse;
import com.renlatia.life.model.ProtocolSpecificationResponse;

import com.renlatia.life.model.AroundListResponse;
import com.renlatia.life.model.UserInfoResponse;

/**
 * Merged holder (R8 name b1.v_2): the app's two-capture composable lambdas, picked by kind. With a
 * changed value it is a restart lambda that calls the same composable again with the same arguments
 * and changed | 1; without one it is composable content. Restarts: 7 AppScreens.NavigationEffect,
 * 10 an Around user card (AroundScreenKt.UserItemRow), 13 the Me tab's ad card (AdCard), 14 its
 * common functions (CommonFunctionsSection), 17 ChatMessageKt.TextInputDialog. Content: 6 the
 * document screen's top bar, 8 the text page's top bar, 11 the profile editor's top bar, 16 the
 * video player card, 18 a chat text message.
 */
public final class v_2 implements ec.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public v_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        switch (kind) {
            case 10:
                AroundScreenKt.UserItemRow((AroundListResponse.UserListData.UserItem) first, (ec.a_2) second,
                        (app.actions.t_2) composer, w_2.H(changed | 1));
                return rb.o_2.a;
            case 13:
                ProfileComponents.AdCard((UserInfoResponse.AdInfo) first, (m7.y_2) second, composer,
                        w_2.H(changed | 1));
                return rb.o_2.a;
            case 14:
                ProfileComponents.CommonFunctionsSection((UserInfoResponse.CommonFunctionsInfo) first, (m7.y_2) second,
                        composer, w_2.H(changed | 1));
                return rb.o_2.a;
            case 7:
                AppScreens.NavigationEffect((m7.y_2) first, (app.social.ContextViewModel) second, composer,
                        w_2.H(changed | 1));
                return rb.o_2.a;
            case 17:
                app.chat.ChatMessageKt.TextInputDialog((ec.a_2) first, (ec.c_2) second, composer, w_2.H(changed | 1));
                return rb.o_2.a;
            default:
                return content(composer, (Integer) changedArg);
        }
    }

    private Object content(t_2 composer, int flags) {
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            return rb.o_2.a;
        }
        switch (kind) {
            case 6: {
                // The back button, then the document's name (a fixed title when it has none).
                ProtocolSpecificationResponse.DocInfo doc = (ProtocolSpecificationResponse.DocInfo) first;
                String title = doc != null && doc.getName() != null ? doc.getName() : "\u6587\u6863\u4fe1\u606f";
                w0.z5_2.e(backAction(composer, (m7.y_2) second, 1), null, false, null, null, null,
                        AppScreens.agreementLabel, composer, 1572864, 62);
                w0.n8_2.b(title, null, x1.r_2.b, z4.e_2.J(18), f3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 261032);
                return rb.o_2.a;
            }
            case 8: {
                // The back button, then the page's title as the view model holds it (one line).
                app.social.LoadingTextViewModel viewModel = (app.social.LoadingTextViewModel) first;
                w0.z5_2.e(backAction(composer, (m7.y_2) second, 5), null, false, null, null, null,
                        AppScreens.noteLabel, composer, 1572864, 62);
                w0.n8_2.b((String) viewModel.loadingText.getValue(), null, x1.r_2.b, z4.e_2.J(18), f3.k_2.o, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 1597824, 24960, 240552);
                return rb.o_2.a;
            }
            case 11: {
                // Title, back button, and the save action (TopBarLambda 0) on the right.
                m7.y_2 navController = (m7.y_2) first;
                Object back = backAction(composer, navController, 18);
                w0.r_2.a(new j1.f_2(-1030210941, (ec.e_2) (c, ch) -> {
                    w0.n8_2.b(qa.b_2.z(R.string.update_profile_title, c), null, x1.r_2.b, z4.e_2.J(18), f3.k_2.o, 0L,
                            null, 0L, 0, false, 0, 0, null, c, 1597824, 0, 262058);
                    return rb.o_2.a;
                }, false), null, new j1.f_2(385987291, (ec.e_2) (c, ch) -> {
                    w0.z5_2.e(back, null, false, null, null, null, new app.actions.x_2(12, null), c, 1572864, 62);
                    return rb.o_2.a;
                }, false), j1.l_2.c(-1756801084, new app.profile.TopBarLambda((app.social.ProfileEditViewModel) second, 0),
                        composer), 0.0F, null, null, composer, 390, 184);
                return rb.o_2.a;
            }
            case 16: {
                // The player's view, with a close button (it clears the shown flag) above it.
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) first;
                boolean playerChanged = composer.i(player);
                Object factory = composer.Q();
                if (playerChanged || factory == o_2.a) {
                    factory = new app.ui.ExoPlayerEffect(player, 6);
                    composer.m0(factory);
                }
                interop.ViewHost.hostView(factory, z.t1_2.c, null, composer, 48);
                Object close = composer.Q();
                if (close == o_2.a) {
                    close = new app.chat.StateToggleAction((e1_2) second, 1);
                    composer.m0(close);
                }
                w0.z5_2.e(close, z.b_2.z(q1.o_2.a, 16), false, null, null, null,
                        app.preview.PreviewComposables.closeIcon, composer, 1572870, 60);
                return rb.o_2.a;
            }
            case 18: {
                // The text, with the message's long-press handler when it has one.
                ec.a_2 onLongPress = (ec.a_2) first;
                q1.r_2 modifier = q1.o_2.a;
                if (onLongPress != null) {
                    composer.b0(1419342280);
                    boolean handlerChanged = composer.i(onLongPress);
                    Object handler = composer.Q();
                    if (handlerChanged || handler == o_2.a) {
                        handler = new app.chat.ClickHandler(onLongPress);
                        composer.m0(handler);
                    }
                    modifier = k2.l0_2.a(modifier, onLongPress,
                            (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
                    composer.q(false);
                } else {
                    composer.b0(-785490622);
                    composer.q(false);
                }
                w0.n8_2.b(((ChatRecordListResponse.ChatListData.ListData) second).getContent(), z.b_2.z(modifier, 10),
                        x1.r_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                return rb.o_2.a;
            }
            default:
                throw new IllegalStateException("not written yet: b1.v_2 kind " + kind);
        }
    }

    /** A top bar's back click, remembered per navController: RouteAction of the given kind pops. */
    private static Object backAction(t_2 composer, m7.y_2 navController, int routeKind) {
        boolean navChanged = composer.i(navController);
        Object action = composer.Q();
        if (navChanged || action == o_2.a) {
            action = new RouteAction(navController, routeKind);
            composer.m0(action);
        }
        return action;
    }
}
