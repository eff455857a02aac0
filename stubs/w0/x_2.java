// Stand-in for androidx.compose.material3 ButtonDefaults (buttonColors) (R8 name w0.x_2); members as the callers use them.
package w0;

public class x_2 {
    public x_2() {}
    public static z.k1_2 a = new z.k1_2();
    public static w0.w_2 a(Object a0) { return new w0.w_2(); }
    public static w0.w_2 a(long a0, Object a1) { return new w0.w_2(); }
    public static Object c(long a0, Object a1, Object a2, int a3) { return null; }
}
