// Stand-in for an OkHttp exchange's response body source (R8 name dd.f_2): reads come from the connection's source.
package dd;

public class f_2 implements rd.h0_2 {
    public final Object a;
    public final rd.h0_2 b;

    public f_2(Object connection, rd.h0_2 delegate, long contentLength, boolean isDuplex) {
        this.a = connection;
        this.b = delegate;
    }

    @Override
    public long e(rd.g_2 sink, long byteCount) {
        return b.e(sink, byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        b.close();
    }
}
