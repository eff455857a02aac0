// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name n1.k_2): c = rememberSaveable(inputs, init). The plain renderer keeps the value for as long as its call stays in the composition (no saved-instance-state round trip).
package n1;

import java.util.Arrays;
import plain.ComposerCore;

public class k_2 {
    protected k_2() {}

    /** rememberSaveable(*inputs, init): the init lambda's value, made again when the inputs change. */
    public static Object c(Object[] inputs, Object init, ComposerCore composer, int changed) {
        return remember(inputs, init, composer);
    }

    /** rememberSaveable(*inputs, saver, init): as c; the saver has nothing to save to here. */
    public static Object d(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed) {
        return remember(inputs, init, composer);
    }

    static Object remember(Object[] inputs, Object init, ComposerCore composer) {
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object slot = composer.Q();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, keys)) return ((Saved) slot).value;
        Saved saved = new Saved(keys.clone(), plain.Effects.invoke(init));
        composer.m0(saved);
        return saved.value;
    }

    /** The slot value: the inputs it was made for and the value. */
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
