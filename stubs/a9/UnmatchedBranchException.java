// Stand-in for kotlin.NoWhenBranchMatchedException (alias of a9.b_2).
package a9;

public class UnmatchedBranchException extends b_2 {
    public UnmatchedBranchException() {
    }
}
