// Stand-in for okio.FileSystem (R8 name rd.m_2): k = FileSystem.SYSTEM; v(path) opens a source.
package rd;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class m_2 {
    public static final u_2 k = new u_2();

    public final okio.FileSystem real;

    protected m_2(okio.FileSystem real) {
        this.real = real;
    }

    public h0_2 v(y_2 path) {
        try {
            return new b0_2(okio.Okio.buffer(real.source(path.real)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
