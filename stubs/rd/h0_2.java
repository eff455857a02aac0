// Stand-in for okio.Source (R8 name rd.h0_2): e(sink, byteCount) is read.
package rd;

import java.io.Closeable;

public interface h0_2 extends Closeable {
    long e(g_2 sink, long byteCount);
}
