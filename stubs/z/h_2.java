// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name z.h_2); members as the callers use them.
package z;

public class h_2 {
    public h_2() {}
    public static z.q_2 a = new z.q_2();
    public static Object b = null;
    public static z.c_2 c = new z.c_2();
    public static Object e = null;
    public static z.d_2 f = new z.d_2();
    public static z.d_2 g = new z.d_2();
    public static z.f_2 g(float a0) { return new z.f_2(); }
}
