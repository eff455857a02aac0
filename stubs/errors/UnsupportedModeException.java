// Stand-in for kotlin.NoWhenBranchMatchedException (alias errors.UnsupportedModeException of errors.UnhandledCaseException).
package errors;

public class UnsupportedModeException extends UnhandledCaseException {
    public UnsupportedModeException() {
        super();
    }
}
