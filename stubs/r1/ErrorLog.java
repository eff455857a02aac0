// Merged holder (readable alias r1.ErrorLog): Okio.buffer(source) (okio), as an rd.BufferedSource.
package r1;

public class ErrorLog {
    protected ErrorLog() {
    }

    public static rd.BufferedSource buffer(rd.h0_2 source) {
        return rd.b0_2.of(source);
    }
}
