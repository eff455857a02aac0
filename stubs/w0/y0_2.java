// Stand-in for Compose UI: w0.y0_2; members as the callers use them.
package w0;

public class y0_2 {
    public y0_2() {}
    public static void b(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11, int a12) { plain.Ui.emit("y0_2.b", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}
