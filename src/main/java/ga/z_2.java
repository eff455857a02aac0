package ga;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.e1_2;

/**
 * The content of the chat's video player dialog: the player's view (app.ui.ExoPlayerEffect's view
 * factory) bound to the dialog's ExoPlayer, which ChatMessageKt releases when it leaves.
 */
public final class z_2 implements ec.e_2 {
    public final View view;
    public final ExoPlayer player;
    public final e1_2 showPlayer;
    public final int kind;

    public z_2(View view, ExoPlayer player, e1_2 showPlayer, int kind) {
        this.view = view;
        this.player = player;
        this.showPlayer = showPlayer;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean playerChanged = composer.i(player);
            Object factory = composer.Q();
            if (playerChanged || factory == b1.o_2.a) {
                factory = new app.ui.ExoPlayerEffect(player, 2);
                composer.m0(factory);
            }
            app.interop.ComposeHelper.sideEffect(factory, q1.o_2.a, null, composer, 0);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
