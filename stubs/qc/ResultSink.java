// Stand-in for a kotlin.coroutines.Continuation that is resumed with a Result value (readable alias).
package qc;

public interface ResultSink {
    void resumeWith(Object result);

    static ResultSink of(kotlin.coroutines.Continuation continuation) {
        return continuation::resumeWith;
    }
}
