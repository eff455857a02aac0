// Merged holder (readable alias streams.ErrorLog): Okio.source(InputStream) (network).
package streams;

import java.io.InputStream;

public class ErrorLog {
    public static okio.Source source(InputStream in) {
        return okio.Okio.source(in);
    }
}
