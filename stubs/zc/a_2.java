// Stand-in for okhttp3.Address (R8 name zc.a_2): h is its URL, whose d is the host.
package zc;

public final class a_2 {
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    /** okhttp3.HttpUrl as the callers read it. */
    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
