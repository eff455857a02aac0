// Stand-in for the library suspend function whose state machine app.http.ResumeContinuation resumes (run = the suspend call, given its continuation).
package app.http;

public interface SuspendingTask {
    Object run(kotlin.coroutines.Continuation continuation);
}
