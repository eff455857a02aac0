// Stand-in for kotlin.coroutines.EmptyCoroutineContext (readable alias; INSTANCE is the real one).
package app.context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
