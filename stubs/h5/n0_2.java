// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (R8 name h5.n0_2): P0 = its event dispatcher. The plain player decodes nothing.
package h5;

import android.content.Context;
import android.os.Handler;

public class n0_2 extends f5.a_2 {
    public final r_2 P0;
    public final Context context;
    public final Object audioSink;

    public n0_2(Context context, Object codecFactory, Handler eventHandler, Object eventListener, Object audioSink) {
        this.context = context;
        this.P0 = new r_2(eventHandler, eventListener);
        this.audioSink = audioSink;
    }
}
