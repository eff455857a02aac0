// Stand-in for Compose UI: w0.k_2; members as the callers use them.
package w0;

public class k_2 {
    public k_2() {}
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { plain.Ui.emit("k_2.d", a0, a1, a2, a3, a4, a5); }
}
