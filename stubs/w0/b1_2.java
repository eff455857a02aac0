// Stand-in for androidx.compose.material3.ColorScheme (R8 name w0.b1_2); members as the callers use them.
package w0;

public class b1_2 {
    public b1_2() {}
    public long a = 0;
    public static w0.b1_2 a(Object a0, long a1, long a2, int a3) { return new w0.b1_2(); }
}
