// Stand-in for androidx.core font load callback (R8 name r1.o_2).
package r1;

public class o_2 {

    /** Merged role: media3 RTSP's RtspHeaders.Builder(cSeq, userAgent, sessionId); g = add(name, value). */
    public final java.util.List<String[]> headers = new java.util.ArrayList<>();

    public o_2() {
    }

    public o_2(int cSeq, String userAgent, String sessionId) {
        g("CSeq", String.valueOf(cSeq));
        g("User-Agent", userAgent);
        if (sessionId != null) g("Session", sessionId);
    }

    public o_2 g(String name, String value) {
        headers.add(new String[] {name, value});
        return this;
    }
}
