// Stand-in for kotlinx.coroutines.Dispatchers.Main (R8 name vc.m_2: a = the main dispatcher).
package vc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
