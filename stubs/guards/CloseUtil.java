// Merged holder (readable name): kotlin.io.CloseableKt.closeFinally and Guava's Preconditions.checkArgument.
package guards;

public class CloseUtil extends closing.CloseUtil {
    protected CloseUtil() {
    }

    public static void checkArgument(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
