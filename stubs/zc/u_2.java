// Stand-in for okhttp3.OkHttpClient (R8 name zc.u_2): builds and holds the real client.
package zc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Builds a real OkHttpClient from the builder's millisecond timeouts and protocols, unwrapping v_2
 * constants.
 */
public class u_2 {
    public final OkHttpClient real;

    public u_2(t_2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, TimeUnit.MILLISECONDS);
        if (builder.protocols != null) {
            List<Protocol> protocols = new ArrayList<>();
            for (Object p : builder.protocols) protocols.add(p instanceof v_2 ? ((v_2) p).real : (Protocol) p);
            b.protocols(protocols);
        }
        this.real = b.build();
    }
}
