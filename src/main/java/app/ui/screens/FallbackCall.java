package app.ui.screens;

/**
 * A click handler that calls the composable's callback (R8-merged lambda; kinds 1 to 5 are the
 * callers' call sites and all do the same).
 */
public final class FallbackCall implements functions.Callback0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public FallbackCall(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
