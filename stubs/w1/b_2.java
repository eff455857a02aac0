// Stand-in for androidx.compose.ui.geometry.Offset (R8 name w1.b_2); members as the callers use them.
package w1;

public class b_2 {
    public b_2() {}
    public b_2(long a0) {}
    public long a = 0;
    public static long f(Object a0, Object a1) { return 0; }
}
