/*
 * Creates a new object on each a() call from the stored int: kind 0 gives x_2(argument, 0), and
 * any other kind gives m1_2(argument).
 */
package app.home;

import app.actions.m1_2;

import app.home.x_2;

public final class ValueFactory implements ec.a_2 {
    public final int kind;

    public final int argument;

    /**
     * Takes the value first and the kind second.
     */
    public ValueFactory(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new x_2(this.argument, 0);
            default:
                return new m1_2(this.argument);
        }
    }
}
