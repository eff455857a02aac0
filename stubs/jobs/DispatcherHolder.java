// Stand-in for kotlinx.coroutines.Dispatchers.IO (readable alias; dispatcher is the real IO dispatcher).
package jobs;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
