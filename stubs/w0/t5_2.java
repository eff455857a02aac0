// Stand-in for androidx.compose.material3 CircularProgressIndicator (R8 name w0.t5_2); members as the callers use them.
package w0;

public class t5_2 {
    public t5_2() {}
    public static void a(Object a0, long a1, int a2, long a3, int a4, float a5, Object a6, int a7, int a8) { plain.Ui.imageNode(a0, a1, a2); }
    public static void a(Object a0, long a1, int a2, long a3, int a4, Number a5, Object a6, int a7, int a8) { a(a0, a1, a2, a3, a4, a5.floatValue(), a6, a7, a8); }
}
