// Stand-in for kotlinx.coroutines.CancellableContinuation (readable alias).
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
