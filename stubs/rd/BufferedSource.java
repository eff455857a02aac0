// Stand-in for okio.BufferedSource (readable alias rd.BufferedSource of rd.i): holds the real buffered source; peek gives a real peek source.
package rd;

import java.io.IOException;
import java.io.UncheckedIOException;

public class BufferedSource implements i {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public BufferedSource peek() {
        return new BufferedSource(real.peek());
    }

    @Override
    public long e(g_2 sink, long byteCount) {
        try {
            return real.read(sink.real, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
