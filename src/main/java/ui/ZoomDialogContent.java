/*
 * Draws the content of a full-screen avatar dialog as a composable body. It reads the user info
 * held in userInfoState and passes its photo, with a placeholder drawable, to the image call. It
 * uses the nickname as the image's description. It makes the image clickable through a handler
 * that sets visibleState to false, so the caller that owns visibleState decides whether the dialog
 * shows. The body does not branch on kind.
 */
package ui;

import android.view.View;

import com.renlatia.life.R;
import com.renlatia.life.model.UserHomePageResponse;

/**
 * The content of a full-screen image dialog (R8-merged composable lambda, picked by kind). Kind 5
 * is the user home page's avatar: the avatar, zoomable by the pointer gestures (scale and offset
 * states), which closes the dialog when clicked.
 */
public final class ZoomDialogContent implements ec.e_2 {
    public final int kind;
    public final app.actions.e1_2 scale;
    public final View view;
    public final app.actions.e1_2 offset;
    public final app.actions.e1_2 userInfoState;
    public final app.actions.e1_2 visibleState;

    public ZoomDialogContent(int kind, app.actions.e1_2 scale, View view, app.actions.e1_2 offset,
            app.actions.e1_2 userInfoState, app.actions.e1_2 visibleState) {
        this.kind = kind;
        this.scale = scale;
        this.view = view;
        this.offset = offset;
        this.userInfoState = userInfoState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        // Unlike x_2, which reads the flags through Number, this casts straight to Integer, so any
        // other boxed type fails here.
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return rb.o_2.a;
        }
        // The state may hold null; then both the photo and the nickname passed on are null.
        UserHomePageResponse.UserInfo info = (UserHomePageResponse.UserInfo) userInfoState.getValue();
        // A new close handler is built and handed to m0 only when Q yields b1.o_2.a; otherwise the
        // object Q returned serves as the handler.
        Object onClose = composer.Q();
        if (onClose == b1.o_2.a) {
            onClose = (ec.a_2) () -> {
                visibleState.setValue(Boolean.FALSE);
                return rb.o_2.a;
            };
            composer.m0(onClose);
        }
        // The same placeholder drawable fills both slots after the photo.
        t.m_2.b(g8.v_2.i(info != null ? info.getPhoto() : null, sb.v_2.y(R.drawable.avatar_placeholder, 0, composer),
                sb.v_2.y(R.drawable.avatar_placeholder, 0, composer), composer, 576),
                info != null ? info.getNickname() : null,
                t.m_2.i(z.t1_2.c, false, null, (ec.a_2) onClose, 15), null, o2.h_2.b, 0.0F, composer, 0, 104);
        return rb.o_2.a;
    }
}
