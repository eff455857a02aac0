// Stand-in for okhttp3.Headers.Builder (R8 name ab.g_2): holds the real builder.
package ab;

import okhttp3.Headers;

public final class g_2 {
    public final Headers.Builder real;

    public g_2() {
        this(new Headers.Builder());
    }

    public g_2(Headers.Builder real) {
        this.real = real;
    }

    /** Sets the header, replacing any value it had. */
    public g_2 f(String name, String value) {
        real.set(name, value);
        return this;
    }
}
