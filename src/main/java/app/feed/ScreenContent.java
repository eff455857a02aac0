/*
 * Packs the arguments of one of two screen-level calls so they can be invoked later with a
 * composer. Kind 0, set by the list constructor, calls AroundScreenKt.UserList; kind 1, set by the
 * other constructor, calls ChatMessageKt.AudioMessage. The fields content, player and action are
 * shared slots typed Object, cast back per kind in i.
 */
package app.feed;

import android.media.MediaPlayer;

import app.chat.ChatMessageKt;

import app.core.i0_2;

import app.actions.t_2;
import app.actions.w_2;

import java.util.List;

import m7.y_2;

public final class ScreenContent implements ec.e_2 {
    /**
     * Only the constructors set it, to 0 or 1; i treats every value other than 0 as the
     * audio-message case.
     */
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final boolean dark;
    public final Object content;
    public final ec.a_2 onBack;
    public final Object player;
    public final Object action;
    public final int flags;

    public ScreenContent(String title, boolean enabled, boolean visible, boolean dark, ec.c_2 content, ec.a_2 onBack, MediaPlayer player, ec.a_2 action, int flags) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.dark = dark;
        this.content = content;
        this.onBack = onBack;
        this.player = player;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List content = (List) this.content;
                i0_2 itemLayoutLambda = (i0_2) this.player;
                y_2 navigator = (y_2) this.action;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit, so flags 6 becomes 7 before w_2.H; the second
                // argument is only unboxed and its value is not used.
                int changed = w_2.H(this.flags | 1);
                AroundScreenKt.UserList(content, this.enabled, this.title, this.visible, this.dark, itemLayoutLambda, this.onBack, navigator, composer, changed);
                break;
            default:
                ec.c_2 function1 = (ec.c_2) this.content;
                MediaPlayer mediaPlayer = (MediaPlayer) this.player;
                ec.a_2 function0 = (ec.a_2) this.action;
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = w_2.H(this.flags | 1);
                ChatMessageKt.AudioMessage(this.title, this.enabled, this.visible, this.dark, function1, this.onBack, mediaPlayer, function0, (b1.t_2) composer2, changed2);
                break;
        }
        return rb.o_2.a;
    }

    /**
     * Parameters follow UserList's order, which differs from the other constructor: items come
     * first and title third.
     */
    public ScreenContent(List items, boolean enabled, String title, boolean visible, boolean dark, i0_2 itemLayoutLambda, ec.a_2 onBack, y_2 navigator, int flags) {
        this.kind = 0;
        this.content = items;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.dark = dark;
        this.player = itemLayoutLambda;
        this.onBack = onBack;
        this.action = navigator;
        this.flags = flags;
    }
}
