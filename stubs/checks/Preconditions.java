// Stand-in for androidx.compose.foundation.internal InlineClassHelperKt (readable alias of a0.a_2): throwIllegalArgumentException.
package checks;

public class Preconditions extends a0.a_2 {
    protected Preconditions() {}

    public static void throwIllegalArgument(String message) {
        a(message);
    }

    /** Play services' Preconditions.checkNotNull(reference, message). */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
