// Stand-in for androidx.navigation.compose NavBackStackEntry.LocalOwnersProvider (navhost.EntryContent.provide): shows an entry's content with the entry's owners.
package navhost;

public final class EntryContent {
    private EntryContent() {
    }

    /**
     * LocalOwnersProvider(saveableStateHolder, content): composes content (composer, changed) with
     * the entry as its LocalViewModelStoreOwner and LocalLifecycleOwner, its rememberSaveable
     * values kept in the entry's registry (the plain SaveableStateProvider; the holder is not used),
     * keyed by the entry's ViewModelStore: kept by the entry's id across a recreate, gone when popped.
     */
    public static void provide(navigation.BackStackEntry entry, Object saveableStateHolder, Object content,
            app.actions.Composer composer, int changed) {
        Object outer = n1.k_2.enter(entry.getViewModelStore());
        try {
            composer.provide(new Object[] {w4.a_2.b.provides(entry), t4.d_2.a.provides(entry)}, content, changed & 14);
        } finally {
            n1.k_2.exit(outer);
        }
    }
}
