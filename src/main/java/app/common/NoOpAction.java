package app.common;

/**
 * Handlers that do nothing (R8-merged lambda, picked by kind): kind 3 is the publish screen's
 * upload dialog dismiss, which keeps the dialog up until the work ends.
 */
public final class NoOpAction implements functions.Callback0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
