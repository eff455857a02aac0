// Stand-in for kotlin.NoWhenBranchMatchedException (readable alias app.errors.UnmatchedStateException).
package app.errors;

public class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedStateException() {
        super();
    }
}
