// Stand-in for Compose UI: app.material.DatePickerDialog (material3 DatePickerDialog, R8 name w0.w1_2, which it hands on to); members as the callers use them.
package app.material;

public class DatePickerDialog {
    public DatePickerDialog() {}
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, Object a8, Object a9, int a10) { w0.w1_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
