// Stand-in for androidx.compose.ui.geometry.Rect (R8 name w1.c_2); members as the callers use them.
package w1;

public class c_2 {
    public c_2() {}
    public c_2(float a0, float a1, float a2, float a3) {}
    public Object a = null;
    public float b = 0;
    public static Object e = null;
    public w1.c_2 j(long a0) { return new w1.c_2(); }
}
