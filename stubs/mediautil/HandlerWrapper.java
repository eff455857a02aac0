// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (alias mediautil.HandlerWrapper).
package mediautil;

import android.os.Handler;

/**
 * Unlike Media3's SystemHandlerWrapper, it offers only post.
 */
public class HandlerWrapper {
    public final Handler delegate;

    public HandlerWrapper(Handler delegate) {
        this.delegate = delegate;
    }

    public boolean post(Runnable runnable) {
        return delegate.post(runnable);
    }
}
