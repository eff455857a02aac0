// Stand-in for androidx.navigation.compose NavBackStackEntry.LocalOwnersProvider (navhost.EntryContent.provide): shows an entry's content with the entry's owners.
package navhost;

public final class EntryContent {
    private EntryContent() {
    }

    /**
     * LocalOwnersProvider(saveableStateHolder, content): composes content (composer, changed) for
     * the entry. The plain renderer keeps no per-entry saveable state or owners, so the content is
     * called as it is.
     */
    @SuppressWarnings("unchecked")
    public static void provide(navigation.BackStackEntry entry, Object saveableStateHolder, Object content,
            app.actions.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
