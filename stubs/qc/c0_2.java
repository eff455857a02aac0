// Stand-in for kotlinx.coroutines.Dispatchers (R8 name qc.c0_2: a = Default).
package qc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private c0_2() {
    }
}
