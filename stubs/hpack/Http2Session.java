// Stand-in for okhttp3.internal.http2.Http2Connection as BackgroundTask reads it (readable alias hpack.Http2Session of hpack.Http2Connection): listener, name, peer settings, open streams and the settings queue.
package hpack;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Session extends Http2Connection {
    public Listener listener;
    public String connectionName = "";
    public PeerSettings peerSettings = new PeerSettings();
    public final Map<Integer, StreamEntry> streams = new LinkedHashMap<>();
    public final cd.TaskQueue settingsQueue = new cd.TaskQueue();

    public void close(ErrorKind connectionCode, ErrorKind streamCode, IOException cause) {
        close(connectionCode.code, streamCode.code, cause);
    }

    /** Stand-in for okhttp3.internal.http2.Http2Connection.Listener. */
    public abstract static class Listener {
        public abstract void onStream(StreamEntry stream) throws IOException;

        public void onSettings(Http2Session session, PeerSettings settings) {
        }
    }
}
