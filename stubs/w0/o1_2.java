// Stand-in for androidx.compose.material3 DateInputContent (R8 name w0.o1_2): records the selected date and its selection handler.
package w0;

public class o1_2 {
    public o1_2() {}
    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester). */
    public static void a(Object selectedDateMillis, Object onDateSelectionChange, Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates, Object colors, Object focusRequester, Object composer, int changed) {
        plain.Node n = plain.Ui.open("DateInput", null);
        n.attrs.put("selected", selectedDateMillis);
        n.attrs.put("onDateSelectionChange", onDateSelectionChange);
        plain.Ui.close();
    }
}
