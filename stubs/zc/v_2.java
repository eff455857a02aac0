// Stand-in for okhttp3.Protocol (R8 name zc.v_2): one constant per protocol, each holding the real okhttp3.Protocol.
package zc;

public final class v_2 {
    public static final v_2 HTTP_1_0 = new v_2(okhttp3.Protocol.HTTP_1_0);
    public static final v_2 HTTP_1_1 = new v_2(okhttp3.Protocol.HTTP_1_1);
    public static final v_2 HTTP_2 = new v_2(okhttp3.Protocol.HTTP_2);
    public static final v_2 HTTP_3 = new v_2(okhttp3.Protocol.HTTP_3);

    public final okhttp3.Protocol real;

    private v_2(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
