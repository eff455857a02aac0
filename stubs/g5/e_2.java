// Stand-in for okhttp3.Request (R8 name g5.e_2): built from the request builder b3.q_2, holds the real request.
package g5;

import b3.q_2;

public final class e_2 {
    public final okhttp3.Request real;
    /** The headers (zc.m_2). */
    public final Object d;

    public e_2(q_2 builder) {
        this.real = new okhttp3.Request.Builder()
                .url((String) builder.url)
                .headers(((ab.g_2) builder.headers()).real.build())
                .build();
        this.d = new zc.m_2(real.headers());
    }

    /** newBuilder(): a builder holding this request's URL and headers. */
    public q_2 j() {
        q_2 builder = new q_2(10);
        builder.I(real.url().toString());
        builder.n = new ab.g_2(real.headers().newBuilder());
        return builder;
    }
}
