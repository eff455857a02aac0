// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name i0.x0_2); members as the callers use them.
package i0;

public class x0_2 {
    public x0_2() {}
    public x0_2(Object a0, Object a1, int a2) {}
    /** KeyboardActions.Default. */
    public static final i0.x0_2 c = new i0.x0_2();
}
