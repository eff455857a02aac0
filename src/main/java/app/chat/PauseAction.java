/*
 * Pauses the shared player and passes false for playing to setBooleanValue, whatever the kind. The
 * current URL is left unchanged, so a later PlayUrlAction call with that URL, with playing and
 * loading false, resumes with start instead of preparing the source again.
 */
package app.chat;

import android.media.MediaPlayer;

import app.actions.e1_2;

import ec.Function0;

import kotlin.Unit;

public final class PauseAction implements functions.Callback0 {
    public final int kind;

    public final MediaPlayer player;

    public final e1_2 playing;

    public PauseAction(MediaPlayer mediaPlayer, e1_2 playingState, int i) {
        this.kind = i;
        this.player = mediaPlayer;
        this.playing = playingState;
    }

    @Override // ec.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.player.pause();
                ChatMessageKt.setBooleanValue(this.playing, false);
                break;
            default:
                this.player.pause();
                ChatMessageKt.setBooleanValue(this.playing, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
