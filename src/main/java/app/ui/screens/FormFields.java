package app.ui.screens;

/**
 * The forgot-password form's pieces under the names ScreenLambda (variant 0) calls them: the
 * labelled input is AppScreens.LabeledInputField; loadingContent is the spinner shown while the
 * request is in flight.
 */
public final class FormFields {
    public static final j1.f_2 loadingContent = new j1.f_2(-1394021840, new LoadingBody(), false);

    private FormFields() {
    }

    public static final void labeledInput(String label, String placeholder, String value, ec.c_2 onValueChange,
            int imeAction, b1.t_2 composer, int changed) {
        AppScreens.LabeledInputField(label, placeholder, value, onValueChange, imeAction, composer, changed);
    }

    /** Box content: a small circular progress indicator. */
    static final class LoadingBody implements ec.f_2 {
        @Override
        public final Object g(Object scope, Object composerArg, Object flagsArg) {
            b1.t_2 composer = (b1.t_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                w0.t5_2.a(z.t1_2.n(q1.o_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.W();
            }
            return rb.o_2.a;
        }
    }
}
