// Stand-in for androidx.compose.material3 TopAppBarDefaults (colors) (R8 name w0.b9_2); members as the callers use them.
package w0;

public class b9_2 {
    public b9_2() {}
    public static float a = 0;
    public static w0.a9_2 a(long a0, Object a1) { return new w0.a9_2(); }
}
