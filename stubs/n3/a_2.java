// Stand-in for Compose UI: n3.a_2; members as the callers use them.
package n3;

public class a_2 {
    public a_2() {}
    public a_2(long a0) {}
    public long a = 0;
    public static Object a(long a0, Object a1, int a2, Object a3, int a4, int a5) { return null; }
    public static Object g(long a0) { return null; }
    public static Object h(long a0) { return null; }
    public static Object i(long a0) { return null; }
    public static int j(long a0) { return 0; }
}
