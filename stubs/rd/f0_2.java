// Stand-in for okio.Sink (R8 name rd.f0_2).
package rd;

import java.io.Closeable;

public interface f0_2 extends Closeable {
}
