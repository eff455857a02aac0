// Merged holder (readable alias util.ErrorLog): Okio.buffer(source) (okio), as a streams.BufferedSource.
package util;

public class ErrorLog {
    protected ErrorLog() {
    }

    public static streams.BufferedSource buffer(rd.h0_2 source) {
        return new streams.BufferedSource(rd.b0_2.of(source).real);
    }
}
