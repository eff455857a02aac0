// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name g3.d0_2); members as the callers use them.
package g3;

public class d0_2 {
    public d0_2() {}
    /** VisualTransformation.None. */
    public static final g3.e0_2 k = new g3.e0_2();
}
