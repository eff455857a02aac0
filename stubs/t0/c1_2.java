// Stand-in for Compose UI: t0.c1_2; members as the callers use them.
package t0;

public class c1_2 {
    public c1_2() {}
    /** SelectionContainer(modifier, content): its content shows as it is. */
    public static void b(Object a0, Object a1, Object a2, int a3, int a4) { plain.Ui.open("SelectionContainer", a0); plain.Ui.content(a1, null, a2); plain.Ui.close(); }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { plain.Ui.emit("c1_2.c", a0, a1, a2, a3, a4, a5); }
    public static long r(Object a0, long a1, Object a2) { return 0; }
    /** Whether any change of the pointer event is consumed. */
    public static boolean v(Object event) { return false; }
}
