// Stand-in for an OkHttp exchange's request body sink (R8 name dd.e_2): writes go to the connection's sink.
package dd;

public class e_2 implements rd.f0_2 {
    public final Object a;
    public final rd.f0_2 b;

    public e_2(Object connection, rd.f0_2 delegate, long contentLength, boolean isDuplex) {
        this.a = connection;
        this.b = delegate;
    }

    @Override
    public void close() throws java.io.IOException {
        b.close();
    }
}
