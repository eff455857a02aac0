// Stand-in for androidx.compose.ui.Alignment constants (TopStart, Center, CenterVertically, Start, ...) (R8 name q1.c_2); members as the callers use them.
package q1;

public class c_2 {
    public c_2() {}
    public static q1.j_2 k = new q1.j_2();
    public static q1.j_2 m = new q1.j_2();
    public static q1.j_2 n = new q1.j_2();
    public static q1.j_2 o = new q1.j_2();
    public static Object p = null;
    public static q1.j_2 q = new q1.j_2();
    public static q1.j_2 s = new q1.j_2();
    public static q1.i t = new q1.i();
    public static q1.i u = new q1.i();
    public static q1.h_2 w = new q1.h_2();
    public static q1.h_2 x = new q1.h_2();
    public static q1.h_2 y = new q1.h_2();
}
