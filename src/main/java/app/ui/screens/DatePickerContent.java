package app.ui.screens;

/**
 * The date pickers' calendar under the name the profile editor builds it by: handed on to
 * DatePickerDialogContent.
 */
public final class DatePickerContent implements ec.Function3 {
    private final DatePickerDialogContent target;

    public DatePickerContent(w0.d3_2 dateState, int kind) {
        this.target = new DatePickerDialogContent(dateState, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return target.g(scope, composer, changed);
    }
}
