// Stand-in for Compose UI: w0.c8_2; members as the callers use them.
package w0;

public class c8_2 {
    public c8_2() {}
    public static w0.c8_2 a = new w0.c8_2();
    public static w0.x7_2 c(long a0, long a1, long a2, long a3, long a4, long a5, Object a6) { return new w0.x7_2(); }
}
