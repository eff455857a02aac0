package ja;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The DisposableEffect block of the chat's video player dialog: the same player effect as
 * app.ui.ExoPlayerEffect, made as an ec.c_2 because ChatMessageKt casts it to one.
 */
public final class e_2 implements ec.c_2 {
    public final ExoPlayer player;
    public final int variant;

    public e_2(ExoPlayer player, int variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object b(Object scope) {
        return new app.ui.ExoPlayerEffect(player, variant).invoke(scope);
    }
}
