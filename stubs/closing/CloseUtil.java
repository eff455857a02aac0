// Stand-in for kotlin.io.CloseableKt.closeFinally (readable alias).
package closing;

import java.io.Closeable;

public class CloseUtil {
    protected CloseUtil() {
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
