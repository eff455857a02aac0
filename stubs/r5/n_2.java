// Stand-in for media3 RTSP's RtspClient (R8 name r5.n_2): m = user agent, x = authenticator (null: none), t = user info, u = session id, p = pending requests by CSeq, s = the message sender; b = a playback failure. The plain player streams no RTSP.
package r5;

public class n_2 {
    public String m;
    public Authenticator x;
    public Object t;
    public String u;
    public final android.util.SparseArray<Object> p = new android.util.SparseArray<>();
    public Sender s;
    public Throwable failure;

    public static void b(n_2 client, Throwable error) {
        client.failure = error;
    }

    public interface Authenticator {
        String a(Object userInfo, android.net.Uri uri, int method) throws y4.e0_2;
    }

    public interface Sender {
        void d(java.util.List<String> message);
    }
}
