// Stand-in for Compose UI: t0.c1_2; members as the callers use them.
package t0;

public class c1_2 {
    public c1_2() {}
    /** SelectionContainer(modifier, content): its content shows as it is. */
    public static void b(Object a0, Object a1, Object a2, int a3, int a4) { plain.Ui.open("SelectionContainer", a0); plain.Ui.content(a1, null, a2); plain.Ui.close(); }
    /** SelectionContainer(modifier, selection, onSelectionChange, children): the children show as they are, as in b. */
    public static void c(Object modifier, Object selection, Object onSelectionChange, Object children, Object composer, int changed) { b(modifier, children, composer, changed, 0); }
    public static long r(Object a0, long a1, Object a2) { return 0; }
    /** Whether any change of the pointer event is consumed. */
    public static boolean v(Object event) { return false; }
}
