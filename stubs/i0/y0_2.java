// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name i0.y0_2); members as the callers use them.
package i0;

public class y0_2 {
    public y0_2() {}
    public y0_2(int a0, int a1, int a2) {}
    public static i0.y0_2 a(int a0, int a1) { return new i0.y0_2(); }
}
