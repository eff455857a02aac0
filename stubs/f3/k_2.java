// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name f3.k_2); members as the callers use them.
package f3;

public class k_2 {
    public k_2() {}
    public static Object m = null;
    public static f3.k_2 n = new f3.k_2();
    public static f3.k_2 o = new f3.k_2();
    public static Object p = null;
}
