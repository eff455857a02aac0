/*
 * Sets a boolean through setValue on the MutableValue given to the constructor, and kind decides
 * whether it is true or false. Kinds 0 to 5, 17, 18 and 24 set true, and kinds 6 to 16, 19 to 23
 * and 25 to 28 set false. Any other kind, negative ones included, reaches the trailing call after
 * the switch, which also sets false.
 */
package app.profile;

import kotlin.Unit;

import functions.Action;

import app.actions.MutableValue;

// Sets the shared flag to true or false, depending on the variant.
public final class FlagSetter implements Action, functions.Callback0 {
    /**
     * Fixed at construction, so repeated invoke calls on one instance always write the same
     * boolean.
     */
    public final int kind;
    public final MutableValue s;
    /**
     * The constructor takes the MutableValue first and kind second, the reverse of the field
     * declaration order.
     */
    public FlagSetter(MutableValue s, int kind) { this.kind = kind; this.s = s; }

    @Override
    public final Object invoke() {
        // Each case returns, so the setValue(false) after the switch runs only for kinds that have
        // no case of their own.
        switch (kind) {
            case 0: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 3: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 4: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 19: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 24: {
                s.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 26: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 27: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
            case 28: {
                s.setValue(false);
                return Unit.INSTANCE;
            }
        }
        // Fallback for kinds outside 0 to 28. It writes false, the same as the false cases, so an
        // unknown kind behaves like kind 6.
        s.setValue(false);
        return Unit.INSTANCE;
    }
}
