// Stand-in for androidx.compose.foundation.internal InlineClassHelperKt (readable alias of a0.a_2): throwIllegalArgumentException.
package checks;

public class Preconditions extends a0.a_2 {
    protected Preconditions() {}

    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
