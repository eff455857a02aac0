// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher (R8 name h5.r_2): a = its handler (null without a listener).
package h5;

import android.os.Handler;

public class r_2 {
    public final Handler a;
    public final Object listener;

    public r_2(Handler handler, Object listener) {
        this.a = listener != null ? handler : null;
        this.listener = listener;
    }
}
