// Stand-in for kotlin.io.CloseableKt.closeFinally (alias of closing.CloseUtil).
package a;

public class CloseUtil extends closing.CloseUtil {
    protected CloseUtil() {
    }
}
