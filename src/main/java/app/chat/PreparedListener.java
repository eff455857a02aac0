/*
 * Starts playback once asynchronous preparation finishes: loading becomes false, true goes to
 * setBooleanValue for playing, and the player starts, whatever the kind. PlayUrlAction sets
 * loading true before prepareAsync, and this callback is where it returns to false on success.
 */
package app.chat;

import android.media.MediaPlayer;

import app.actions.e1_2;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;

    public final e1_2 loading;

    public final e1_2 playing;

    public PreparedListener(e1_2 loadingState, e1_2 playingState, int i) {
        this.kind = i;
        this.loading = loadingState;
        this.playing = playingState;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                this.loading.setValue(Boolean.FALSE);
                ChatMessageKt.setBooleanValue(this.playing, true);
                mediaPlayer.start();
                break;
            default:
                this.loading.setValue(Boolean.FALSE);
                ChatMessageKt.setBooleanValue(this.playing, true);
                mediaPlayer.start();
                break;
        }
    }
}
