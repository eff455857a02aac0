// Stand-in for Compose UI: w0.d3_2; members as the callers use them. It is also the first commit's app.material.DateState.
package w0;

/** DatePickerState: the selected date (epoch millis, or null) as a snapshot state; a = the display mode. */
public class d3_2 extends app.material.DateState {
    public final b1.p1_2 selected;
    public final b1.p1_2 mode = new b1.p1_2(0);

    public d3_2() {
        this(null);
    }

    public d3_2(Long initialMillis) {
        selected = new b1.p1_2(initialMillis);
    }

    public Object a() { return mode.getValue(); }

    /** selectedDateMillis. */
    public java.lang.Number b() { return (Number) selected.getValue(); }

    @Override
    public String toString() {
        return String.valueOf(selected.getValue());
    }

    /** DatePickerStateImpl(selectedDateMillis, displayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale). */
    public d3_2(Long selectedMillis, Long displayedMonthMillis, lc.d_2 yearRange, int displayMode, Object selectableDates, java.util.Locale locale) {
        this(selectedMillis);
        mode.setValue(displayMode);
    }
}
