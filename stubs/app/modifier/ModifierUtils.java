// Stand-in for androidx.compose.ui ComposedModifierKt (materialize) under the readable name app.modifier.ModifierUtils.
package app.modifier;

public class ModifierUtils {
    public static q1.r_2 materialize(Object composer, Object modifier) {
        return plain.Modifiers.materialize(modifier);
    }
}
