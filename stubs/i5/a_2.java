// Stand-in for media3 RTSP's playback exception (R8 name i5.a_2): wraps the cause.
package i5;

public class a_2 extends java.io.IOException {
    public a_2(Throwable cause) {
        super(cause);
    }
}
