package app.ui.screens;

/**
 * The number pickers' dialog content under the name the profile editor builds it by: handed on to
 * ScreenContent (title, value pager, confirm and dismiss buttons; kind 2 is the profile editor's).
 */
public final class NumberPickerContent implements ec.Function2 {
    private final ScreenContent target;

    public NumberPickerContent(String title, Object pagerState, lc.d_2 range, kotlinx.coroutines.CoroutineScope scope, ec.a_2 onDismiss, ec.c_2 onConfirm, int kind) {
        this.target = new ScreenContent(title, (e0.i0_2) pagerState, range, scope, onDismiss, onConfirm, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.i(composer, changed);
    }
}
