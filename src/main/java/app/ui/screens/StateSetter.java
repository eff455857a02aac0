package app.ui.screens;

import app.actions.e1_2;

/**
 * The single-value setters under the name the screens' content uses: every kind is handed on to
 * StateSetterFunction (e.g. 0 to 2 store a text, 3 and 20 a check box's value).
 */
public final class StateSetter implements functions.Callback1 {
    private final StateSetterFunction target;

    public StateSetter(e1_2 state, int kind) {
        this.target = new StateSetterFunction(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return target.b(value);
    }
}
