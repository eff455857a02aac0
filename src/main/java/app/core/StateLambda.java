/*
 * Acts as a zero-argument callback over one MutableValue, with the kind picking the action. Kinds
 * 0 to 2 build LazyContent or GridContent from a stored builder, or call a stored factory for an
 * ItemProvider. Kind 3 toggles a Boolean, kinds 17 and 18 read the value, and the rest write a
 * fixed value and return Unit.
 */
package app.core;

import app.actions.MutableValue;
import kotlin.Unit;
import app.core2.ItemProvider;
import app.functions.Function0;
import app.functions.Function1;
import app.grid.GridContent;

import java.util.List;

public final class StateLambda implements Function0, functions.Callback0 {
    public final int kind;

    public final MutableValue state;

    /**
     * Kinds 0 to 28 each have their own branch; any other value, including negative ones, sets
     * true.
     */
    public StateLambda(MutableValue state_source, int kind) {
        this.kind = kind;

        state = state_source;
    }



    @Override
    public final Object invoke() {
        switch (kind) {

            case 0:
                // The stored value must be a Function1 builder; each call builds a fresh
                // LazyContent, which runs the builder again.
                return new LazyContent((Function1) state.getValue());

            case 1:
                return new GridContent((Function1) state.getValue());

            case 2:
                // The stored value must be a Function0 that returns an ItemProvider; it is invoked
                // on every call.
                return ((ItemProvider) ((Function0) state.getValue()).invoke());

            case 3: {
                // Flips the stored Boolean, for example true to false; a null value fails when
                // unboxed.
                Boolean currentText = (Boolean) state.getValue();
                state.setValue(currentText.booleanValue() ? false : true);
                return (Unit.INSTANCE);
            }

            case 4: {
                // Kinds 4 and 5 set "phone", and kinds 6 and 7 set "email".
                state.setValue("phone");
                return (Unit.INSTANCE);
            }

            case 5: {
                state.setValue("phone");
                return Unit.INSTANCE;
            }

            case 6: {
                state.setValue("email");
                return (Unit.INSTANCE);
            }

            case 7: {
                state.setValue("email");
                return Unit.INSTANCE;
            }

            case 8: {
                java.lang.Boolean value = false;
                // Kind 8 writes false and kind 9 writes true.
                state.setValue(value);
                return Unit.INSTANCE;
            }

            case 9: {
                java.lang.Boolean value = true;
                state.setValue(value);
                return Unit.INSTANCE;
            }

            case 10: {
                // Kinds 10–13, 19–22, 24–26 and 28 set false; kinds 14–16 and the default set
                // true; kinds 23 and 27 set null.
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 11: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 14: {
                state.setValue(true);
                return Unit.INSTANCE;
            }

            case 15: {
                state.setValue(true);
                return Unit.INSTANCE;
            }

            case 16: {
                state.setValue(true);
                return Unit.INSTANCE;
            }

            case 12: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 13: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 17: {
                // A null state returns null instead of throwing; otherwise the value is cast to
                // List.
                return state != null ? (List) state.getValue() : null;
            }

            case 18: {
                Boolean current = (Boolean)state.getValue();

                // Returns the stored Boolean re-boxed; a null value fails when unboxed.
                return Boolean.valueOf(current.booleanValue());
            }

            case 19: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 20: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 21: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 22: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 23: {
                state.setValue(null);
                return Unit.INSTANCE;
            }

            case 24: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 25: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 26: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            case 27: {
                state.setValue(null);
                return Unit.INSTANCE;
            }

            case 28: {
                state.setValue(false);
                return Unit.INSTANCE;
            }

            default: {
                // Sets true for every kind outside 0 to 28.
                state.setValue(true);
                return Unit.INSTANCE;
            }
        }
    }
}
