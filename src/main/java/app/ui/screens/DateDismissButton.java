package app.ui.screens;

/**
 * The date pickers' dismiss button under the name the profile editor builds it by: handed on to
 * ActionButtonContent (kind 1: closes the picker).
 */
public final class DateDismissButton implements ec.Function2 {
    private final ActionButtonContent target;

    public DateDismissButton(app.actions.e1_2 visible, int kind) {
        this.target = new ActionButtonContent((b1.e1_2) visible, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.i(composer, changed);
    }
}
