// Stand-in for okhttp3.internal.http2.Http2Connection (readable alias hpack.Http2Connection): its frame writer and close. The app opens no HTTP/2 connection of its own (the served OkHttp does), so this one only records that it was closed.
package hpack;

import java.io.IOException;

public class Http2Connection {
    public final Writer writer = new Writer();
    public boolean closed;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.closed = true;
    }

    /** Stand-in for okhttp3.internal.http2.Http2Writer: ping and applyAndAckSettings. */
    public static class Writer {
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
        }

        public void applySettings(PeerSettings settings) throws IOException {
        }
    }
}
