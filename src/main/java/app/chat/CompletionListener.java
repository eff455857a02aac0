/*
 * Resets shared playback state when a MediaPlayer finishes: false goes to setBooleanValue for
 * playing and the current URL becomes null, whatever the kind. With the URL cleared, PlayUrlAction
 * given the same URL again sees a different URL and takes its reset-and-prepare path, not its
 * resume path.
 */
package app.chat;

import android.media.MediaPlayer;

import app.actions.e1_2;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public final e1_2 playing;

    public final e1_2 currentUrl;

    public CompletionListener(e1_2 playingState, e1_2 urlState, int i) {
        this.kind = i;
        this.playing = playingState;
        this.currentUrl = urlState;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                ChatMessageKt.setBooleanValue(this.playing, false);
                this.currentUrl.setValue(null);
                break;
            default:
                ChatMessageKt.setBooleanValue(this.playing, false);
                this.currentUrl.setValue(null);
                break;
        }
    }
}
