package callbacks;

/**
 * The app's empty click handlers ({}), picked by kind; kind 3 is the option row's default onClick.
 * Every kind does nothing.
 */
public final class EmptyAction implements functions.Callback0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
