// Stand-in for androidx.compose.material3 DatePicker/rememberDatePickerState (R8 name w0.c3_2); members as the callers use them.
package w0;

public class c3_2 {
    public c3_2() {}
    public static Object f = null;
    /** DatePicker(state, modifier, ...): records the state on its node, so a test can pick a date through it. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9) { plain.Ui.open("DatePicker", a1).attrs.put("state", a0); plain.Ui.close(); }
    /** MonthsNavigation(modifier, nextAvailable, previousAvailable, yearPickerVisible, yearPickerText, onNextClicked, onPreviousClicked, onYearPickerButtonClicked, colors): the year button, and the month arrows while the years are hidden. */
    public static void j(Object modifier, boolean nextAvailable, boolean previousAvailable, boolean yearPickerVisible, String yearPickerText, Object onNext, Object onPrevious, Object onYearPicker, Object colors, Object composer, int changed) {
        plain.Ui.open("Row", modifier);
        plain.Node year = plain.Ui.emit("Button", yearPickerText);
        year.onClick = onYearPicker;
        year.checked = yearPickerVisible;
        if (!yearPickerVisible) {
            monthButton("Change to previous month", onPrevious, previousAvailable);
            monthButton("Change to next month", onNext, nextAvailable);
        }
        plain.Ui.close();
    }

    private static void monthButton(String description, Object onClick, boolean enabled) {
        plain.Node n = plain.Ui.emit("Button");
        n.description = description;
        n.onClick = onClick;
        n.enabled = enabled;
    }
    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static w0.d3_2 p(long a0, Object a1, int a2) { return plain.Ui.remember(a1, w0.d3_2.class, () -> new w0.d3_2(a0)); }
}
