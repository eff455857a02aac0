// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (readable alias hpack.FrameReader): the session it reads for.
package hpack;

public class FrameReader {
    public Http2Session session;
}
