// Stand-in for coil.util's closeQuietly (R8 holder t8.d_2): closes, ignoring runtime and IO failures.
package t8;

import java.io.Closeable;

public class d_2 {
    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
