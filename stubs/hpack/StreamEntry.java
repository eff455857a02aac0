// Stand-in for okhttp3.internal.http2.Http2Stream (readable alias hpack.StreamEntry): its write window and close; the app opens no HTTP/2 stream of its own, so close only records the code.
package hpack;

import java.io.IOException;

public class StreamEntry {
    public long writeWindow;
    public ErrorKind closedWith;

    public void close(ErrorKind errorCode, IOException cause) throws IOException {
        this.closedWith = errorCode;
    }
}
