// Stand-in for Compose UI: app.ui.screens.DatePickerBody; members as the callers use them.
package app.ui.screens;

public class DatePickerBody {
    public DatePickerBody() {}
    public DatePickerBody(Object a0, int a1) {}
}
