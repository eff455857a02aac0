// Stand-in for media3 RTSP's RtspMessageUtil (R8 name r5.a0_2): f = serializeRequest (the request line, the headers, a blank line, the body).
package r5;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public static List<String> f(b0_2 request) {
        List<String> lines = new ArrayList<>();
        lines.add(request.b + " " + request.a + " RTSP/1.0");
        for (String name : request.c.a.n.keySet()) {
            for (Object value : request.c.a.g(name)) {
                lines.add(name + ": " + value);
            }
        }
        lines.add("");
        lines.add(request.d);
        return lines;
    }
}
