// Stand-in for Compose UI: y.b_2; members as the callers use them.
package y;

public class b_2 {
    public b_2() {}
    public static void c(String a0) {  }
    public static void d(String a0) {  }
}
