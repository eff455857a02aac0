// Stand-in for Compose UI: app.material.DatePicker; members as the callers use them.
package app.material;

public class DatePicker {
    public DatePicker() {}
    public static void picker(Object a0, Object a1, Object a2, int a3) { plain.Ui.open("DatePicker", null); plain.Ui.close(); }
    public static app.material.DateState rememberState(long a0, Object a1, int a2) { return plain.Ui.remember(a1, app.material.DateState.class, () -> new w0.d3_2(a0)); }
}
