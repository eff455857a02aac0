// Stand-in for kotlinx.coroutines.Dispatchers.IO (R8 name xc.d_2: m = the IO dispatcher).
package xc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();

    private d_2() {
    }
}
