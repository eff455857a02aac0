// Stand-in for Coil's EXIF input stream wrapper (readable alias app.http.ExifInputStream): reads through the wrapped stream.
package app.http;

import java.io.IOException;
import java.io.InputStream;

public class ExifInputStream extends InputStream {
    public final InputStream delegate;

    public ExifInputStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    /**
     * Passes available() straight through, unlike Coil's wrapper, which reports a large count
     * until end of stream.
     */
    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
