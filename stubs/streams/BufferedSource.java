// Stand-in for okio.BufferedSource (readable alias streams.BufferedSource): holds the real buffered source.
package streams;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Unlike okio, which throws IOException, any non-EOF IOException here is rethrown wrapped in
 * UncheckedIOException.
 */
public class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws EOFException {
        try {
            return real.readByte();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ByteString readByteString(long byteCount) throws EOFException {
        try {
            return new ByteString(real.readByteString(byteCount));
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
