// Stand-in for Compose UI: y.b_2; members as the callers use them.
package y;

public class b_2 {
    public b_2() {}
    public static void a(String message) { throw new IllegalArgumentException(message); }
    /** require(...) failed */ public static void c(String message) { throw new IllegalArgumentException(message); }
    /** checkNotNull(...) failed */ public static void d(String message) { throw new IllegalStateException(message); }
    public static void e(String message) { throw new IndexOutOfBoundsException(message); }
}
