// Stand-in for okhttp3.internal.http2.ErrorCode as BackgroundTask names it (readable alias hpack.ErrorKind): each value carries its hpack.ErrorCode.
package hpack;

public final class ErrorKind {
    public static final ErrorKind PROTOCOL_ERROR = new ErrorKind(ErrorCode.PROTOCOL_ERROR);
    public final ErrorCode code;

    private ErrorKind(ErrorCode code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code.toString();
    }
}
