// Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.UnhandledCaseException).
package errors;

public class UnhandledCaseException extends RuntimeException {
    public UnhandledCaseException() {
        super();
    }
}
