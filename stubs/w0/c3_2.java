// Stand-in for androidx.compose.material3 DatePicker/rememberDatePickerState (R8 name w0.c3_2); members as the callers use them.
package w0;

public class c3_2 {
    public c3_2() {}
    public static Object f = null;
    /** DatePicker(state, modifier, ...): records the state on its node, so a test can pick a date through it. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9) { plain.Ui.open("DatePicker", a1).attrs.put("state", a0); plain.Ui.close(); }
    public static void j(Object a0, boolean a1, boolean a2, boolean a3, String a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) { plain.Ui.emit("c3_2.j", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static w0.d3_2 p(long a0, Object a1, int a2) { return plain.Ui.remember(a1, w0.d3_2.class, () -> new w0.d3_2(a0)); }
}
