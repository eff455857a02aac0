// Stand-in for NetworkTypeObserver's listener update (alias mediautil.NetworkTypeUpdate); compile only.
package mediautil;

import java.lang.ref.WeakReference;

public class NetworkTypeUpdate {
    public WeakReference<Object> listenerRef = new WeakReference<>(null);
    public Monitor monitor = new Monitor();

    /** Stand-in for androidx.media3.common.util.NetworkTypeObserver. */
    public static class Monitor {
        public int networkType;

        public int getNetworkType() {
            return networkType;
        }
    }
}
