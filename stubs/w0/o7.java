// Stand-in for Compose UI: w0.o7; members as the callers use them.
package w0;

public class o7 {
    public o7() {}
    public static o2.u1_2 f = new o2.u1_2();
    public static void a(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, int a7) { plain.Ui.emit("o7.a", a0, a1, a2, a3, a4, a5, a6, a7); }
}
