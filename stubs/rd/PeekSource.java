// Stand-in for okio's BufferedSource.inputStream() stream (readable alias rd.PeekSource): reads the real source's bytes.
package rd;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every read, available and close passes straight to the wrapped source's real inputStream.
 */
public class PeekSource extends InputStream {
    private final InputStream in;

    public PeekSource(BufferedSource source, int unused) {
        this.in = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
