// Stand-in for okhttp3.internal.http2.Settings as BackgroundTask names it (readable alias hpack.PeerSettings of the first commit's hpack.Settings2).
package hpack;

public class PeerSettings extends Settings2 {
    public final int initialWindowSize() {
        return getInitialWindowSize();
    }
}
