package app.ui.screens;

/**
 * AppScreens' TextButton, Button and lazy-item bodies under the name AppScreens builds them with:
 * kinds 0-9 of ComposeLambdaDispatcher (0 forgot-password link, 1 register link, 2/3 OK and cancel
 * text buttons, 4-7 the register list's notice and spacers, 8/9 cancel and confirm buttons).
 */
public final class ContentLambdas implements ec.f_2 {
    public final int kind;
    private final ComposeLambdaDispatcher body;

    public ContentLambdas(int kind) {
        this.kind = kind;
        this.body = new ComposeLambdaDispatcher(kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
