// Stand-in for androidx.compose.material3 DatePickerDialog (R8 name w0.w1_2); members as the callers use them.
package w0;

public class w1_2 {
    public w1_2() {}
    public static Object a = null;
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, Object a8, Object a9, int a10) { plain.Node n = plain.Ui.open("DatePickerDialog", a2); n.attrs.put("dialog", true); plain.Ui.DISMISS.put(n, a0); plain.Ui.content(a8, plain.Ui.COLUMN, a9); plain.Ui.content(a1, null, a9); plain.Ui.content(a3, null, a9); plain.Ui.close(); }
}
