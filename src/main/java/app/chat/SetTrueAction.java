/*
 * Writes a boolean into one shared state holder when invoked: kind 0 stores true and every other
 * kind stores false. It returns Unit in both cases.
 */
package app.chat;

import app.actions.e1_2;

import ec.Function0;

import kotlin.Unit;

public final class SetTrueAction implements Function0, functions.Callback0 {
    public final int kind;

    public final e1_2 state;

    public SetTrueAction(e1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // ec.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
