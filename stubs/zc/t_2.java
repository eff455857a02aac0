// Stand-in for okhttp3.OkHttpClient.Builder (R8 name zc.t_2): protocols and the connect/read/write timeouts (ms) that zc.u_2 hands to a real builder.
package zc;

import java.util.List;

public class t_2 {
    public List<?> protocols;
    /** Connect, read and write timeouts in milliseconds (OkHttp's default is 10 s each). */
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    public t_2 a(List<?> protocols) {
        this.protocols = protocols;
        return this;
    }
}
