// Stand-in for Compose UI: w0.o1_2; members as the callers use them.
package w0;

public class o1_2 {
    public o1_2() {}
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) { plain.Ui.emit("o1_2.a", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
}
