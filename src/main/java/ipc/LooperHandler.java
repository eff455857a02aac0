/*
 * Handler bound to a given Looper, optionally with a Callback; the constructor taking an int also
 * calls Looper.getMainLooper() and ignores its result.
 */
package ipc;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    // The int argument does not change the behaviour
    public LooperHandler(Looper looper, int variant) {
        super(looper);
        Looper.getMainLooper();
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper,
                         Callback callback) {
        super(looper, callback);
    }

}
