// Stand-in for kotlin.NoWhenBranchMatchedException (readable alias of the real one).
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
