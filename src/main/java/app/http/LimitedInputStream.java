/*
 * Wraps an InputStream and forwards every call to it. available() reports a fixed count of
 * 1073741824 (2^30) until some read returns -1, and 0 from then on.
 */
package app.http;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    // reported by available() until the wrapped stream hits its end
    public int remaining;

    public LimitedInputStream(InputStream source) {
        this.source = source;
        // Reads never decrement remaining; only end of stream changes it, so a stream that never
        // ends keeps reporting 2^30.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    @Override
    public final int read() throws IOException {
        int result = source.read();
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // skip leaves remaining unchanged, even if it reaches the end of the stream.
        return source.skip(byteCount);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int result = source.read(buffer);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int result = source.read(buffer, offset, length);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }
}
