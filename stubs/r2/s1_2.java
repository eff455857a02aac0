// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (R8 name r2.s1_2): a = isWindowFocused, a snapshot state.
package r2;

public class s1_2 implements n2_2 {
    public final b1.p1_2 a = new b1.p1_2(Boolean.TRUE);
}
