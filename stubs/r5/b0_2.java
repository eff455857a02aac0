// Stand-in for media3 RTSP's RtspRequest (R8 name r5.b0_2): a = uri, b = method, c = headers, d = body.
package r5;

public class b0_2 {
    public final android.net.Uri a;
    public final int b;
    public final o_2 c;
    public final String d;

    public b0_2(android.net.Uri uri, int method, o_2 headers, String body) {
        this.a = uri;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
