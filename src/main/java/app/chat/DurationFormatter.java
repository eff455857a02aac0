/*
 * Once a MediaPlayer is prepared, writes its duration as minutes and seconds into a shared mutable
 * value, then releases that player.
 */
package app.chat;

import android.media.MediaPlayer;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.actions.MutableValue;

public final class DurationFormatter implements MediaPlayer.OnPreparedListener {
    public final MutableValue durationState;

    public DurationFormatter(MutableValue durationState) {
        this.durationState = durationState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        long duration = mediaPlayer.getDuration();
        Locale locale = Locale.US;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Seconds are the remainder after whole minutes: 125000 ms gives 2 minutes and 125 - 120 =
        // 5 seconds, shown as 02:05.
        Object[] objArr = {Long.valueOf(timeUnit.toMinutes(duration)), Long.valueOf(timeUnit.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(duration)))};
        this.durationState.setValue(String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2)));
        mediaPlayer.release();
    }
}
