package handlers;

/**
 * The app's empty click handlers ({}), picked by kind; kind 3 is the settings version row's
 * handler while no system info has loaded. Every kind does nothing.
 */
public final class DefaultAction implements functions.Callback0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
