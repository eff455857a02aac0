// Stand-in for Compose UI: n3.b_2; members as the callers use them.
package n3;

public class b_2 {
    public b_2() {}
    public static long b(Object a0, Object a1) { return 0; }
    /** Constraints(maxWidth, maxHeight) for measure-time code, which the plain renderer does not run. */
    public static long b(int a0, int a1, int a2) { return 0; }
    public static Object i(int a0, int a1, long a2) { return null; }
}
