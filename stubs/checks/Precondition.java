// Stand-in for androidx.compose.foundation.internal InlineClassHelperKt (readable alias of a0.a_2): each form throws IllegalArgumentException(message).
package checks;

public class Precondition extends Preconditions {
    protected Precondition() {}

    public static void fail(String message) {
        a(message);
    }

    public static void check(String message) {
        a(message);
    }
}
