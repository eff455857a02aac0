// Stand-in for kotlinx.coroutines.CancellableContinuation (readable alias).
package coroutines;

public interface CancellableTask {
    void resume(Object value);
}
