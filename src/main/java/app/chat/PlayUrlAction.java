/*
 * Plays audio at a URL on a shared MediaPlayer while keeping three shared state holders in step:
 * the current URL, playing and loading. A call for a new URL resets the player and starts
 * asynchronous preparation; PreparedListener then starts playback and CompletionListener clears
 * the state at the end. A call for the current URL while it is paused resumes it. The kind only
 * decides which kind the two listeners receive.
 */
package app.chat;

import android.media.MediaPlayer;

import app.actions.e1_2;

import ec.Function1;

import kotlin.Unit;

public final class PlayUrlAction implements functions.Callback1 {
    public final int kind;

    public final MediaPlayer player;

    public final e1_2 currentUrl;

    public final e1_2 playing;

    public final e1_2 loading;

    public PlayUrlAction(MediaPlayer mediaPlayer, e1_2 urlState, e1_2 playingState, e1_2 loadingState, int i) {
        this.kind = i;
        this.player = mediaPlayer;
        this.currentUrl = urlState;
        this.playing = playingState;
        this.loading = loadingState;
    }

    @Override // ec.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    fc.k_2.f(str, "url");
                    // This is the resume case: same URL, not playing and not loading, as after
                    // PauseAction. When the URL matches but playing or loading is true, neither
                    // branch runs and the call does nothing, so a second tap during preparation
                    // does not restart it.
                    if (fc.k_2.b(this.currentUrl.getValue(), str) && !((Boolean) this.playing.getValue()).booleanValue() && !((Boolean) this.loading.getValue()).booleanValue()) {
                        this.player.start();
                        this.playing.setValue(Boolean.TRUE);
                    } else if (!fc.k_2.b(this.currentUrl.getValue(), str)) {
                        // Loading goes true and the URL is recorded before prepareAsync, so a
                        // repeat call for this URL falls into the do-nothing case until
                        // PreparedListener sets loading false.
                        this.loading.setValue(Boolean.TRUE);
                        ChatMessageKt.setBooleanValue(this.playing, false);
                        this.currentUrl.setValue(str);
                        MediaPlayer mediaPlayer = this.player;
                        // reset returns the player to the idle state that setDataSource needs when
                        // an earlier source was loaded or is still playing.
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(str);
                        mediaPlayer.setOnPreparedListener(new PreparedListener(this.loading, this.playing, 0));
                        mediaPlayer.setOnCompletionListener(new CompletionListener(this.playing, this.currentUrl, 0));
                        mediaPlayer.prepareAsync();
                    }
                    return Unit.INSTANCE;
                default:
                    String str2 = (String) obj;
                    fc.k_2.f(str2, "url");
                    if (fc.k_2.b(this.currentUrl.getValue(), str2) && !((Boolean) this.playing.getValue()).booleanValue() && !((Boolean) this.loading.getValue()).booleanValue()) {
                        this.player.start();
                        this.playing.setValue(Boolean.TRUE);
                    } else if (!fc.k_2.b(this.currentUrl.getValue(), str2)) {
                        this.loading.setValue(Boolean.TRUE);
                        ChatMessageKt.setBooleanValue(this.playing, false);
                        this.currentUrl.setValue(str2);
                        MediaPlayer mediaPlayer2 = this.player;
                        mediaPlayer2.reset();
                        mediaPlayer2.setDataSource(str2);
                        mediaPlayer2.setOnPreparedListener(new PreparedListener(this.loading, this.playing, 1));
                        mediaPlayer2.setOnCompletionListener(new CompletionListener(this.playing, this.currentUrl, 1));
                        mediaPlayer2.prepareAsync();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any failure clears currentUrl and loading so the next request prepares the URL again.
            this.loading.setValue(Boolean.FALSE);
            this.currentUrl.setValue(null);
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions from setDataSource pass through without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
