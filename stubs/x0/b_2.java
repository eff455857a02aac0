// Stand-in for Compose UI: x0.b_2; members as the callers use them.
package x0;

public class b_2 {
    public b_2() {}
    public static long a = 0;
    public static c1.a_2 b = new c1.a_2();
}
