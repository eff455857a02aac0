// Stand-in for kotlinx.coroutines.Dispatchers (readable alias; each value hands on to the real dispatcher).
package app.coroutines;

import app.scheduling.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final CoroutineDispatcher Main = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
