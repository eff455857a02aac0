// Stand-in for androidx.compose.foundation.internal InlineClassHelperKt (R8 name a0.a_2): a = throwIllegalArgumentException.
package a0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
