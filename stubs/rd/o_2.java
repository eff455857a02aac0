// Stand-in for okio.ForwardingSource (R8 name rd.o_2): reads and closes through its delegate.
package rd;

import java.io.IOException;

public class o_2 implements h0_2 {
    public final h0_2 delegate;

    public o_2(h0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long e(g_2 sink, long byteCount) {
        return delegate.e(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
