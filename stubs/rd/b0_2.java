// Stand-in for okio.RealBufferedSource (R8 name rd.b0_2): an rd.BufferedSource over the real buffered source.
package rd;

import java.io.IOException;

public final class b0_2 extends BufferedSource {
    public b0_2(okio.BufferedSource real) {
        super(real);
    }

    /** Okio.buffer(source). */
    public static b0_2 of(h0_2 source) {
        // An rd.b0_2 comes back as it is; okio's buffer(source) always wraps the source in a new
        // RealBufferedSource.
        if (source instanceof b0_2) return (b0_2) source;
        return new b0_2(okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) {
                g_2 buffer = new g_2();
                long n = source.e(buffer, byteCount);
                if (n > 0) sink.write(buffer.real, n);
                return n;
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        }));
    }
}
