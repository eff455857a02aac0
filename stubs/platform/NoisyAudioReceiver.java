// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager's receiver (alias platform.NoisyAudioReceiver); compile only.
package platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NoisyAudioReceiver extends BroadcastReceiver {
    public final State state = new State();
    public Listener listener = new Listener();

    /**
     * Ignores every intent, unlike media3's receiver, which reacts to noisy-audio broadcasts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static class State {
        public boolean active;
    }

    public static class Listener {
        public player.PlayerEngine player;
    }
}
