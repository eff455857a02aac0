// Stand-in for Compose UI: n3.a_2; members as the callers use them.
package n3;

public class a_2 {
    public a_2() {}
    public a_2(long a0) {}
    public long a = 0;
    public static Object a(long a0, Object a1, int a2, Object a3, int a4, int a5) { return null; }
    /** maxHeight, maxWidth, minHeight: the plain renderer does not measure, so constraints are unbounded. */
    public static int g(long a0) { return Integer.MAX_VALUE; }
    public static int h(long a0) { return Integer.MAX_VALUE; }
    public static int i(long a0) { return 0; }
    public static int j(long a0) { return 0; }
}
