// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable alias): resumes the real continuation it holds.
package coroutines;

public class CancellableTaskImpl implements CancellableTask {
    public final kotlin.coroutines.Continuation continuation;

    public CancellableTaskImpl(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
