// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (R8 name h0.e_2); members as the callers use them.
package h0;

public class e_2 {
    public e_2() {}
    public static h0.d_2 a = plain.Ui.SHAPE;
    public static h0.d_2 a(int a0) { return plain.Ui.SHAPE; }
    public static h0.d_2 b(float a0) { return plain.Ui.SHAPE; }
    public static h0.d_2 b(Number a0) { return b(a0.floatValue()); }
}
