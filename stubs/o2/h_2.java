// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name o2.h_2); members as the callers use them.
package o2;

public class h_2 {
    public h_2() {}
    public static o2.y0_2 a = new o2.y0_2();
    public static Object b = null;
}
