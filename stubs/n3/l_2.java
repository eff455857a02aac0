// Stand-in for androidx.compose.ui.unit.Dp (R8 name n3.l_2); members as the callers use them.
package n3;

public class l_2 {
    public l_2() {}
    public l_2(long a0) {}
    public static boolean a = false;
    public static boolean a(long a0, long a1) { return false; }
}
