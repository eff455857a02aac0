// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (readable holder).
package providers;

public class ValueProviders {
    public static void provide(Object values, Object content, plain.ComposerCore composer, int changed) {
        composer.provide(values, content, changed);
    }
}
