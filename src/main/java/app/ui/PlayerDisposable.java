/*
 * Calls V on the held player cast to f5.c0_2. Every classId does the same, and a player that is
 * not an f5.c0_2 throws ClassCastException.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposable implements b1.m0_2 {
    public final int classId;
    public final ExoPlayer player;

    public PlayerDisposable(ExoPlayer exoPlayer, int classId) {
        this.classId = classId;
        this.player = exoPlayer;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                ((f5.c0_2) this.player).V();
                return;
            case 1:
                ((f5.c0_2) this.player).V();
                return;
            case 2:
                ((f5.c0_2) this.player).V();
                return;
            default:
                ((f5.c0_2) this.player).V();
                return;
        }
    }
}
