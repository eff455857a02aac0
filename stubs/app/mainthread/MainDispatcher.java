// Stand-in for kotlinx.coroutines.Dispatchers.Main (readable alias; MAIN is the real main dispatcher).
package app.mainthread;

public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher MAIN = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
