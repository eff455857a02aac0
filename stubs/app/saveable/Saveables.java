// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (readable alias of n1.k_2).
package app.saveable;

public class Saveables extends n1.k_2 {
    protected Saveables() {}

    /**
     * The composer must be a plain.ComposerCore, or the cast throws ClassCastException.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return d(inputs, saver, init, (plain.ComposerCore) composer, changed);
    }
}
