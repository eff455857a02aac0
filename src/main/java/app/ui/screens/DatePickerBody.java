package app.ui.screens;

/**
 * The publish screen's date picker calendar (its DatePickerDialog content), under the name that
 * screen builds it by: handed on to DatePickerDialogContent.
 */
public final class DatePickerBody implements ec.Function3 {
    private final DatePickerDialogContent target;

    public DatePickerBody(app.material.DateState dateState, int kind) {
        this.target = new DatePickerDialogContent((w0.d3_2) dateState, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return target.g(scope, composer, changed);
    }
}
