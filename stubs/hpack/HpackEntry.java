// Stand-in for okhttp3.internal.http2.Header (readable alias hpack.HpackEntry): name, value and HPACK size, from the served OkHttp's header.
package hpack;

import streams.ByteString;

public final class HpackEntry {
    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HpackEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = new okhttp3.internal.http2.Header(name.real, value.real).hpackSize;
    }

    public HpackEntry(okhttp3.internal.http2.Header header) {
        this.name = new ByteString(header.name);
        this.value = new ByteString(header.value);
        this.size = header.hpackSize;
    }
}
