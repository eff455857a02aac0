// Stand-in for Compose UI: x0.i; members as the callers use them.
package x0;

public class i {
    public i() {}
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { plain.Ui.emit("i.a", a0, a1, a2, a3, a4, a5); }
    public static void e(Object a0, Object a1) {}
    /** ProvideContentColorTextStyle(color, style, content): composes the content. */
    public static void b(long a0, Object a1, Object a2, Object a3, int a4) { plain.Ui.content(a2, null, a3); }
}
