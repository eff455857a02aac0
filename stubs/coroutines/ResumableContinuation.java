// Stand-in for kotlinx.coroutines.CancellableContinuation as resumed with a Result value (readable alias).
package coroutines;

public interface ResumableContinuation extends qc.ResultSink {
    /** resume(value): resumes with a successful result. */
    default void resume(Object value) {
        resumeWith(value);
    }

    static ResumableContinuation of(kotlin.coroutines.Continuation continuation) {
        return continuation::resumeWith;
    }
}
