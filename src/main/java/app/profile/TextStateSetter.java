package app.profile;

import app.actions.e1_2;

/**
 * A text field's onValueChange: writes the typed text into {@code target}, as StateSetter's
 * kind 0 does.
 */
public final class TextStateSetter implements ec.c_2 {
    public final StateSetter setter;

    public TextStateSetter(e1_2 target, int kind) {
        this.setter = new StateSetter(target, kind);
    }

    @Override
    public final Object b(Object obj) {
        return this.setter.b(obj);
    }
}
