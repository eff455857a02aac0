/*
 * Holds a shared ListMeasureResult built once, in the static initializer, from empty and
 * zero-sized values. It also offers a composable helper that remembers a saveable ItemLayoutLambda
 * keyed on two ints.
 */
package app.core;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.context.EmptyContext;
import app.coroutines.Launcher;
import app.functions.Function0;
import app.gestures.Orientation;
import app.metrics.DurationUtils;
import app.saveable.Saveables;
import app.saver.StateSaver;
import app.scopes.Scope;
import app.shared.EmptyList;
import app.units.ConstraintsFactory;
import app.units.Density;

public abstract class DefaultStyles {
    public static final ListMeasureResult DefaultStyle;

    /**
     * arg3 is a defaults mask: bit 0 resets arg0 to 0 and bit 1 resets arg1 to 0, so arg3 = 3
     * yields ItemLayoutLambda(0, 0). The factory lambda is kept in the composer's remembered slot
     * and rebuilt on first composition or when either int changes. It is then handed to
     * rememberSaveable with ItemLayoutLambda.saver and an empty inputs array.
     */
    public static final ItemLayoutLambda rememberSlot(int arg0, int arg1, Composer composer, int arg3) {
        if ((arg3 & 1) != 0) {
            arg0 = 0;
        }
        if ((arg3 & 2) != 0) {
            arg1 = 0;
        }

        Object[] inputs = new Object[0];
        StateSaver slot = ItemLayoutLambda.saver;

        // The non-short-circuit | makes both changedInt calls run on every call, so each argument
        // is compared even when the first already reports a change.
        boolean changed = composer.changedInt(arg0) | composer.changedInt(arg1);
        Object cached = composer.rememberedValue();
        if(changed || cached == ComposerEmpty.empty) {
            // Copies into effectively final locals so the lambda can capture them.
            int first = arg0;
            int second = arg1;
            cached = (Function0) () -> new ItemLayoutLambda(first, second);
            composer.updateRememberedValue(cached);
        }

        return (ItemLayoutLambda) Saveables.rememberSaveable(inputs, slot, (Function0) cached, composer, 0);
    }

    static {
        EmptyMeasureResult measure = new EmptyMeasureResult();

        Orientation flip = Orientation.Vertical;

        Scope scope = Launcher.scopeOf(EmptyContext.INSTANCE);
        Density density = DurationUtils.defaultDensity();
        long constraints = ConstraintsFactory.createWithDefaults(0, 0, 15);
        EmptyList emptyList = EmptyList.INSTANCE;

        // Apart from the measure, scope, density, constraints, empty list and vertical
        // orientation, every argument is null, zero or false.
        ListMeasureResult str = new ListMeasureResult(null, 0, false,
                0f, measure, 0f,
                false, scope,
                density, constraints, emptyList,
                0, 0, 0, false, flip, 0, 0);

        DefaultStyle = str;
    }
}
